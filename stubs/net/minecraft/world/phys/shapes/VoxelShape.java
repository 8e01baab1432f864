// Stand-in for the host (Minecraft 1.20.1 and Forge): only what the mod calls, not the real class.
package net.minecraft.world.phys.shapes;

/**
 * A box in block units: minX, minY, minZ, maxX, maxY, maxZ from 0 to 1; the empty shape has none.
 */
public record VoxelShape(double[] box) {
	public boolean isEmpty() {
		return box == null;
	}
}
