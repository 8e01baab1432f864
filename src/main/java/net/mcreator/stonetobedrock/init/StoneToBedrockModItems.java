/*
 * Registers a BlockItem for each of the twelve blocks in StoneToBedrockModBlocks, in a
 * DeferredRegister under the same "stone_to_bedrock" namespace. Each field hands its block handle
 * to the block helper, which reuses the block's registry name for the item and defers building the
 * BlockItem until item registration runs.
 */
package net.mcreator.stonetobedrock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneToBedrockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"stone_to_bedrock");
	/**
	 * Reading StoneToBedrockModBlocks here triggers that class's static initialisation, so its
	 * handles exist, though unfilled, before any item entry is made.
	 */
	public static final RegistryObject<Item> COMPRESSED_STONEX_1 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONEX_1);
	public static final RegistryObject<Item> COMPRESSED_STONEX_2 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONEX_2);
	public static final RegistryObject<Item> COMPRESSED_STONEX_3 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONEX_3);
	public static final RegistryObject<Item> COMPRESSED_STONE_X_4 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONE_X_4);
	public static final RegistryObject<Item> COMPRESSED_STONE_X_5 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONE_X_5);
	public static final RegistryObject<Item> COMPRESSED_STONEX_6 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONEX_6);
	public static final RegistryObject<Item> COMPRESSED_STONEX_7 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONEX_7);
	public static final RegistryObject<Item> COMPRESSED_STONEX_8 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONEX_8);
	public static final RegistryObject<Item> COMPRESSED_STONEX_8X_8 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONEX_8X_8);
	public static final RegistryObject<Item> COMPRESSED_STONEX_8X_64 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONEX_8X_64);
	public static final RegistryObject<Item> COMPRESSED_STONEX_8X_512 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONEX_8X_512);
	public static final RegistryObject<Item> COMPRESSED_STONEX_8X_4096 = block(
			StoneToBedrockModBlocks.COMPRESSED_STONEX_8X_4096);

	/**
	 * Gives each item its own new default Item.Properties, so no two items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name is m_135815_ of the block's id, keeping block and item names matched;
		// block.get() sits inside the supplier because the block has no value until block
		// registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
