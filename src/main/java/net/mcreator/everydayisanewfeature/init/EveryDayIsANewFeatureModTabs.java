/*
 * Registers one creative-mode tab under the mod id, with a title key, an icon drawn from the
 * diamond sickle, and six entries from the item and block registers. The icon and entry lambdas
 * call get() only when they run, so the tab can be declared before those registers are filled.
 * They must be filled before the lambdas run.
 */
package net.mcreator.everydayisanewfeature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EveryDayIsANewFeatureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "every_day_is_a_new_feature");
	/**
	 * The parameters argument is unused; entries are added one per m_246326_ call, in the listed
	 * order.
	 */
	public static final RegistryObject<CreativeModeTab> EVERY_DAY_NEW_FEATURE = REGISTRY.register("every_day_new_feature", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.every_day_is_a_new_feature.every_day_new_feature")).m_257737_(() -> new ItemStack(EveryDayIsANewFeatureModItems.DIAMOND_SICKLE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EveryDayIsANewFeatureModItems.IRON_SICKLE.get());
		tabData.m_246326_(EveryDayIsANewFeatureModItems.DIAMOND_SICKLE.get());
		// The two flowers are reached through their registered blocks and m_5456_, while the
		// sickles and shears come straight from the item register.
		tabData.m_246326_(EveryDayIsANewFeatureModBlocks.STAR_GAZER_LILY.get().m_5456_());
		tabData.m_246326_(EveryDayIsANewFeatureModBlocks.PASSION_FLOWER.get().m_5456_());
		tabData.m_246326_(EveryDayIsANewFeatureModItems.NETHERITE_SICKLE.get());
		tabData.m_246326_(EveryDayIsANewFeatureModItems.WOODEN_SHEARS.get());
	}).withSearchBar().m_257652_());
}
