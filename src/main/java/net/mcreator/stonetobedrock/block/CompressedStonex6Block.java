/*
 * A block type answering a 4-wide centred cube from one shape override and the empty shape from
 * Shapes from the other; CompressedStonex8x64Block uses the same cube.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedStonex6Block extends Block {
	private static final VoxelShape SHAPE = m_49796_(6, 6, 6, 10, 10, 10);

	public CompressedStonex6Block() {
		// 81 is six steps of 13.5, matching the number in the class name; 324 is four times 81.
		super(Properties.m_284310_().m_60913_(81f, 324f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
