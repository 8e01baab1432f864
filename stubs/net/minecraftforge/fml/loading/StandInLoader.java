// Stand-in for the host (Minecraft 1.20.1 and Forge): the loader's part, not the real loader.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.moandjiezana.toml.Toml;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod named in META-INF/mods.toml, constructs its @Mod class and fires the registry
 * events in the host's order: blocks, then items, then creative tabs. main also prints what the mod
 * registered.
 */
public class StandInLoader {
	private static String loadedModId;

	/** Loads the mod on the class path, once per JVM, and returns its id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Reads only the first [[mods]] entry, whereas Forge loads every mod that mods.toml
			// lists.
			modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
		}
		findModClass(Path.of(modsToml.toURI()).getParent().getParent(), modId).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts a RegisterEvent for just these three registries, where Forge posts one for each
		// registry it has.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		return loadedModId = modId;
	}

	private static Class<?> findModClass(Path root, String modId) throws Exception {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false,
					StandInLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return type;
		}
		throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") under " + root);
	}

	/** The text of a translatable component, from assets/<modId>/lang/en_us.json; the key if it has none. */
	public static String translate(String modId, Component text) throws Exception {
		InputStream in = StandInLoader.class.getClassLoader()
				.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (in == null)
			return text.key;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
			return lang.has(text.key) ? lang.get(text.key).getAsString() : text.key;
		}
	}

	/** The id of an item, or of a block that stands for one. */
	public static ResourceLocation id(ItemLike item) {
		return item instanceof Block ? ForgeRegistries.BLOCKS.getKey(item) : ForgeRegistries.ITEMS.getKey(item);
	}

	/** A registry's entries under one mod's namespace, in registration order. */
	public static <T> Map<ResourceLocation, T> entriesOf(Registry<T> registry, String modId) {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		registry.entries().forEach((id, entry) -> {
			if (id.namespace().equals(modId))
				entries.put(id, entry);
		});
		return entries;
	}

	private static String sixteenths(VoxelShape shape) {
		return shape.isEmpty() ? "empty" : Arrays.stream(shape.box())
				.mapToObj(v -> new BigDecimal(v * 16).stripTrailingZeros().toPlainString())
				.collect(Collectors.joining(" ", "[", "]"));
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		entriesOf(ForgeRegistries.BLOCKS, modId).forEach((id, block) -> System.out.printf(
				"block %s %s hardness=%s resistance=%s requiresCorrectTool=%s occludes=%s redstoneConductor=%s shape=%s visualShape=%s%n",
				id, block.getClass().getSimpleName(), block.properties.hardness, block.properties.resistance,
				block.properties.requiresCorrectTool, block.properties.occludes,
				block.properties.redstoneConductor.test(null, null, null), sixteenths(block.m_5940_(null, null, null, null)),
				sixteenths(block.m_5909_(null, null, null, null))));
		entriesOf(ForgeRegistries.ITEMS, modId).forEach((id, item) -> System.out.printf("item %s block=%s%n", id,
				item instanceof BlockItem blockItem ? id(blockItem.getBlock()) : "none"));
		for (var tab : entriesOf(Registries.f_279569_, modId).entrySet())
			System.out.printf("tab %s title=\"%s\" icon=%s entries=%s%n", tab.getKey(),
					translate(modId, tab.getValue().title), id(tab.getValue().icon().source),
					tab.getValue().entries().stream().map(stack -> id(stack.source).toString()).toList());
	}
}
