/*
 * A block type returning a fixed 2-wide centred cube from one shape override and the empty shape
 * from the other, ignoring every argument.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedStonex7Block extends Block {
	/**
	 * 7 to 9 on each axis, the same cube CompressedStonex8x8Block uses.
	 */
	private static final VoxelShape SHAPE = m_49796_(7, 7, 7, 9, 9, 9);

	public CompressedStonex7Block() {
		// 94.5 is 7 × 13.5; 378 is 4 × 94.5.
		super(Properties.m_284310_().m_60913_(94.5f, 378f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
