/*
 * Creates a deferred block register for the mod id and adds two flower blocks by name; each block
 * is built only when its supplier runs at registration time, and the returned RegistryObject
 * handles are what other code, such as the creative tab, reads through get().
 */
package net.mcreator.everydayisanewfeature.init;

import net.mcreator.everydayisanewfeature.block.PassionFlowerBlock;
import net.mcreator.everydayisanewfeature.block.StarGazerLilyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EveryDayIsANewFeatureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "every_day_is_a_new_feature");
	/**
	 * Each supplier returns a new block instance, so the block object exists only once
	 * registration has run.
	 */
	public static final RegistryObject<Block> STAR_GAZER_LILY = REGISTRY.register("star_gazer_lily", () -> new StarGazerLilyBlock());
	public static final RegistryObject<Block> PASSION_FLOWER = REGISTRY.register("passion_flower", () -> new PassionFlowerBlock());
}
