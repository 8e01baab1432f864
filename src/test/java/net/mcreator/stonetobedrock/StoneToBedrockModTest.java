/*
 * Checks what loading the mod leaves in the registries: twelve blocks, one block item per block
 * under the same id, and one creative tab. The @BeforeAll step loads the mod once, and all tests
 * then read the same filled registries. TIERS drives the per-block checks: hardness is 13.5 times
 * the tier, resistance is four times that, and the shape is a centred box inset by the listed
 * sixteenths on each side.
 */
package net.mcreator.stonetobedrock;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.stonetobedrock.init.StoneToBedrockModBlocks;
import net.mcreator.stonetobedrock.init.StoneToBedrockModItems;
import net.mcreator.stonetobedrock.init.StoneToBedrockModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test runs after the stand-in loader has loaded the mod, as the host would. */
class StoneToBedrockModTest {
	/**
	 * Must equal the modId in META-INF/mods.toml, since load() asserts the loader returns it, and
	 * every expected id is built in this namespace.
	 */
	private static final String MOD_ID = "stone_to_bedrock";
	/** Each block's path, class and tier, lowest tier first; the inset of its shape in sixteenths. */
	private static final List<Object[]> TIERS = List.of(
			new Object[] {"compressed_stonex_1", "CompressedStonex1Block", 1, 1.0},
			new Object[] {"compressed_stonex_2", "CompressedStonex2Block", 2, 2.0},
			new Object[] {"compressed_stonex_3", "CompressedStonex3Block", 3, 3.0},
			new Object[] {"compressed_stone_x_4", "CompressedBlockx4Block", 4, 4.0},
			new Object[] {"compressed_stone_x_5", "CompressedBlockx5Block", 5, 5.0},
			new Object[] {"compressed_stonex_6", "CompressedStonex6Block", 6, 6.0},
			new Object[] {"compressed_stonex_7", "CompressedStonex7Block", 7, 7.0},
			new Object[] {"compressed_stonex_8", "CompressedStonex8Block", 8, 7.5},
			new Object[] {"compressed_stonex_8x_8", "CompressedStonex8x8Block", 9, 7.0},
			new Object[] {"compressed_stonex_8x_64", "CompressedStonex8x64Block", 10, 6.0},
			new Object[] {"compressed_stonex_8x_512", "CompressedStonex8x512Block", 11, 5.0},
			new Object[] {"compressed_stonex_8x_4096", "CompressedStonex8x4096Block", 12, 0.0});

	@BeforeAll
	static void load() throws Exception {
		// StandInLoader.load runs the mod once per JVM and afterwards returns the cached id, so
		// every test sees registries that were filled once.
		assertEquals(MOD_ID, StandInLoader.load());
	}

	private static <T> List<ResourceLocation> modIds(Registry<T> registry) {
		// List.copyOf keeps the key order, which is registration order, so the list comparisons
		// below also check ordering; ids from other namespaces, such as minecraft:bedrock, are
		// dropped.
		return List.copyOf(StandInLoader.entriesOf(registry, MOD_ID).keySet());
	}

	private static ResourceLocation id(Object[] tier) {
		return new ResourceLocation(MOD_ID, (String) tier[0]);
	}

	@Test
	void loadingTheModFillsItsThreeRegistries() {
		assertEquals(12, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(12, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of(new ResourceLocation(MOD_ID, MOD_ID)), modIds(Registries.f_279569_));
		assertSame(ForgeRegistries.BLOCKS.get(id(TIERS.get(0))), StoneToBedrockModBlocks.COMPRESSED_STONEX_1.get());
		assertSame(ForgeRegistries.ITEMS.get(id(TIERS.get(0))), StoneToBedrockModItems.COMPRESSED_STONEX_1.get());
		assertSame(Registries.f_279569_.get(new ResourceLocation(MOD_ID, MOD_ID)), StoneToBedrockModTabs.STONE_TO_BEDROCK.get());
	}

	@Test
	void eachBlockKeepsWhatItsClassSets() {
		assertEquals(TIERS.stream().map(StoneToBedrockModTest::id).toList(), modIds(ForgeRegistries.BLOCKS));
		for (Object[] tier : TIERS) {
			Block block = ForgeRegistries.BLOCKS.get(id(tier));
			String name = (String) tier[0];
			assertEquals(tier[1], block.getClass().getSimpleName(), name);
			// Tier 5 gives 13.5 × 5 = 67.5 and a resistance of 270; these products are exact in
			// float, so exact equality holds.
			float hardness = 13.5f * (int) tier[2];
			assertEquals(hardness, block.properties.hardness, name);
			assertEquals(4 * hardness, block.properties.resistance, name);
			assertTrue(block.properties.requiresCorrectTool, name);
			assertFalse(block.properties.occludes, name);
			assertFalse(block.properties.redstoneConductor.test(null, null, null), name);
			// Tier 8 has inset 7.5, giving 7.5/16 = 0.46875 and a box from 0.46875 to 0.53125;
			// tier 12 has inset 0, which is the full cube.
			double inset = (double) tier[3] / 16;
			assertArrayEquals(new double[] {inset, inset, inset, 1 - inset, 1 - inset, 1 - inset},
					block.m_5940_(null, null, null, null).box(), name);
			assertTrue(block.m_5909_(null, null, null, null).isEmpty(), name);
		}
	}

	@Test
	void eachBlockHasOneItemUnderItsOwnId() {
		assertEquals(modIds(ForgeRegistries.BLOCKS), modIds(ForgeRegistries.ITEMS));
		for (Object[] tier : TIERS) {
			Block block = ForgeRegistries.BLOCKS.get(id(tier));
			Item item = ForgeRegistries.ITEMS.get(id(tier));
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), (String) tier[0]);
			// A block's item is set only when its BlockItem is built, so a block without one would
			// return null here.
			assertSame(item, block.m_5456_(), (String) tier[0]);
		}
	}

	@Test
	void theTabShowsItsTitleBedrockAndTheTiersInOrder() throws Exception {
		CreativeModeTab tab = StoneToBedrockModTabs.STONE_TO_BEDROCK.get();
		assertEquals("item_group.stone_to_bedrock.stone_to_bedrock", tab.title.key);
		assertEquals("Stone to Bedrock", StandInLoader.translate(MOD_ID, tab.title));
		// id() looks up a Block source in BLOCKS, where minecraft:bedrock is registered, so the
		// icon has to come from the bedrock block; an Item source would be looked up in ITEMS
		// instead.
		assertEquals(new ResourceLocation("minecraft", "bedrock"), StandInLoader.id(tab.icon().source));
		// entries() reruns the tab's generator, so this checks the order in which it adds the
		// twelve blocks.
		assertEquals(TIERS.stream().map(StoneToBedrockModTest::id).toList(),
				tab.entries().stream().map(stack -> StandInLoader.id(stack.source)).toList());
	}
}
