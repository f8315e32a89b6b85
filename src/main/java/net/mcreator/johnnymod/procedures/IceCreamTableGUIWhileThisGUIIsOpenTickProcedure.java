/*
 * Turns ingredients in the player's open mod menu into flavoured ice cream. Slots 0-2 must hold a
 * cone in at least one of them, slot 3 ice, packed ice or blue ice, and slot 4 the flavour item.
 * Four checks run in sequence, one per flavour: milk bucket or sugar gives ICECREAM, magma cream
 * gives MAGMA_ICE_CREAM, rabbit foot gives JUMP_ICE_CREAM and spider eye gives POISON_ICE_CREAM. A
 * matching check plays the brewing-stand sound, takes one item from each of slots 0-4, fills slots
 * 0-2 with one output each and syncs the menu. All reads and writes go through the player's
 * containerMenu as a MenuAccessor, so a non-player or another menu type is left untouched.
 */
package net.mcreator.johnnymod.procedures;

import net.mcreator.johnnymod.init.JohnnymodModItems;
import net.mcreator.johnnymod.init.JohnnymodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceCreamTableGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Only entity and its open menu decide what is made; world and x, y, z only place the sound.
	 * The menu needs at least five slots, since indices 3 and 4 are fetched directly from the slot
	 * list.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// The outputs overwrite slots 0-2, so nothing is made while one of them holds a stack.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof JohnnymodModMenus.MenuAccessor _m)
			for (int _i = 0; _i < 3; _i++)
				if (_m.getSlots().get(_i).getItem().getCount() > 1)
					return;
		// Plain flavour. The cone test ORs slots 0-2, so one cone anywhere there is enough; slot 3
		// is compared against the item form of three ice blocks; slot 4 takes milk bucket or
		// sugar. Each read falls back to ItemStack.EMPTY when the entity is not a player with a
		// MenuAccessor open, and EMPTY's item matches none of these, so the whole test is then
		// false.
		if ((((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get())
				|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get())
				|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get()))
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_ICE.asItem()
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(3).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.ICE.asItem()
						|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(3).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.PACKED_ICE.asItem())
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Items.MILK_BUCKET
						|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(4).getItem() : ItemStack.EMPTY)
								.getItem() == Items.SUGAR)) {
			// The sound plays on whichever side runs this call: on the server with a null player,
			// so no nearby player is left out, and on the client only for the local listener,
			// where false means no distance delay.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Repeats the player-and-MenuAccessor test that already had to hold for the condition
			// to pass, so the slots change together with the sound.
			if (entity instanceof Player _player && _player.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu) {
				// Each of slots 0-4 loses one item. Since the guard only lets counts of 0 or 1
				// through in slots 0-2, this empties them, and a lone item other than the cone
				// sitting there is taken too. A milk bucket in slot 4 goes whole, with no empty
				// bucket given back.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				// Every one of slots 0-2 receives its own stack of one, so one cone yields three
				// ice creams: with a cone in slot 2 only, slots 0, 1 and 2 each end up holding one
				// ICECREAM.
				ItemStack _setstack = new ItemStack(JohnnymodModItems.ICECREAM.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack1 = new ItemStack(JohnnymodModItems.ICECREAM.get()).copy();
				_setstack1.setCount(1);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(JohnnymodModItems.ICECREAM.get()).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				// Sends the changed slots to the menu's listeners so the new contents show up
				// right away.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Magma flavour. This check still runs after the plain one, but a recipe that fired has
		// just put its output in slots 0-2, so no cone is left and at most one flavour is made per
		// call. Apart from slot 4 needing magma cream, the test matches the plain one.
		if ((((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get())
				|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get())
				|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get()))
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_ICE.asItem()
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(3).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.ICE.asItem()
						|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(3).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.PACKED_ICE.asItem())
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Items.MAGMA_CREAM) {
			// The sound and slot steps below repeat the plain-flavour ones; only the slot-4 item
			// and the output differ.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				// Three MAGMA_ICE_CREAM stacks go into slots 0-2, overwriting whatever the
				// removals left.
				ItemStack _setstack = new ItemStack(JohnnymodModItems.MAGMA_ICE_CREAM.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack1 = new ItemStack(JohnnymodModItems.MAGMA_ICE_CREAM.get()).copy();
				_setstack1.setCount(1);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(JohnnymodModItems.MAGMA_ICE_CREAM.get()).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Jump flavour: the same cone and ice test, with a rabbit foot required in slot 4.
		if ((((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get())
				|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get())
				|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get()))
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_ICE.asItem()
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(3).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.ICE.asItem()
						|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(3).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.PACKED_ICE.asItem())
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Items.RABBIT_FOOT) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				// The rabbit-foot output is three JUMP_ICE_CREAM, one in each of slots 0-2.
				ItemStack _setstack = new ItemStack(JohnnymodModItems.JUMP_ICE_CREAM.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack1 = new ItemStack(JohnnymodModItems.JUMP_ICE_CREAM.get()).copy();
				_setstack1.setCount(1);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(JohnnymodModItems.JUMP_ICE_CREAM.get()).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Poison flavour, the last check: the same cone and ice test with a spider eye in slot 4.
		// Slot 4 holds one item type, and the four flavour items all differ, so no two of these
		// tests can match the same inputs.
		if ((((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get())
				|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get())
				|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == JohnnymodModItems.ICE_CREAM_CONE.get()))
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_ICE.asItem()
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(3).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.ICE.asItem()
						|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(3).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.PACKED_ICE.asItem())
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Items.SPIDER_EYE) {
			// The same brew sound marks every flavour, so it does not tell them apart.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof JohnnymodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				// Three POISON_ICE_CREAM stacks replace slots 0-2, one per slot.
				ItemStack _setstack = new ItemStack(JohnnymodModItems.POISON_ICE_CREAM.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack1 = new ItemStack(JohnnymodModItems.POISON_ICE_CREAM.get()).copy();
				_setstack1.setCount(1);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(JohnnymodModItems.POISON_ICE_CREAM.get()).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
