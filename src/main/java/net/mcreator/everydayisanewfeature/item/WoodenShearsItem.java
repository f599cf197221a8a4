/*
 * Shears item with m_41503_(32) set on its properties and two overrides that return fixed values.
 */
package net.mcreator.everydayisanewfeature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem() {
		super(new Item.Properties().m_41503_(32));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
