/*
 * Tests the mod's three container blocks and the warning book through a loaded Host and the client
 * screen. Each test starts from load, which makes a new Host and clears any open screen. place
 * sets a block at (x, 65, 2), open uses it with an empty hand so its menu opens, and menu reads
 * the player's open container menu. Items are set through menu slots so that the block entity's
 * container holds them, and the block does its work on host.tick. draw renders the open screen and
 * checks which background texture it used and that the file exists on the class path.
 */
package net.mcreator.johnnymod;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import net.mcreator.johnnymod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.host.*;
import net.neoforged.neoforge.registries.*;

class MenusTest {
	private Host host;

	@BeforeEach
	void load() {
		// Clearing the client screen keeps a screen opened by an earlier test from being drawn or
		// receiving keys here.
		host = Host.load();
		Minecraft.getInstance().setScreen(null);
	}

	private BlockPos place(DeferredBlock<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 65, 2);
		host.level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	/** The player uses the block with an empty hand; returns the block's container. */
	private Container open(BlockPos pos) {
		host.player.gameMode.useItemOn(host.player, host.level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), 65, 2), Direction.UP, pos, false));
		// The block entity is cast to Container, so open suits only blocks whose block entity is
		// one.
		return (Container) host.level.getBlockEntity(pos);
	}

	private AbstractContainerMenu menu() {
		return host.player.containerMenu;
	}

	/** Draws the client's open screen; returns the text drawn, the background checked to exist. */
	private List<String> draw(String background) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		Minecraft.getInstance().screen.extractRenderState(graphics, 0, 0, 0);
		// Exactly one texture may be drawn, the named background, so a screen that draws other
		// textures fails here.
		assertEquals(List.of("johnnymod:textures/screens/" + background + ".png"), graphics.textures.stream().map(Object::toString).toList());
		assertNotNull(getClass().getResource("/assets/johnnymod/textures/screens/" + background + ".png"));
		return graphics.texts;
	}

	private long redBuddies() {
		// Counts red buddies anywhere in the level; the smasher is expected to spawn one for each
		// item it smashes.
		return StreamSupport.stream(host.level.getAllEntities().spliterator(), false).filter(e -> e.getType() == JohnnymodModEntities.REDBUDDY.get()).count();
	}

	@Test
	void smasherTurnsOneInputPerTickIntoItsProduct() {
		Container smasher = open(place(JohnnymodModBlocks.SMASHER, 2));
		assertEquals(JohnnymodModMenus.SMASHERGUI.get(), menu().getType());
		// With two poppies, each tick smashes one into red dye in slot 1 and spawns one red buddy,
		// so after two ticks slot 0 is empty, slot 1 holds 2 dye and 2 buddies exist.
		menu().getSlot(0).set(new ItemStack(Blocks.POPPY, 2));
		host.tick(1);
		assertEquals(1, smasher.getItem(0).getCount());
		assertEquals(Items.RED_DYE, smasher.getItem(1).getItem());
		assertEquals(1, redBuddies());
		host.tick(1);
		assertTrue(smasher.getItem(0).isEmpty());
		assertEquals(2, smasher.getItem(1).getCount());
		assertEquals(2, redBuddies());
		// slot 1 holding another item: nothing is smashed, nothing spawns
		menu().getSlot(0).set(new ItemStack(Blocks.POPPY));
		menu().getSlot(1).set(new ItemStack(Items.SUGAR, 3));
		host.tick(1);
		assertEquals(1, smasher.getItem(0).getCount());
		assertEquals(3, smasher.getItem(1).getCount());
		assertEquals(2, redBuddies());
	}

	@Test
	void nothingIsSmashedWithoutTheSmasherMenuOpen() {
		Container smasher = open(place(JohnnymodModBlocks.SMASHER, 2));
		// The poppy goes in directly through the container, and the menu is closed before the
		// tick, so the smasher has no open menu when it would work.
		smasher.setItem(0, new ItemStack(Blocks.POPPY));
		host.player.closeContainer();
		host.tick(1);
		// The cake oven is opened with a poppy in slot 0 to show it does not smash either: the
		// poppy stays, no dye appears and no buddies spawn.
		Container oven = open(place(JohnnymodModBlocks.CAKE_OVEN, -2));
		menu().getSlot(0).set(new ItemStack(Blocks.POPPY));
		host.tick(1);
		assertEquals(1, smasher.getItem(0).getCount());
		assertEquals(1, oven.getItem(0).getCount());
		assertTrue(smasher.getItem(1).isEmpty());
		assertEquals(0, redBuddies());
	}

	@Test
	void iceCreamTableMakesTheIceCreamOfItsIngredient() {
		Map<Item, Item> recipes = Map.of(Items.SUGAR, JohnnymodModItems.ICECREAM.get(), Items.MAGMA_CREAM, JohnnymodModItems.MAGMA_ICE_CREAM.get(), Items.RABBIT_FOOT,
				JohnnymodModItems.JUMP_ICE_CREAM.get(), Items.SPIDER_EYE, JohnnymodModItems.POISON_ICE_CREAM.get());
		// Map.of gives no fixed order, so each recipe gets its own table two blocks further east,
		// at x = -4, -2, 0 and 2.
		int x = -6;
		for (Map.Entry<Item, Item> recipe : recipes.entrySet()) {
			Container table = open(place(JohnnymodModBlocks.ICE_CREAM_TABLE, x += 2));
			// Slots 0 to 2 hold one cone each, slot 3 the ice and slot 4 the flavour; one tick
			// turns all three cones into that flavour and uses up both the ice and the ingredient.
			for (int i = 0; i < 3; i++)
				menu().getSlot(i).set(new ItemStack(JohnnymodModItems.ICE_CREAM_CONE.get()));
			menu().getSlot(3).set(new ItemStack(Blocks.PACKED_ICE));
			menu().getSlot(4).set(new ItemStack(recipe.getKey()));
			host.tick(1);
			for (int i = 0; i < 3; i++)
				assertEquals(recipe.getValue(), table.getItem(i).getItem());
			assertTrue(table.getItem(3).isEmpty() && table.getItem(4).isEmpty());
		}
		// without ice nothing is made
		Container table = open(place(JohnnymodModBlocks.ICE_CREAM_TABLE, 6));
		menu().getSlot(0).set(new ItemStack(JohnnymodModItems.ICE_CREAM_CONE.get()));
		menu().getSlot(4).set(new ItemStack(Items.SUGAR));
		host.tick(1);
		assertEquals(JohnnymodModItems.ICE_CREAM_CONE.get(), table.getItem(0).getItem());
		assertEquals(Items.SUGAR, table.getItem(4).getItem());
		// a stack of cones is not overwritten
		menu().getSlot(0).set(new ItemStack(JohnnymodModItems.ICE_CREAM_CONE.get(), 5));
		menu().getSlot(3).set(new ItemStack(Blocks.ICE));
		host.tick(1);
		assertEquals(5, table.getItem(0).getCount());
	}

	@Test
	void cakeOvenKeepsItsItemsAfterTheMenuCloses() {
		BlockPos pos = place(JohnnymodModBlocks.CAKE_OVEN, 2);
		Container oven = open(pos);
		assertEquals(JohnnymodModMenus.OVEN_GUI.get(), menu().getType());
		// Slot 8 of the oven menu maps to slot 8 of the block's container, so closing the menu
		// must leave the five sugar in the block, and reopening must show them again.
		menu().getSlot(8).set(new ItemStack(Items.SUGAR, 5));
		host.player.closeContainer();
		assertEquals(5, oven.getItem(8).getCount());
		open(pos);
		assertEquals(5, menu().getSlot(8).getItem().getCount());
	}

	@Test
	void eachContainerOpensItsScreen() {
		// Map.of iterates in no set order, but every block is placed at x = 2 and replaces the one
		// before, so the order does not matter.
		Map.of(JohnnymodModBlocks.SMASHER, "smashergui", JohnnymodModBlocks.CAKE_OVEN, "oven_gui", JohnnymodModBlocks.ICE_CREAM_TABLE, "ice_cream_table_gui").forEach((block, background) -> {
			open(place(block, 2));
			draw(background);
		});
	}

	private void useBook() {
		// The book is used with useItem, not on a block, and the tests expect this alone to open
		// its menu.
		ItemStack book = new ItemStack(JohnnymodModItems.JOHNNYMOD_WARNING_BOOK.get());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, book);
		host.player.gameMode.useItem(host.player, host.level, book, InteractionHand.MAIN_HAND);
	}

	@Test
	void warningBookShowsTheNotice() {
		useBook();
		assertEquals(JohnnymodModMenus.BOOK_GUI.get(), menu().getType());
		List<String> texts = draw("book_gui");
		// Sixteen lines are drawn, the title first; none may start with gui., which would be an
		// untranslated key left in place of its text.
		assertEquals(16, texts.size());
		assertEquals("Important notice", texts.get(0));
		assertTrue(texts.stream().noneMatch(text -> text.startsWith("gui.")), texts::toString);
	}

	@Test
	void escapeClosesTheBookAndOtherKeysDoNot() {
		useBook();
		// 65 is the GLFW key code for A and 256 for Escape; only Escape is handled, and it closes
		// the container menu, so menu() then returns null.
		assertFalse(Minecraft.getInstance().screen.keyPressed(new KeyEvent(65, 0, 0)));
		assertNotNull(menu());
		assertTrue(Minecraft.getInstance().screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(menu());
	}
}
