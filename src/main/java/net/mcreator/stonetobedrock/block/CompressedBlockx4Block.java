/*
 * Fourth compression tier: its properties require the correct tool, turn off occlusion and make
 * the block answer false to every redstone-conductor check, while m_5940_ yields a centred box
 * smaller than a full cube and m_5909_ yields the empty shape.
 */
package net.mcreator.stonetobedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedBlockx4Block extends Block {
	/**
	 * Inset 4 per side leaves a centred box 8 wide, shared by every placed block.
	 */
	private static final VoxelShape SHAPE = m_49796_(4, 4, 4, 12, 12, 12);

	public CompressedBlockx4Block() {
		// 13.5 × 4 = 54, and 54 × 4 = 216.
		super(Properties.m_284310_().m_60913_(54f, 216f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
