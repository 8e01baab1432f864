/*
 * Registers one CreativeModeTab named "stone_to_bedrock" in Registries.f_279569_, built from a
 * text component keyed "item_group.stone_to_bedrock.stone_to_bedrock", an ItemStack of
 * Blocks.f_50752_ and a callback that lists the mod's blocks. The tab is created only when this
 * register's registration event fires.
 */
package net.mcreator.stonetobedrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StoneToBedrockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"stone_to_bedrock");
	/**
	 * The lambda taking parameters and tabData is not run here, only when the builder's consumer
	 * is invoked later, so the block handles are resolved after registration instead of at class
	 * load, when get() would fail.
	 */
	public static final RegistryObject<CreativeModeTab> STONE_TO_BEDROCK = REGISTRY.register("stone_to_bedrock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stone_to_bedrock.stone_to_bedrock")).m_257737_(() -> new ItemStack(Blocks.f_50752_))
					.m_257501_((parameters, tabData) -> {
						// Each line passes m_5456_ of one block to tabData.m_246326_, ordered from
						// x1 up to x8x4096; a block added to StoneToBedrockModBlocks is not listed
						// here unless a line is added.
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONEX_1.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONEX_2.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONEX_3.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONE_X_4.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONE_X_5.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONEX_6.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONEX_7.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONEX_8.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONEX_8X_8.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONEX_8X_64.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONEX_8X_512.get().m_5456_());
						tabData.m_246326_(StoneToBedrockModBlocks.COMPRESSED_STONEX_8X_4096.get().m_5456_());
					}).m_257652_());
}
