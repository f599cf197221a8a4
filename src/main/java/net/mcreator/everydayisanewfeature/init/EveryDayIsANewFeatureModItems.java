/*
 * Holds the mod's item registry and its six entries. Each supplier runs only when the registry is
 * registered on a bus, and that is when the block items fetch their blocks.
 */
package net.mcreator.everydayisanewfeature.init;

import net.mcreator.everydayisanewfeature.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class EveryDayIsANewFeatureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "every_day_is_a_new_feature");
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	/**
	 * The diamond and netherite sickles are plain HoeItems with modifiers of 0 and -2.2f, not
	 * classes of their own.
	 */
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new HoeItem(Tiers.DIAMOND, 0, -2.2f, new Item.Properties()));
	/**
	 * get() throws while the block is not registered, so this supplier must run after the block
	 * registry has been filled.
	 */
	public static final RegistryObject<Item> STAR_GAZER_LILY = REGISTRY.register("star_gazer_lily", () -> new BlockItem(EveryDayIsANewFeatureModBlocks.STAR_GAZER_LILY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PASSION_FLOWER = REGISTRY.register("passion_flower", () -> new BlockItem(EveryDayIsANewFeatureModBlocks.PASSION_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new HoeItem(Tiers.NETHERITE, 0, -2.2f, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SHEARS = REGISTRY.register("wooden_shears", () -> new WoodenShearsItem());
}
