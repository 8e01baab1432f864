/*
 * Constructed by the loader for mod id stone_to_bedrock; the constructor attaches the block, item
 * and creative-tab registries to the mod event bus so their entries get added when registration
 * events are posted.
 */
package net.mcreator.stonetobedrock;

import net.mcreator.stonetobedrock.init.StoneToBedrockModBlocks;
import net.mcreator.stonetobedrock.init.StoneToBedrockModItems;
import net.mcreator.stonetobedrock.init.StoneToBedrockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stone_to_bedrock")
public class StoneToBedrockMod {
	public StoneToBedrockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoneToBedrockModBlocks.REGISTRY.register(bus);
		StoneToBedrockModItems.REGISTRY.register(bus);
		StoneToBedrockModTabs.REGISTRY.register(bus);
	}
}
