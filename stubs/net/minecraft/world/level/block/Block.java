// Stand-in for the host (Minecraft 1.20.1 and Forge): only what the mod calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block implements ItemLike {
	public final Properties properties;
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(new double[] {minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16});
	}

	/** The block's shape; the full cube unless a block overrides it. */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.FULL_CUBE;
	}

	/** The shape drawn around the block; its shape unless a block overrides it. */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_5940_(state, world, pos, context);
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public float hardness;
		public float resistance;
		public boolean requiresCorrectTool;
		public boolean occludes = true;
		public StatePredicate redstoneConductor = (state, world, pos) -> true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties m_60955_() {
			occludes = false;
			return this;
		}

		public Properties m_60924_(StatePredicate redstoneConductor) {
			this.redstoneConductor = redstoneConductor;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
