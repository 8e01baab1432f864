// Stand-in for the host (Minecraft 1.20.1 and Forge): only what the mod calls, not the real class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
