/*
 * Checks what the mod registers once the game is loaded. It covers how many entries carry the
 * johnnymod namespace in each registry, the order and title of the mod's creative tab, where its
 * items appear in vanilla tabs, and fuel times. Each test instance loads its own Host through the
 * field initializer, so the registries are filled before any test method runs. Item lookups go
 * through item, which fails the test with the path as message when the result is null.
 */
package net.mcreator.johnnymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.host.*;
import net.neoforged.neoforge.registries.*;

class LoadTest {
	private final Host host = Host.load();

	private static long count(Registry<?> registry) {
		// Counts only keys in the johnnymod namespace, so vanilla entries in the same registry
		// never add to the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("johnnymod")).count();
	}

	private static Item item(String path) {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("johnnymod", path));
		assertNotNull(item, path);
		return item;
	}

	/**
	 * getDisplayItems reflects the tab's latest build, which the operator-blocks test changes
	 * through tryRebuildTabContents.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyRegisterFills() {
		assertEquals(103, count(BuiltInRegistries.BLOCK));
		assertEquals(40, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(3, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(6, count(BuiltInRegistries.FLUID));
		assertEquals(3, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(3, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, count(BuiltInRegistries.POTION));
		assertEquals(4, count(BuiltInRegistries.MENU));
		assertEquals(51, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.ATTRIBUTE));
		assertEquals(1, count(BuiltInRegistries.GAME_RULE));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// These paths contain a hyphen or a dot, which identifier paths allow, so the lookups must
		// find them under exactly these names.
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.containsKey(Identifier.parse("johnnymod:sixqwseven")));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(Identifier.parse("johnnymod:rawr-ahh")));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(Identifier.parse("johnnymod:n._korea_collapse")));
		assertTrue(BuiltInRegistries.BLOCK.containsKey(Identifier.parse("johnnymod:johnnymodmanager")));
		item("goosplash");
		item("johnnymodmanager");
	}

	@Test
	void johnnystuffTabIsBuiltInOrderAndTitledFromTheLangFile() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("johnnymod:johnnystuff"));
		// The title is read from the language file, so a missing translation would show its key
		// instead of Johnnystuff.
		assertEquals("Johnnystuff", tab.getDisplayName().getString());
		List<Item> entries = entries(tab);
		// Only the first three entries and the last one are fixed, so items added in the middle do
		// not break the test.
		assertEquals(List.of(item("brazilblock"), item("hotchocolatebucket"), item("johnnystone")), entries.subList(0, 3));
		assertEquals(item("party_rainbow_block"), entries.get(entries.size() - 1));
		assertEquals(item("johnnystone"), tab.getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetTheModsEntriesAndOpBlocksOnlyWithPermissions() {
		assertTrue(entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS)).contains(item("brazilblock")));
		assertTrue(entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT)).contains(item("goo_axe")));
		assertTrue(entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES)).contains(item("goo_axe")));
		CreativeModeTab op = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS);
		// The flag passed to tryRebuildTabContents is the permission setting: false must hide the
		// mod's operator-only blocks, and true must list exactly these two, in this order.
		CreativeModeTabs.tryRebuildTabContents(false);
		assertFalse(entries(op).contains(item("numberpicker")));
		CreativeModeTabs.tryRebuildTabContents(true);
		assertEquals(List.of(item("numberpicker"), item("johnnystone_tickler")), entries(op));
		// Restores the build without permissions so that later tests see the tabs in their usual
		// state.
		CreativeModeTabs.tryRebuildTabContents(false);
	}

	@Test
	void johnnystoneBurnsLikeCoalAndOtherFuelsKeepTheirTime() {
		// Johnnystone burns for 1600 ticks, the same as coal, the coal block keeps its 16000, and
		// brownstone gives 0, meaning it is not a fuel.
		assertEquals(1600, host.level.fuelValues().burnDuration(new ItemStack(item("johnnystone"))));
		assertEquals(16000, host.level.fuelValues().burnDuration(new ItemStack(Items.COAL_BLOCK)));
		assertEquals(0, host.level.fuelValues().burnDuration(new ItemStack(item("brownstone"))));
	}
}
