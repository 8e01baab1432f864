// Stand-in for the host (Minecraft 1.20.1 and Forge): only what the mod calls, not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Posted on the mod event bus once for each registry, when its entries are to be registered. */
public record RegisterEvent(Registry<?> registry) {
}
