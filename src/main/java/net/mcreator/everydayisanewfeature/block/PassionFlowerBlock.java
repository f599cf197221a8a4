/*
 * A flower block that passes FlowerBlock the effect MobEffects.f_19605_ with a duration of 100,
 * and properties from m_284310_ then m_60910_.
 */
package net.mcreator.everydayisanewfeature.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PassionFlowerBlock extends FlowerBlock {
	public PassionFlowerBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
