/*
 * A block type that always returns a centred cube from one shape override and the empty shape from
 * Shapes from the other, ignoring every query argument.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedStonex2Block extends Block {
	private static final VoxelShape SHAPE = m_49796_(2, 2, 2, 14, 14, 14);

	public CompressedStonex2Block() {
		// 27 and 108 double CompressedStonex1Block's 13.5 and 54; the lambda answers false for any
		// state, world and position.
		super(Properties.m_284310_().m_60913_(27f, 108f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
