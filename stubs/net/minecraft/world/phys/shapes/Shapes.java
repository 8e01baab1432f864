// Stand-in for the host (Minecraft 1.20.1 and Forge): only what the mod calls, not the real class.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(null);
	public static final VoxelShape FULL_CUBE = new VoxelShape(new double[] {0, 0, 0, 1, 1, 1});

	public static VoxelShape m_83040_() {
		return EMPTY;
	}
}
