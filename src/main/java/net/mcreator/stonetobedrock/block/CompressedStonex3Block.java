/*
 * One fixed centred cube comes from the first shape override and the empty shape from the second,
 * for any state, world, position or context.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedStonex3Block extends Block {
	/**
	 * Inset 3 from each face: 3 to 13, so 10 wide around the centre 8.
	 */
	private static final VoxelShape SHAPE = m_49796_(3, 3, 3, 13, 13, 13);

	public CompressedStonex3Block() {
		// 40.5 is three steps of 13.5, and 162 stays four times it.
		super(Properties.m_284310_().m_60913_(40.5f, 162f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
