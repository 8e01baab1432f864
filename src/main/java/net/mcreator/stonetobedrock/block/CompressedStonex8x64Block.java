/*
 * A block type whose first shape override always answers a 4-wide centred cube and whose second
 * always answers the empty shape from Shapes.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedStonex8x64Block extends Block {
	/**
	 * Same corners as CompressedStonex6Block.
	 */
	private static final VoxelShape SHAPE = m_49796_(6, 6, 6, 10, 10, 10);

	public CompressedStonex8x64Block() {
		// 135 = 10 × 13.5 and 540 = 4 × 135; the lambda answers false everywhere.
		super(Properties.m_284310_().m_60913_(135f, 540f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
