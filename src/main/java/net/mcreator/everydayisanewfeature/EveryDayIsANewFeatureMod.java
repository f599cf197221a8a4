/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * the block registry, then the item registry, on it; the block items look up those blocks.
 */
package net.mcreator.everydayisanewfeature;

import net.mcreator.everydayisanewfeature.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("every_day_is_a_new_feature")
public class EveryDayIsANewFeatureMod {
	public EveryDayIsANewFeatureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EveryDayIsANewFeatureModBlocks.REGISTRY.register(bus);
		EveryDayIsANewFeatureModItems.REGISTRY.register(bus);
	}
}
