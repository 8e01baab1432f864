/*
 * A block type returning a fixed 2-wide centred cube from one shape override and the empty shape
 * from the other, whatever state or position is asked.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedStonex8x8Block extends Block {
	/**
	 * Same 7-to-9 corners as CompressedStonex7Block, though the first number passed to the
	 * constructor here is higher.
	 */
	private static final VoxelShape SHAPE = m_49796_(7, 7, 7, 9, 9, 9);

	public CompressedStonex8x8Block() {
		// 121.5 = 9 × 13.5; 486 = 4 × 121.5.
		super(Properties.m_284310_().m_60913_(121.5f, 486f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
