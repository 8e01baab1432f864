/*
 * Declares the mod's blocks: one DeferredRegister bound to the "stone_to_bedrock" namespace holds
 * twelve entries, each pairing a registry name with a supplier that builds its block class. The
 * suppliers run only when Forge fires block registration for this register, so until then the
 * RegistryObject fields are unfilled handles. StoneToBedrockModItems and StoneToBedrockModTabs
 * read these fields, so their lookups need the blocks registered first.
 */
package net.mcreator.stonetobedrock.init;

import net.mcreator.stonetobedrock.block.CompressedBlockx4Block;
import net.mcreator.stonetobedrock.block.CompressedBlockx5Block;
import net.mcreator.stonetobedrock.block.CompressedStonex1Block;
import net.mcreator.stonetobedrock.block.CompressedStonex2Block;
import net.mcreator.stonetobedrock.block.CompressedStonex3Block;
import net.mcreator.stonetobedrock.block.CompressedStonex6Block;
import net.mcreator.stonetobedrock.block.CompressedStonex7Block;
import net.mcreator.stonetobedrock.block.CompressedStonex8Block;
import net.mcreator.stonetobedrock.block.CompressedStonex8x4096Block;
import net.mcreator.stonetobedrock.block.CompressedStonex8x512Block;
import net.mcreator.stonetobedrock.block.CompressedStonex8x64Block;
import net.mcreator.stonetobedrock.block.CompressedStonex8x8Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneToBedrockModBlocks {
	/**
	 * Must stay above every register call, because static fields initialise in source order and
	 * REGISTRY would still be null when the first register call ran. Entries are only created once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stone_to_bedrock");
	/**
	 * The string given to register, not the field or class name, becomes the block's id, which
	 * saved worlds, recipes and asset files refer to, so changing it orphans existing data.
	 */
	public static final RegistryObject<Block> COMPRESSED_STONEX_1 = REGISTRY.register("compressed_stonex_1",
			() -> new CompressedStonex1Block());
	public static final RegistryObject<Block> COMPRESSED_STONEX_2 = REGISTRY.register("compressed_stonex_2",
			() -> new CompressedStonex2Block());
	public static final RegistryObject<Block> COMPRESSED_STONEX_3 = REGISTRY.register("compressed_stonex_3",
			() -> new CompressedStonex3Block());
	/**
	 * The id here is "compressed_stone_x_4" and the class is CompressedBlockx4Block, so resources
	 * and lookups must use that exact string rather than the "stonex" pattern of neighbouring
	 * entries.
	 */
	public static final RegistryObject<Block> COMPRESSED_STONE_X_4 = REGISTRY.register("compressed_stone_x_4",
			() -> new CompressedBlockx4Block());
	public static final RegistryObject<Block> COMPRESSED_STONE_X_5 = REGISTRY.register("compressed_stone_x_5",
			() -> new CompressedBlockx5Block());
	public static final RegistryObject<Block> COMPRESSED_STONEX_6 = REGISTRY.register("compressed_stonex_6",
			() -> new CompressedStonex6Block());
	public static final RegistryObject<Block> COMPRESSED_STONEX_7 = REGISTRY.register("compressed_stonex_7",
			() -> new CompressedStonex7Block());
	public static final RegistryObject<Block> COMPRESSED_STONEX_8 = REGISTRY.register("compressed_stonex_8",
			() -> new CompressedStonex8Block());
	public static final RegistryObject<Block> COMPRESSED_STONEX_8X_8 = REGISTRY.register("compressed_stonex_8x_8",
			() -> new CompressedStonex8x8Block());
	public static final RegistryObject<Block> COMPRESSED_STONEX_8X_64 = REGISTRY.register("compressed_stonex_8x_64",
			() -> new CompressedStonex8x64Block());
	public static final RegistryObject<Block> COMPRESSED_STONEX_8X_512 = REGISTRY.register("compressed_stonex_8x_512",
			() -> new CompressedStonex8x512Block());
	public static final RegistryObject<Block> COMPRESSED_STONEX_8X_4096 = REGISTRY.register("compressed_stonex_8x_4096",
			() -> new CompressedStonex8x4096Block());
}
