/*
 * Turns one item in slot 0 of the player's open menu into one product item in slot 1 on each call,
 * using a fixed table of input and product pairs. For poppies, dandelions and orange tulips it
 * also summons an entity at the given coordinates. execute walks the table in order, and each pair
 * first asks fits whether slot 1 can take the product. Only then does it remove one input, insert
 * one product and push the change to the client. The player's open menu is the only state it
 * touches, and each check re-reads it, so every pair sees the slot contents left by the pairs
 * before it.
 */
package net.mcreator.johnnymod.procedures;

import net.mcreator.johnnymod.init.JohnnymodModBlocks;
import net.mcreator.johnnymod.init.JohnnymodModEntities;
import net.mcreator.johnnymod.init.JohnnymodModItems;
import net.mcreator.johnnymod.init.JohnnymodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Each if-block below is one input-to-output pair, and every block reads slot 0. Slot 0 holds one
 * item type and no two blocks test the same item, so each call converts at most one item. Outputs
 * stack in slot 1, which is never an input, so one conversion never feeds the next block; an input
 * waits while slot 1 holds another item or a full stack. At one item per tick, a stack of 64 in
 * slot 0 empties in 64 ticks, about 3.2 seconds at 20 ticks per second.
 */
public class SmasherguiWhileThisGUIIsOpenTickProcedure {
	// Each tick, takes one item from slot 0 and puts its smashed product into slot 1.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once. A non-player entity gets past this check, but every
		// condition below then reads an empty stack, whose item is air and matches no input, so
		// nothing changes.
		if (entity == null)
			return;
		// Reads slot 0 of the open menu, or an empty stack when the entity is not a player or its
		// menu is not a MenuAccessor. Because && short-circuits, fits runs only after the input
		// item has matched.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck1 ? _mCldCheck1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.TNT.asItem() && fits(entity, Items.GUNPOWDER)) {
			// The pattern variables bound in the condition are out of scope inside this block, so
			// the player and menu are matched again. Nothing between the condition and here
			// changes the open menu, so these matches succeed whenever the condition did.
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					// Takes one input per conversion. A slot 0 stack of 5 TNT drops to 4 here, and
					// after five such calls slot 0 is empty and this pair stops matching.
					menu.getSlots().get(0).remove(1);
					// Builds a fresh product stack, and setCount(1) fixes the amount so each input
					// yields exactly one product.
					ItemStack itemToAdd = new ItemStack(Items.GUNPOWDER).copy();
					itemToAdd.setCount(1);
					// Merges the one gunpowder into slot 1. fits has already confirmed that slot 1
					// was empty or held gunpowder below its limit, so 63 of 64 becomes 64, after
					// which fits blocks the next TNT.
					menu.getSlots().get(1).safeInsert(itemToAdd);
					// Sends the changed slot contents to the client viewing the menu so the open
					// screen shows the new counts.
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Each later pair reads slot 0 again instead of reusing the first read. After a TNT
		// conversion it therefore sees the smaller or emptied TNT stack, which matches none of the
		// remaining inputs.
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck3 ? _mCldCheck3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLOWSTONE.asItem() && fits(entity, Items.GLOWSTONE_DUST)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.GLOWSTONE_DUST).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// A redstone block yields one redstone here, not a block's worth, so 9 blocks in slot 0
		// give 9 redstone over 9 calls.
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck5 ? _mCldCheck5.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_BLOCK.asItem() && fits(entity, Items.REDSTONE)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.REDSTONE).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Both sides are blocks from the mod's registry. The product goes into slot 1 in its item
		// form through the ItemStack constructor that takes an ItemLike.
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck7 ? _mCldCheck7.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == JohnnymodModBlocks.OHIO_BLOCK.get().asItem() && fits(entity, JohnnymodModBlocks.RANDOM_OHIO.get())) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(JohnnymodModBlocks.RANDOM_OHIO.get()).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// A stack of 64 sugar cane yields 64 sugar. If slot 1 already holds 40 sugar, only 24
		// conversions happen before fits returns false, and the remaining 40 canes wait in slot 0.
		if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck9 ? _mCldCheck9.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SUGAR_CANE.asItem() && fits(entity, Items.SUGAR)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.SUGAR).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// The poppy, dandelion and orange tulip pairs are the three that also summon an entity,
		// one per flower converted.
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck11 ? _mCldCheck11.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.POPPY.asItem() && fits(entity, Items.RED_DYE)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.RED_DYE).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
			// Spawning is skipped unless the level is a ServerLevel, so a call with any other
			// level still converts the item but summons nothing.
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate, so x=10.7, y=64.0, z=-3.2 gives
				// block 10, 64, -4. The entity is spawned there with MOB_SUMMONED as its spawn
				// reason.
				Entity entityToSpawn = JohnnymodModEntities.REDBUDDY.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// spawn can return null when no entity is created. Otherwise the entity's
					// velocity is zeroed so it starts at rest.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		// Works like the poppy pair: one yellow dye and one summoned entity per dandelion. Ten
		// dandelions summon ten entities over ten calls, all at the same spot if x, y and z stay
		// the same.
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck13 ? _mCldCheck13.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem() && fits(entity, Items.YELLOW_DYE)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.YELLOW_DYE).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
			// The spawn sits outside the menu check but inside the outer if, so it fires exactly
			// when a dandelion matched and slot 1 had room.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JohnnymodModEntities.YELLOWBUDDY.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		// If slot 1 holds a different item, such as yellow dye left from dandelions, fits fails.
		// Neither the orange dye nor the entity appears until slot 1 is cleared.
		if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck15 ? _mCldCheck15.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_TULIP.asItem() && fits(entity, Items.ORANGE_DYE)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.ORANGE_DYE).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
			// As in the other flower pairs, the spawn point comes from the x, y, z arguments and
			// is not read from the entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JohnnymodModEntities.ORANGE_BUDDY.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		// The apple is compared as an item directly, with no block asItem call, because it has no
		// block form.
		if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck17 ? _mCldCheck17.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.APPLE && fits(entity, JohnnymodModItems.APPLEJUICE.get())) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(JohnnymodModItems.APPLEJUICE.get()).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// The comparison is by item identity, so only the plain golden apple matches. The
		// enchanted golden apple is a separate item and is left in slot 0.
		if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck19 ? _mCldCheck19.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_APPLE && fits(entity, JohnnymodModItems.GOLDENAPPLEJUICE.get())) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(JohnnymodModItems.GOLDENAPPLEJUICE.get()).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// The product comes from a registry holder that is resolved with get() at each use, both
		// in the fits call and in the stack built below.
		if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck21 ? _mCldCheck21.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.CARROT && fits(entity, JohnnymodModItems.CARROT_JUICE.get())) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(JohnnymodModItems.CARROT_JUICE.get()).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Only melon slices match. A melon block is a different item and is not an input to any
		// pair.
		if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck23 ? _mCldCheck23.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.MELON_SLICE && fits(entity, JohnnymodModItems.MELON_JUICE.get())) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(JohnnymodModItems.MELON_JUICE.get()).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// The input and the product are both mod items looked up through their registry holders.
		// Otherwise the pair works like the apple and carrot pairs above.
		if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck25 ? _mCldCheck25.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == JohnnymodModItems.JOHNNYBERRY.get() && fits(entity, JohnnymodModItems.JOHNNYBERRY_JUICE.get())) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(JohnnymodModItems.JOHNNYBERRY_JUICE.get()).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Gives one diamond per diamond block, so 3 blocks give 3 diamonds over 3 calls, not the
		// 27 that crafting would unpack.
		if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck27 ? _mCldCheck27.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem() && fits(entity, Items.DIAMOND)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.DIAMOND).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// An iron block becomes one ingot here. An ingot becomes a nugget only through the
		// iron-ingot pair further down, and only while it sits in slot 0.
		if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck29 ? _mCldCheck29.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem() && fits(entity, Items.IRON_INGOT)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.IRON_INGOT).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 1 must be empty or hold emeralds below a full stack. At 64 emeralds, the emerald
		// blocks stay in slot 0 until the output is taken.
		if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck31 ? _mCldCheck31.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem() && fits(entity, Items.EMERALD)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.EMERALD).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck33 ? _mCldCheck33.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem() && fits(entity, Items.GOLD_INGOT)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.GOLD_INGOT).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Like the other storage blocks, a netherite block gives a single ingot per call.
		if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck35 ? _mCldCheck35.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.NETHERITE_BLOCK.asItem() && fits(entity, Items.NETHERITE_INGOT)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.NETHERITE_INGOT).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck37 ? _mCldCheck37.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COAL_BLOCK.asItem() && fits(entity, Items.COAL)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.COAL).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Only the plain copper block matches. Oxidized, cut and waxed variants are separate items
		// and match no input here.
		if ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck39 ? _mCldCheck39.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_BLOCK.asItem() && fits(entity, Items.COPPER_INGOT)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.COPPER_INGOT).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// An iron ingot made from an iron block goes to slot 1, so it is not also
		// turned into a nugget in the same call.
		if ((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck41 ? _mCldCheck41.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT && fits(entity, Items.IRON_NUGGET)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.IRON_NUGGET).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// A gold ingot made from a gold block goes to slot 1, so it is not also turned
		// into a nugget in the same call.
		if ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck43 ? _mCldCheck43.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT && fits(entity, Items.GOLD_NUGGET)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.GOLD_NUGGET).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Turns a block of goo into one goo item, and both registry holders are resolved again on
		// every check.
		if ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck45 ? _mCldCheck45.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == JohnnymodModBlocks.BLOCK_OF_GOO.get().asItem() && fits(entity, JohnnymodModItems.GOO.get())) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(JohnnymodModItems.GOO.get()).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// The product here is a block, the amethyst cluster. It is inserted in its item form, and
		// fits compares slot 1 against Blocks.AMETHYST_CLUSTER.asItem().
		if ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck47 ? _mCldCheck47.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AMETHYST_BLOCK.asItem() && fits(entity, Blocks.AMETHYST_CLUSTER)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Blocks.AMETHYST_CLUSTER).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Gives one lapis lazuli per lapis block per call, and the lapis waits whenever slot 1
		// holds anything other than lapis lazuli.
		if ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck49 ? _mCldCheck49.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LAPIS_BLOCK.asItem() && fits(entity, Items.LAPIS_LAZULI)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.LAPIS_LAZULI).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck51 ? _mCldCheck51.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SLIME_BLOCK.asItem() && fits(entity, Items.SLIME_BALL)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.SLIME_BALL).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Only the plain quartz block matches. Chiseled quartz, quartz pillars and smooth quartz
		// are separate items and stay in slot 0.
		if ((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck53 ? _mCldCheck53.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.QUARTZ_BLOCK.asItem() && fits(entity, Items.QUARTZ)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.QUARTZ).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck55 ? _mCldCheck55.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGMA_BLOCK.asItem() && fits(entity, Items.MAGMA_CREAM)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.MAGMA_CREAM).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Blocks.BRICKS is the placed brick block, and Items.BRICK is the single brick item, one
		// per block.
		if ((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck57 ? _mCldCheck57.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BRICKS.asItem() && fits(entity, Items.BRICK)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.BRICK).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Turns the mod's stone block into one dust item per call, with both items resolved from
		// their registry holders.
		if ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck59 ? _mCldCheck59.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == JohnnymodModBlocks.JOHNNYSTONE.get().asItem() && fits(entity, JohnnymodModItems.JOHNNYSTONE_DUST.get())) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(JohnnymodModItems.JOHNNYSTONE_DUST.get()).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// Like the other mod pairs, this turns one dough block into one dough ball per call.
		if ((entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck61 ? _mCldCheck61.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == JohnnymodModBlocks.DOUGH_BLOCK.get().asItem() && fits(entity, JohnnymodModItems.DOUGH_BALL.get())) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(JohnnymodModItems.DOUGH_BALL.get()).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// fits uses the stack limit of the item already in slot 1. Honey bottles stack to 16, so
		// slot 1 fills after 16 conversions instead of 64.
		if ((entity instanceof Player _plrCldCheck63 && _plrCldCheck63.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck63 ? _mCldCheck63.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.HONEY_BLOCK.asItem() && fits(entity, Items.HONEY_BOTTLE)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.HONEY_BOTTLE).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// The honeycomb block and the honey block are separate inputs with separate products, so a
		// slot 1 holding honey bottles stops honeycomb blocks.
		if ((entity instanceof Player _plrCldCheck65 && _plrCldCheck65.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck65 ? _mCldCheck65.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.HONEYCOMB_BLOCK.asItem() && fits(entity, Items.HONEYCOMB)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.HONEYCOMB).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		// A copper ingot made from a copper block lands in slot 1, not slot 0. It is
		// only turned into a nugget after it is moved into slot 0 on a later tick.
		if ((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.containerMenu instanceof JohnnymodModMenus.MenuAccessor _mCldCheck67 ? _mCldCheck67.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT && fits(entity, Items.COPPER_NUGGET)) {
			if (entity instanceof Player player) {
				if (player.containerMenu instanceof JohnnymodModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(1);
					ItemStack itemToAdd = new ItemStack(Items.COPPER_NUGGET).copy();
					itemToAdd.setCount(1);
					menu.getSlots().get(1).safeInsert(itemToAdd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	// Slot 1 takes a product only while it is empty or holds less than a full stack of that product.
	private static boolean fits(Entity entity, ItemLike product) {
		// Reads slot 1 of the open menu, or an empty stack when there is no player with a
		// MenuAccessor menu. execute calls this only after the same check has already matched slot
		// 0, so that fallback is not reached from there.
		ItemStack out = entity instanceof Player _plr && _plr.containerMenu instanceof JohnnymodModMenus.MenuAccessor _m ? _m.getSlots().get(1).getItem() : ItemStack.EMPTY;
		// && binds tighter than ||, so this reads as empty or (same item and under the limit).
		// With 12 sugar in slot 1 and a limit of 64, it accepts sugar but rejects red dye.
		return out.isEmpty() || out.getItem() == product.asItem() && out.getCount() < out.getMaxStackSize();
	}
}
