/*
 * Defines a hoe-based sickle whose tier is an anonymous Tier returning fixed constants, with a
 * repair ingredient of one Items.f_42416_ stack.
 */
package net.mcreator.everydayisanewfeature.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSickleItem extends HoeItem {
	public IronSickleItem() {
		// A fresh Tier object is made per constructor call and shared with no other item.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, -2.2f, new Item.Properties());
	}
}
