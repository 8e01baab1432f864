// Stand-in for the host (Minecraft 1.20.1 and Forge): only what the mod calls, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The game caches the first icon stack; this stub calls the supplier every time.
	 */
	public ItemStack icon() {
		return icon.get();
	}

	/** Runs the display items generator afresh; the entries come in the order it adds them. */
	public List<ItemStack> entries() {
		Output output = new Output();
		// The game's parameters carry enabled features and operator access; these are empty.
		displayItems.accept(new ItemDisplayParameters(), output);
		return output.entries;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Output {
		private final List<ItemStack> entries = new ArrayList<>();

		public void m_246326_(ItemLike item) {
			entries.add(new ItemStack(item));
		}
	}
}
