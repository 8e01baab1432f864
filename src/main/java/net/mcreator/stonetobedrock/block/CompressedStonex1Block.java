/*
 * A block type whose shape override always answers one fixed centred cube and whose other shape
 * override always answers the empty shape from Shapes.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedStonex1Block extends Block {
	/**
	 * Corners 1 to 15 on each axis: 14 wide, centred on 8, built once and shared by all instances.
	 */
	private static final VoxelShape SHAPE = m_49796_(1, 1, 1, 15, 15, 15);

	public CompressedStonex1Block() {
		super(Properties.m_284310_().m_60913_(13.5f, 54f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
