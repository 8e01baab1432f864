// Stand-in for the host (Minecraft 1.20.1 and Forge): only what the mod calls, not the real class.
package net.minecraft.network.chat;

/** A translatable text: it keeps its key, and the text is looked up from the lang file when shown. */
public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
