/*
 * A block type returning the smallest fixed cube in these files from one shape override and the
 * empty shape from the other.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedStonex8Block extends Block {
	/**
	 * Fractional corners 7.5 to 8.5 give a cube 1 wide centred on 8.
	 */
	private static final VoxelShape SHAPE = m_49796_(7.5, 7.5, 7.5, 8.5, 8.5, 8.5);

	public CompressedStonex8Block() {
		// 108 = 8 × 13.5 and 432 = 4 × 108.
		super(Properties.m_284310_().m_60913_(108f, 432f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
