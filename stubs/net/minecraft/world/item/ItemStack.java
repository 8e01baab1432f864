// Stand-in for the host (Minecraft 1.20.1 and Forge): only what the mod calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** What the stack was made from: an item, or a block that stands for one. */
	public final ItemLike source;

	public ItemStack(ItemLike source) {
		this.source = source;
	}
}
