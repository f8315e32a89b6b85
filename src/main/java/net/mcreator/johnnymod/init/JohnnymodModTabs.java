/*
 * Puts the mod's blocks and items into the creative inventory in two ways. It registers one custom
 * tab whose display builder lists entries in a fixed order, and it handles the per-tab contents
 * event to add a subset to the built-in tabs. Both paths call get() on the block and item holders
 * in JohnnymodModBlocks and JohnnymodModItems only inside lambdas or the event handler, never
 * while the class initialises, so those holders are read only when tab contents are built. One
 * item can appear in the custom tab and in several built-in tabs at once, and some items appear
 * only in built-in tabs.
 */
package net.mcreator.johnnymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JohnnymodModTabs {
	/**
	 * Deferred register for creative tabs under the johnnymod namespace. Entries added to it come
	 * into existence only once the register is hooked to the mod event bus and the registration
	 * phase runs, so JOHNNYSTUFF cannot be resolved before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "johnnymod");
	/**
	 * Registers the tab as johnnymod:johnnystuff. The builder supplier runs during registration,
	 * but the icon and displayItems lambdas run later, when the tab is drawn or filled, which is
	 * why they can call get() on block and item holders. The title is a translation key looked up
	 * in the language files, and the raw key text is shown when no translation exists. JOHNNYSTONE
	 * serves both as the icon and as the third entry in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JOHNNYSTUFF = REGISTRY.register("johnnystuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.johnnymod.johnnystuff")).icon(() -> new ItemStack(JohnnymodModBlocks.JOHNNYSTONE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in exactly this accept order, so moving a line moves the item in the tab.
		// Blocks go through asItem() to reach their item form, which is air for a block with no
		// item. JohnnymodModItems holders already hold items and are passed directly. Each item is
		// accepted only once in this list.
		tabData.accept(JohnnymodModBlocks.BRAZILBLOCK.get().asItem());
		tabData.accept(JohnnymodModItems.HOTCHOCOLATEBUCKET.get());
		tabData.accept(JohnnymodModBlocks.JOHNNYSTONE.get().asItem());
		tabData.accept(JohnnymodModBlocks.RANDOM_OHIO.get().asItem());
		tabData.accept(JohnnymodModItems.JOHNNYBERRY.get());
		tabData.accept(JohnnymodModBlocks.OHIO_BLOCK.get().asItem());
		tabData.accept(JohnnymodModItems.ICECREAM.get());
		// These spawn eggs keep the same relative order as in the SPAWN_EGGS branch below,
		// although here other items are mixed in between. That branch also has DOUGH_CUBE,
		// GOOLAGIER and SOMEITY eggs, which this tab does not list.
		tabData.accept(JohnnymodModItems.JOHNNY_MOB_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.JOHNNY_EAGLE_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.REDBUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.ORANGE_BUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.YELLOWBUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.LIMEBUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.GREENBUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.LIGHTBLUE_BUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.BLUE_BUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.PURPLE_BUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.MAGENTA_BUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.PINK_BUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.BROWN_BUDDY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.MINE_HELPER_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.WHITEATTACKER_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.BLACKATTACKER_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.JESTELANDISHPICAXE.get());
		tabData.accept(JohnnymodModItems.JOHNNYFLY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.COLORLAND.get());
		tabData.accept(JohnnymodModItems.NORWAYINGOT.get());
		tabData.accept(JohnnymodModBlocks.NORWAYORE.get().asItem());
		tabData.accept(JohnnymodModItems.APPLEJUICE.get());
		tabData.accept(JohnnymodModItems.GOLDENAPPLEJUICE.get());
		tabData.accept(JohnnymodModItems.CARROT_JUICE.get());
		tabData.accept(JohnnymodModItems.MELON_JUICE.get());
		tabData.accept(JohnnymodModItems.JOHNNYBERRY_JUICE.get());
		tabData.accept(JohnnymodModItems.PAINT_BUCKET.get());
		tabData.accept(JohnnymodModItems.JOHNNYSTAN_NATIONAL_ANTHEM.get());
		tabData.accept(JohnnymodModItems.JOHNNYS_CRAZY_WAU_MUSIC.get());
		tabData.accept(JohnnymodModBlocks.SEA_JOHNNY.get().asItem());
		tabData.accept(JohnnymodModBlocks.SMASHER.get().asItem());
		tabData.accept(JohnnymodModBlocks.JOHNNY_STAIRS.get().asItem());
		tabData.accept(JohnnymodModItems.RAW_JOHNNYFISH.get());
		tabData.accept(JohnnymodModItems.FRIED_JOHNNYFISH.get());
		tabData.accept(JohnnymodModItems.JOHNNYFISH_SPAWN_EGG.get());
		tabData.accept(JohnnymodModBlocks.DIRTY_JOHNNYSTONE.get().asItem());
		tabData.accept(JohnnymodModItems.KIWI_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.GOO.get());
		tabData.accept(JohnnymodModBlocks.JOHNNY_CRYSTAL.get().asItem());
		tabData.accept(JohnnymodModBlocks.GOO_ORE.get().asItem());
		tabData.accept(JohnnymodModBlocks.DEEPLATE_GOO_ORE.get().asItem());
		tabData.accept(JohnnymodModBlocks.BLOCK_OF_GOO.get().asItem());
		tabData.accept(JohnnymodModItems.GOOSWORD.get());
		tabData.accept(JohnnymodModItems.GOO_PICKAXE.get());
		tabData.accept(JohnnymodModItems.GOO_AXE.get());
		tabData.accept(JohnnymodModBlocks.SPINNING_JOHNNY_BLOCK.get().asItem());
		tabData.accept(JohnnymodModBlocks.DOUGH_BLOCK.get().asItem());
		tabData.accept(JohnnymodModItems.BOUNCE_GUY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.COUNTRYCUBE_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.BEER.get());
		tabData.accept(JohnnymodModBlocks.GERMANY_BLOCK.get().asItem());
		tabData.accept(JohnnymodModItems.JOHNNY_ARROW.get());
		tabData.accept(JohnnymodModItems.JOHNNY_ARROW_LAUNCHER.get());
		tabData.accept(JohnnymodModItems.JOHNNY_FLOREST_SAUCE.get());
		tabData.accept(JohnnymodModItems.GOO_PIG_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.GOJA.get());
		tabData.accept(JohnnymodModBlocks.COLORFUL_FLOWER.get().asItem());
		tabData.accept(JohnnymodModBlocks.REDSTONE_COMEMORATOR.get().asItem());
		tabData.accept(JohnnymodModBlocks.NUMBERPICKER.get().asItem());
		tabData.accept(JohnnymodModBlocks.GOOTED_GRASS.get().asItem());
		tabData.accept(JohnnymodModItems.MELTED_GOO_BUCKET.get());
		tabData.accept(JohnnymodModBlocks.GOO_FLOWER.get().asItem());
		tabData.accept(JohnnymodModItems.GOO_LANDS.get());
		tabData.accept(JohnnymodModBlocks.ANGRY_JOHNNYSTONE.get().asItem());
		tabData.accept(JohnnymodModBlocks.BEDROCK_PRESSURE_PLATE.get().asItem());
		// The fifteen LIN colour blocks follow the same sequence as in the COLORED_BLOCKS branch,
		// so both tabs show them in the same colour order.
		tabData.accept(JohnnymodModBlocks.WHITE_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.LIGHT_GRAY_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.GRAY_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.BLACK_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.BROWN_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.RED_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.ORANGE_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.YELLOW_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.LIME_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.GREEN_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.LIGHT_BLUE_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.BLUE_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.PURPLE_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.MAGENTA_LIN.get().asItem());
		tabData.accept(JohnnymodModBlocks.PINK_LIN.get().asItem());
		tabData.accept(JohnnymodModItems.GOO_BALL.get());
		tabData.accept(JohnnymodModItems.GOO_BALL_LAUNCHER.get());
		tabData.accept(JohnnymodModBlocks.REDSTONE_ALERTER.get().asItem());
		tabData.accept(JohnnymodModBlocks.STONE_DOOR.get().asItem());
		// The four goo armour pieces are listed together here, and they are also added as a group
		// to the vanilla combat tab.
		tabData.accept(JohnnymodModItems.GOO_A_RMOR_HELMET.get());
		tabData.accept(JohnnymodModItems.GOO_A_RMOR_CHESTPLATE.get());
		tabData.accept(JohnnymodModItems.GOO_A_RMOR_LEGGINGS.get());
		tabData.accept(JohnnymodModItems.GOO_A_RMOR_BOOTS.get());
		tabData.accept(JohnnymodModBlocks.GLOWING_GOO.get().asItem());
		tabData.accept(JohnnymodModBlocks.GOOTED_DIRT.get().asItem());
		tabData.accept(JohnnymodModBlocks.GOO_CRYSTAL.get().asItem());
		tabData.accept(JohnnymodModBlocks.GOO_SAND.get().asItem());
		tabData.accept(JohnnymodModBlocks.BROWNSTONE.get().asItem());
		tabData.accept(JohnnymodModBlocks.SPACE_JOHNNYSTONE.get().asItem());
		tabData.accept(JohnnymodModItems.BLUE_ALIEN_MONKEY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.ENERGY_DRINK_BUCKET.get());
		tabData.accept(JohnnymodModItems.JOHNNY_SPACE.get());
		tabData.accept(JohnnymodModItems.JOHNNY_CAKE.get());
		tabData.accept(JohnnymodModBlocks.CAKE_OVEN.get().asItem());
		tabData.accept(JohnnymodModBlocks.PAN.get().asItem());
		tabData.accept(JohnnymodModItems.BALLIN_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.JOHNNYSTONE_TICKLER.get());
		// Only the JOHNNIE boats are listed in this tab. The BARRIET and JOHNNIK boats are added
		// only to the tools tab by the event handler.
		tabData.accept(JohnnymodModItems.JOHNNIE_BOAT.get());
		tabData.accept(JohnnymodModItems.JOHNNIE_BOAT_WITH_CHEST.get());
		tabData.accept(JohnnymodModBlocks.JOHNNY_MAGMA.get().asItem());
		tabData.accept(JohnnymodModItems.JOHNNYSTONE_DUST.get());
		tabData.accept(JohnnymodModItems.DOUGH_BALL.get());
		tabData.accept(JohnnymodModBlocks.RAINBOW_LIGHT.get().asItem());
		tabData.accept(JohnnymodModBlocks.POLISHED_JOHNNYSTONE.get().asItem());
		tabData.accept(JohnnymodModBlocks.CHISELED_JOHNNYSTONE.get().asItem());
		tabData.accept(JohnnymodModItems.JOHNNYMOD_WARNING_BOOK.get());
		tabData.accept(JohnnymodModItems.BARRY_SPAWN_EGG.get());
		tabData.accept(JohnnymodModItems.JOHNNY_DIMENSION.get());
		tabData.accept(JohnnymodModItems.JOHNNYBERRY_CANDY.get());
		tabData.accept(JohnnymodModBlocks.JOHNNY_MUSHROOM.get().asItem());
		tabData.accept(JohnnymodModBlocks.BIG_JOHNNY_MUSHROOM.get().asItem());
		tabData.accept(JohnnymodModItems.MAGMA_ICE_CREAM.get());
		tabData.accept(JohnnymodModItems.ICE_CREAM_CONE.get());
		tabData.accept(JohnnymodModItems.JUMP_ICE_CREAM.get());
		tabData.accept(JohnnymodModBlocks.ICE_CREAM_TABLE.get().asItem());
		tabData.accept(JohnnymodModItems.KIWI_EGG.get());
		tabData.accept(JohnnymodModItems.POISON_ICE_CREAM.get());
		tabData.accept(JohnnymodModItems.HASTE_ICE_CREAM.get());
		tabData.accept(JohnnymodModItems.ICE_CREAM_TRUCK_SONG_DISC.get());
		tabData.accept(JohnnymodModItems.MIRAITOWA_SPAWN_EGG.get());
		// This is the last entry. An item added to the mod shows up in this tab only if an accept
		// line is added above, because nothing here walks the registries on its own. The
		// withSearchBar call that closes the builder gives the tab a text box that filters these
		// entries.
		tabData.accept(JohnnymodModBlocks.PARTY_RAINBOW_BLOCK.get().asItem());
	}).withSearchBar().build());

	/**
	 * Called once for each creative tab each time tab contents are rebuilt, for vanilla and modded
	 * tabs alike. Only the tab-key checks decide what is added. A tab not named in the chain,
	 * including johnnystuff, gets nothing from this method, so johnnystuff's contents come only
	 * from its own displayItems list. Items accepted here go after the tab's existing entries, in
	 * the order of the accept calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so each tab key is a
		// single object. The chain is else-if, so at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Every block in this branch also appears in johnnystuff except BARRIET_LEAVES and
			// JOHNNIK_LEAVES, which appear only here.
			tabData.accept(JohnnymodModBlocks.BRAZILBLOCK.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.RANDOM_OHIO.get().asItem());
			tabData.accept(JohnnymodModBlocks.OHIO_BLOCK.get().asItem());
			tabData.accept(JohnnymodModBlocks.NORWAYORE.get().asItem());
			tabData.accept(JohnnymodModBlocks.SEA_JOHNNY.get().asItem());
			tabData.accept(JohnnymodModBlocks.DIRTY_JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNY_CRYSTAL.get().asItem());
			tabData.accept(JohnnymodModBlocks.GOO_ORE.get().asItem());
			tabData.accept(JohnnymodModBlocks.DEEPLATE_GOO_ORE.get().asItem());
			tabData.accept(JohnnymodModBlocks.COLORFUL_FLOWER.get().asItem());
			tabData.accept(JohnnymodModBlocks.GOOTED_GRASS.get().asItem());
			tabData.accept(JohnnymodModBlocks.GOO_FLOWER.get().asItem());
			tabData.accept(JohnnymodModBlocks.ANGRY_JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.GLOWING_GOO.get().asItem());
			tabData.accept(JohnnymodModBlocks.GOOTED_DIRT.get().asItem());
			tabData.accept(JohnnymodModBlocks.GOO_CRYSTAL.get().asItem());
			tabData.accept(JohnnymodModBlocks.GOO_SAND.get().asItem());
			tabData.accept(JohnnymodModBlocks.BROWNSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNY_MAGMA.get().asItem());
			// BARRIET_LEAVES appears only here and is not in the johnnystuff list.
			tabData.accept(JohnnymodModBlocks.BARRIET_LEAVES.get().asItem());
			tabData.accept(JohnnymodModBlocks.RAINBOW_LIGHT.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_LEAVES.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNY_MUSHROOM.get().asItem());
			tabData.accept(JohnnymodModBlocks.BIG_JOHNNY_MUSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This branch follows the johnnystuff order for the foods they share, with no other
			// items in between.
			tabData.accept(JohnnymodModItems.HOTCHOCOLATEBUCKET.get());
			tabData.accept(JohnnymodModItems.JOHNNYBERRY.get());
			tabData.accept(JohnnymodModItems.ICECREAM.get());
			tabData.accept(JohnnymodModItems.APPLEJUICE.get());
			tabData.accept(JohnnymodModItems.GOLDENAPPLEJUICE.get());
			tabData.accept(JohnnymodModItems.CARROT_JUICE.get());
			tabData.accept(JohnnymodModItems.MELON_JUICE.get());
			tabData.accept(JohnnymodModItems.JOHNNYBERRY_JUICE.get());
			tabData.accept(JohnnymodModItems.RAW_JOHNNYFISH.get());
			tabData.accept(JohnnymodModItems.FRIED_JOHNNYFISH.get());
			tabData.accept(JohnnymodModItems.BEER.get());
			tabData.accept(JohnnymodModItems.JOHNNY_FLOREST_SAUCE.get());
			tabData.accept(JohnnymodModItems.GOJA.get());
			tabData.accept(JohnnymodModItems.JOHNNY_CAKE.get());
			tabData.accept(JohnnymodModItems.JOHNNYBERRY_CANDY.get());
			tabData.accept(JohnnymodModItems.MAGMA_ICE_CREAM.get());
			tabData.accept(JohnnymodModItems.ICE_CREAM_CONE.get());
			tabData.accept(JohnnymodModItems.JUMP_ICE_CREAM.get());
			tabData.accept(JohnnymodModItems.POISON_ICE_CREAM.get());
			tabData.accept(JohnnymodModItems.HASTE_ICE_CREAM.get());
			// THE_LEGENDARY_BARRY_BREAD is the only food in this branch that johnnystuff does not
			// list, so it can be found only here in creative.
			tabData.accept(JohnnymodModItems.THE_LEGENDARY_BARRY_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// JOHNNYSTONE, ANGRY_JOHNNYSTONE, GLOWING_GOO and RAINBOW_LIGHT are added to more than
			// one built-in tab, since each branch keeps its own independent list.
			tabData.accept(JohnnymodModBlocks.JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.OHIO_BLOCK.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNY_STAIRS.get().asItem());
			tabData.accept(JohnnymodModBlocks.DIRTY_JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.BLOCK_OF_GOO.get().asItem());
			tabData.accept(JohnnymodModBlocks.SPINNING_JOHNNY_BLOCK.get().asItem());
			tabData.accept(JohnnymodModBlocks.DOUGH_BLOCK.get().asItem());
			tabData.accept(JohnnymodModBlocks.GERMANY_BLOCK.get().asItem());
			tabData.accept(JohnnymodModBlocks.ANGRY_JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.STONE_DOOR.get().asItem());
			tabData.accept(JohnnymodModBlocks.GLOWING_GOO.get().asItem());
			tabData.accept(JohnnymodModBlocks.BROWNSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.SPACE_JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.PAN.get().asItem());
			// The BARRIET wood set, from here through BARRIET_BUTTON, appears only in built-in
			// tabs, as do the JINO and JOHNNIK blocks further down. Johnnystuff lists none of
			// them.
			tabData.accept(JohnnymodModBlocks.BARRIET_LOG.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_WOOD.get().asItem());
			tabData.accept(JohnnymodModBlocks.STRIPPED_BARRIET_LOG.get().asItem());
			tabData.accept(JohnnymodModBlocks.STRIPPED_BARRIET_WOOD.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_PLANKS.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_STAIRS.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_SLAB.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_FENCE.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_FENCE_GATE.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_DOOR.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_TRAPDOOR.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_PRESSURE_PLATE.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_BUTTON.get().asItem());
			tabData.accept(JohnnymodModBlocks.JINO_ORE.get().asItem());
			tabData.accept(JohnnymodModBlocks.JINO_BLOCK.get().asItem());
			tabData.accept(JohnnymodModBlocks.DEEPSLATE_JINO_ORE.get().asItem());
			tabData.accept(JohnnymodModBlocks.RAINBOW_LIGHT.get().asItem());
			tabData.accept(JohnnymodModBlocks.POLISHED_JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.CHISELED_JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_LOG.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_WOOD.get().asItem());
			tabData.accept(JohnnymodModBlocks.STRIPPED_JOHNNIK_LOG.get().asItem());
			tabData.accept(JohnnymodModBlocks.STRIPPED_JOHNNIK_WOOD.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_PLANKS.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_STAIRS.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_SLAB.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_FENCE.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_FENCE_GATE.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_DOOR.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_TRAPDOOR.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_PRESSURE_PLATE.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// JOHNNYSTONE is added to this tab as well, so it shows in the natural, building and
			// coloured tabs and in johnnystuff. It comes before the LIN blocks.
			tabData.accept(JohnnymodModBlocks.JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.WHITE_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.LIGHT_GRAY_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.GRAY_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.BLACK_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.BROWN_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.RED_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.ORANGE_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.YELLOW_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.LIME_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.GREEN_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.LIGHT_BLUE_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.BLUE_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.PURPLE_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.MAGENTA_LIN.get().asItem());
			tabData.accept(JohnnymodModBlocks.PINK_LIN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This branch holds every spawn egg listed in johnnystuff, plus three that only this
			// tab offers.
			tabData.accept(JohnnymodModItems.JOHNNY_MOB_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.JOHNNY_EAGLE_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.REDBUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.ORANGE_BUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.YELLOWBUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.LIMEBUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.GREENBUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.LIGHTBLUE_BUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.BLUE_BUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.PURPLE_BUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.MAGENTA_BUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.PINK_BUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.BROWN_BUDDY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.MINE_HELPER_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.WHITEATTACKER_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.BLACKATTACKER_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.JOHNNYFLY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.JOHNNYFISH_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.KIWI_SPAWN_EGG.get());
			// DOUGH_CUBE_SPAWN_EGG, along with GOOLAGIER_SPAWN_EGG and SOMEITY_SPAWN_EGG below,
			// appears only in this vanilla tab.
			tabData.accept(JohnnymodModItems.DOUGH_CUBE_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.BOUNCE_GUY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.COUNTRYCUBE_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.GOO_PIG_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.GOOLAGIER_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.BLUE_ALIEN_MONKEY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.BALLIN_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.BARRY_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.MIRAITOWA_SPAWN_EGG.get());
			tabData.accept(JohnnymodModItems.SOMEITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// MICROFONE and the JOHNNY_ARMOR chestplate and boots can be found in creative only
			// through this tab. Johnnystuff lists none of them, and no other branch lists helmet
			// or leggings pieces of that armour.
			tabData.accept(JohnnymodModItems.MICROFONE.get());
			tabData.accept(JohnnymodModItems.JESTELANDISHPICAXE.get());
			tabData.accept(JohnnymodModItems.COLORLAND.get());
			tabData.accept(JohnnymodModItems.PAINT_BUCKET.get());
			tabData.accept(JohnnymodModItems.JOHNNYSTAN_NATIONAL_ANTHEM.get());
			tabData.accept(JohnnymodModItems.JOHNNYS_CRAZY_WAU_MUSIC.get());
			tabData.accept(JohnnymodModItems.JOHNNY_ARMOR_CHESTPLATE.get());
			tabData.accept(JohnnymodModItems.JOHNNY_ARMOR_BOOTS.get());
			// GOO_PICKAXE and GOO_AXE are listed here, but GOOSWORD is only in the combat tab.
			// GOO_AXE also appears there, so it shows in both tabs.
			tabData.accept(JohnnymodModItems.GOO_PICKAXE.get());
			tabData.accept(JohnnymodModItems.GOO_AXE.get());
			tabData.accept(JohnnymodModItems.JOHNNY_ARROW.get());
			tabData.accept(JohnnymodModItems.MELTED_GOO_BUCKET.get());
			tabData.accept(JohnnymodModItems.GOO_LANDS.get());
			tabData.accept(JohnnymodModItems.ENERGY_DRINK_BUCKET.get());
			tabData.accept(JohnnymodModItems.JOHNNY_SPACE.get());
			tabData.accept(JohnnymodModItems.JOHNNYSTONE_TICKLER.get());
			tabData.accept(JohnnymodModItems.JOHNNIE_BOAT.get());
			tabData.accept(JohnnymodModItems.JOHNNIE_BOAT_WITH_CHEST.get());
			// The BARRIET and JOHNNIK boats and the JINO tools in this branch exist only in
			// built-in tabs, not in johnnystuff.
			tabData.accept(JohnnymodModItems.BARRIET_BOAT.get());
			tabData.accept(JohnnymodModItems.BARRIET_CHEST_BOAT.get());
			tabData.accept(JohnnymodModItems.JINO_PICKAXE.get());
			tabData.accept(JohnnymodModItems.JINO_AXE.get());
			tabData.accept(JohnnymodModItems.JINO_SHOVEL.get());
			tabData.accept(JohnnymodModItems.JINO_HOE.get());
			tabData.accept(JohnnymodModItems.JOHNNIK_BOAT.get());
			tabData.accept(JohnnymodModItems.JOHNNIK_CHEST_BOAT.get());
			tabData.accept(JohnnymodModItems.JOHNNY_DIMENSION.get());
			tabData.accept(JohnnymodModItems.ICE_CREAM_TRUCK_SONG_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// GOO_BALL is also added in the combat branch, and ICE_CREAM_CONE in the food branch,
			// so each shows in two vanilla tabs.
			tabData.accept(JohnnymodModItems.NORWAYINGOT.get());
			tabData.accept(JohnnymodModItems.GOO.get());
			tabData.accept(JohnnymodModItems.GOO_BALL.get());
			tabData.accept(JohnnymodModItems.JOHNNYSTONE_DUST.get());
			tabData.accept(JohnnymodModItems.DOUGH_BALL.get());
			// JINO is listed only here, so this is its only creative tab.
			tabData.accept(JohnnymodModItems.JINO.get());
			tabData.accept(JohnnymodModItems.ICE_CREAM_CONE.get());
			tabData.accept(JohnnymodModItems.KIWI_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// GERMANY_BLOCK, STONE_DOOR, SPACE_JOHNNYSTONE and PAN are also added to the building
			// tab, and NUMBERPICKER also to the operator tab.
			tabData.accept(JohnnymodModBlocks.SMASHER.get().asItem());
			tabData.accept(JohnnymodModBlocks.GERMANY_BLOCK.get().asItem());
			tabData.accept(JohnnymodModBlocks.NUMBERPICKER.get().asItem());
			tabData.accept(JohnnymodModBlocks.BEDROCK_PRESSURE_PLATE.get().asItem());
			tabData.accept(JohnnymodModBlocks.STONE_DOOR.get().asItem());
			tabData.accept(JohnnymodModBlocks.SPACE_JOHNNYSTONE.get().asItem());
			tabData.accept(JohnnymodModBlocks.CAKE_OVEN.get().asItem());
			tabData.accept(JohnnymodModBlocks.PAN.get().asItem());
			// The four sign blocks for BARRIET and JOHNNIK wood appear only in this tab.
			tabData.accept(JohnnymodModBlocks.BARRIET_SIGN.get().asItem());
			tabData.accept(JohnnymodModBlocks.BARRIET_HANGING_SIGN.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_SIGN.get().asItem());
			tabData.accept(JohnnymodModBlocks.JOHNNIK_HANGING_SIGN.get().asItem());
			tabData.accept(JohnnymodModBlocks.ICE_CREAM_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// GOO_AXE, JOHNNY_ARROW and GOO_BALL in this branch are also placed in other vanilla
			// tabs. The JINO sword and armour at the end are found only here.
			tabData.accept(JohnnymodModItems.GOOSWORD.get());
			tabData.accept(JohnnymodModItems.GOO_AXE.get());
			tabData.accept(JohnnymodModItems.JOHNNY_ARROW.get());
			tabData.accept(JohnnymodModItems.JOHNNY_ARROW_LAUNCHER.get());
			tabData.accept(JohnnymodModItems.GOO_BALL.get());
			tabData.accept(JohnnymodModItems.GOO_BALL_LAUNCHER.get());
			tabData.accept(JohnnymodModItems.GOO_A_RMOR_HELMET.get());
			tabData.accept(JohnnymodModItems.GOO_A_RMOR_CHESTPLATE.get());
			tabData.accept(JohnnymodModItems.GOO_A_RMOR_LEGGINGS.get());
			tabData.accept(JohnnymodModItems.GOO_A_RMOR_BOOTS.get());
			// The JINO sword and the four JINO armour pieces are not in johnnystuff, so this is
			// the only creative tab that offers them.
			tabData.accept(JohnnymodModItems.JINO_SWORD.get());
			tabData.accept(JohnnymodModItems.JINO_ARMOR_HELMET.get());
			tabData.accept(JohnnymodModItems.JINO_ARMOR_CHESTPLATE.get());
			tabData.accept(JohnnymodModItems.JINO_ARMOR_LEGGINGS.get());
			tabData.accept(JohnnymodModItems.JINO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// BEDROCK_PRESSURE_PLATE is added here as well as to the functional tab, so it appears
			// in both.
			tabData.accept(JohnnymodModBlocks.REDSTONE_COMEMORATOR.get().asItem());
			tabData.accept(JohnnymodModBlocks.BEDROCK_PRESSURE_PLATE.get().asItem());
			tabData.accept(JohnnymodModBlocks.REDSTONE_ALERTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// Reached only when the event is for the operator tab and hasPermissions() is true. If
			// the viewer lacks that permission, the && fails and no branch adds anything.
			// NUMBERPICKER and JOHNNYSTONE_TICKLER are still available to every player through the
			// functional tab, the tools tab and johnnystuff, since those branches check no
			// permission.
			tabData.accept(JohnnymodModBlocks.NUMBERPICKER.get().asItem());
			tabData.accept(JohnnymodModItems.JOHNNYSTONE_TICKLER.get());
		}
	}
}
