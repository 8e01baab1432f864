// Stand-in for the host (Minecraft 1.20.1 and Forge): only what the mod calls, not the real class.
package net.minecraft.world.level.block;

public class Blocks {
	/** Bedrock; ForgeRegistries.BLOCKS holds it as minecraft:bedrock. */
	public static final Block f_50752_ = new Block(Block.Properties.m_284310_());
}
