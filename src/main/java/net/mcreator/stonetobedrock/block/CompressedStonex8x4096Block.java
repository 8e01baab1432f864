/*
 * A block type that overrides only the second shape query, always returning the empty shape from
 * Shapes; with no SHAPE field, the first query keeps the Block behaviour.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedStonex8x4096Block extends Block {
	public CompressedStonex8x4096Block() {
		// 162 = 12 × 13.5, the highest in these files; 648 = 4 × 162.
		super(Properties.m_284310_().m_60913_(162f, 648f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
