/*
 * Constructs the mod, which fills both registries and so must come before any get(). It then
 * checks that m_40614_ on the passion flower item returns the same block instance registered as
 * PASSION_FLOWER.
 */
package net.mcreator.everydayisanewfeature;

import net.mcreator.everydayisanewfeature.init.*;
import net.minecraft.world.item.BlockItem;

public class EveryDayIsANewFeatureModTest {
	public static void main(String[] args) {
		new EveryDayIsANewFeatureMod();
		if (((BlockItem) EveryDayIsANewFeatureModItems.PASSION_FLOWER.get()).m_40614_() != EveryDayIsANewFeatureModBlocks.PASSION_FLOWER.get())
			throw new AssertionError("passion flower item places another block");
		System.out.println("1 passed, 0 failed");
	}
}
