/*
 * Fifth compression tier, built like the fourth but with higher strength: it needs the correct
 * tool, does not occlude, answers false to every redstone-conductor check, and gives a smaller
 * centred box from m_5940_ and the empty shape from m_5909_.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedBlockx5Block extends Block {
	/**
	 * Inset 5 per side leaves a centred box 6 wide, the same as CompressedStonex8x512Block.
	 */
	private static final VoxelShape SHAPE = m_49796_(5, 5, 5, 11, 11, 11);

	public CompressedBlockx5Block() {
		// 13.5 × 5 = 67.5, and 67.5 × 4 = 270.
		super(Properties.m_284310_().m_60913_(67.5f, 270f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// All four arguments are ignored, so every state and position gets this one box.
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
