/*
 * A flower block that passes FlowerBlock the effect MobEffects.f_19611_ with a duration of 100,
 * and properties from m_284310_ then m_60910_.
 */
package net.mcreator.everydayisanewfeature.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarGazerLilyBlock extends FlowerBlock {
	public StarGazerLilyBlock() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
