/*
 * Checks the mod's items through a loaded Host: food and drinks, foods that give effects, the
 * microphone broadcast, tool and armour stats, and music discs in a jukebox. eat is the shared
 * path. It sets the player's food level, puts the item in the main hand, starts using it, ticks 32
 * times and returns whatever is left in the hand. Several tests reuse one Host across their cases,
 * so effects carry over from case to case; food does not, because eat sets the level first.
 */
package net.mcreator.johnnymod;

import static net.mcreator.johnnymod.init.JohnnymodModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.johnnymod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.host.*;
import net.neoforged.neoforge.registries.*;

class ItemsTest {
	/**
	 * The 32 ticks are a fixed wait matching the default eating time; an item that cannot be used
	 * leaves its own stack in the hand, which is how a refused food shows.
	 */
	private static ItemStack eat(Host h, DeferredItem<Item> item, int food) {
		h.player.getFoodData().setFoodLevel(food);
		ItemStack stack = new ItemStack(item.get());
		h.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		h.player.gameMode.useItem(h.player, h.level, stack, InteractionHand.MAIN_HAND);
		h.tick(32);
		return h.player.getMainHandItem();
	}

	@Test
	void eatingFillsHungerAndLeavesTheRemainder() {
		Host h = Host.load();
		// Each row is the item, what should remain in the hand afterwards, and the food level
		// reached from 0; for example, beer ends at 4 and leaves a bucket, while Items.AIR means
		// the stack was used up with nothing given back.
		Object[][] cases = {{APPLEJUICE, Items.BUCKET, 20}, {GOLDENAPPLEJUICE, Items.BUCKET, 20}, {CARROT_JUICE, Items.BUCKET, 20}, {MELON_JUICE, Items.BUCKET, 20},
				{JOHNNYBERRY_JUICE, Items.BUCKET, 20}, {BEER, Items.BUCKET, 4}, {HOTCHOCOLATEBUCKET, Items.BUCKET, 4}, {GOJA, Items.BOWL, 6}, {FRIED_JOHNNYFISH, Items.BONE, 10},
				{ICECREAM, ICE_CREAM_CONE.get(), 6}, {JOHNNY_CAKE, Items.AIR, 15}, {GOO, Items.AIR, 20}, {RAW_JOHNNYFISH, Items.AIR, 2}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			ItemStack left = eat(h, (DeferredItem<Item>) c[0], 0);
			assertSame(c[1], left.getItem(), c[0].toString());
			assertEquals(c[2], h.player.getFoodData().getFoodLevel(), c[0].toString());
		}
	}

	@Test
	void onlyDrinksGoDownAtFullHunger() {
		Host h = Host.load();
		// At full hunger the beer is still drunk and leaves a bucket, but the cake is refused and
		// stays in the hand, with no use left in progress.
		assertSame(Items.BUCKET, eat(h, BEER, 20).getItem());
		assertSame(JOHNNY_CAKE.get(), eat(h, JOHNNY_CAKE, 20).getItem());
		assertFalse(h.player.isUsingItem());
	}

	@Test
	void eatenItemsApplyTheirEffects() {
		Host h = Host.load();
		eat(h, JOHNNYBERRY, 0);
		assertTrue(h.player.hasEffect(MobEffects.SPEED));
		// Poison and blindness are added only so the sauce can be seen to clear them; its speed
		// and jump boost are expected at amplifier 7, which shows as level VIII.
		h.player.addEffect(new MobEffectInstance(MobEffects.POISON, 1000));
		h.player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1000));
		eat(h, JOHNNY_FLOREST_SAUCE, 0);
		assertFalse(h.player.hasEffect(MobEffects.POISON));
		assertFalse(h.player.hasEffect(MobEffects.BLINDNESS));
		assertEquals(7, h.player.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(7, h.player.getEffect(MobEffects.JUMP_BOOST).getAmplifier());
		Object[][] iceCreams = {{HASTE_ICE_CREAM, MobEffects.HASTE}, {JUMP_ICE_CREAM, MobEffects.JUMP_BOOST}, {POISON_ICE_CREAM, MobEffects.POISON}, {MAGMA_ICE_CREAM, MobEffects.FIRE_RESISTANCE}};
		for (Object[] c : iceCreams) {
			// Each ice cream gets a fresh Host so that the single active effect counted is the one
			// it gave.
			Host fresh = Host.load();
			@SuppressWarnings("unchecked")
			Holder<MobEffect> effect = (Holder<MobEffect>) c[1];
			eat(fresh, (DeferredItem<Item>) c[0], 0);
			assertEquals(1, fresh.player.getActiveEffects().size(), c[0].toString());
			assertTrue(fresh.player.hasEffect(effect), c[0].toString());
		}
	}

	@Test
	void microfoneBroadcastsFiveBlueLinesToEveryPlayer() {
		Host h = Host.load();
		// The second player is added straight to the server's player list, so the broadcast is
		// expected to reach every listed player, not only the user.
		ServerPlayer other = new ServerPlayer(h.server, h.level);
		h.server.getPlayerList().getPlayers().add(other);
		ItemStack stack = new ItemStack(MICROFONE.get());
		h.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		h.player.gameMode.useItem(h.player, h.level, stack, InteractionHand.MAIN_HAND);
		for (ServerPlayer p : List.of(h.player, other)) {
			assertEquals(List.of("Hi guys!", "I am Johnny!", "Welcome to Johnnymod!", "I am so glad to see you here!", "Let's go to cool adventures in my Mod!"),
					p.receivedMessages.stream().map(Component::getString).toList());
			// 255 is the RGB value 0x0000FF, pure blue, so every one of the five lines must be
			// blue.
			assertTrue(p.receivedMessages.stream().allMatch(m -> m.getColor() == 255));
		}
	}

	@Test
	void toolsAndArmourCarryTheirMaterials() {
		Host.load();
		// Row layout: item, max damage, mining speed (null for a sword with no tool component),
		// attack damage, attack speed, and the name used for the repair tag and in messages.
		Object[][] tools = {{GOOSWORD, 100, null, 99999.0, -3.0, "goosword"}, {GOO_PICKAXE, 100, 100f, 3.0, -3.0, "goo_pickaxe"}, {GOO_AXE, 100, 4f, 5.7, 1.0, "goo_axe"},
				{JESTELANDISHPICAXE, 30000, 4f, 199.0, -2.1, "jestelandishpicaxe"}, {JINO_SWORD, 250, null, 3.0, -1.0, "jino_sword"}, {JINO_PICKAXE, 250, 6f, 3.0, -3.0, "jino_pickaxe"},
				{JINO_AXE, 250, 6f, 3.0, -1.0, "jino_axe"}, {JINO_SHOVEL, 250, 6f, 3.0, -1.0, "jino_shovel"}, {JINO_HOE, 250, 6f, 3.0, -1.0, "jino_hoe"}};
		for (Object[] t : tools) {
			ItemStack stack = new ItemStack(((DeferredItem<?>) t[0]).get());
			assertEquals(t[1], stack.getMaxDamage(), t[5].toString());
			assertEquals(1, stack.getMaxStackSize());
			assertEquals(t[2], stack.has(DataComponents.TOOL) ? stack.get(DataComponents.TOOL).miningSpeed() : null, t[5].toString());
			var modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
			// The row values are boxed Doubles, so they are unboxed before the comparison with a
			// 1e-4 tolerance.
			assertEquals((double) t[3], modifiers.get(Attributes.ATTACK_DAMAGE), 1e-4, t[5].toString());
			assertEquals((double) t[4], modifiers.get(Attributes.ATTACK_SPEED), 1e-4, t[5].toString());
			// Repair items come from a tag named after the tool; for example, goo_axe repairs with
			// johnnymod:goo_axe_repair_items.
			assertEquals("johnnymod:" + t[5] + "_repair_items", stack.get(DataComponents.REPAIRABLE).items().location().toString());
		}
		// Row layout: item, max damage, armour points and material name; the pieces of a set share
		// their material's repair tag, so all four goo pieces point to goo_a_rmor_repair_items.
		Object[][] armour = {{GOO_A_RMOR_HELMET, 165, 2.0, "goo_a_rmor"}, {GOO_A_RMOR_CHESTPLATE, 240, 6.0, "goo_a_rmor"}, {GOO_A_RMOR_LEGGINGS, 225, 5.0, "goo_a_rmor"},
				{GOO_A_RMOR_BOOTS, 195, 2.0, "goo_a_rmor"}, {JOHNNY_ARMOR_CHESTPLATE, 240, 6.0, "johnny_armor"}, {JOHNNY_ARMOR_BOOTS, 195, 2.0, "johnny_armor"},
				{JINO_ARMOR_HELMET, 275, 2.0, "jino_armor"}, {JINO_ARMOR_CHESTPLATE, 400, 6.0, "jino_armor"}, {JINO_ARMOR_LEGGINGS, 375, 5.0, "jino_armor"}, {JINO_ARMOR_BOOTS, 325, 2.0, "jino_armor"}};
		for (Object[] a : armour) {
			ItemStack stack = new ItemStack(((DeferredItem<?>) a[0]).get());
			assertEquals(a[1], stack.getMaxDamage(), a[0].toString());
			assertEquals(a[2], stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(Attributes.ARMOR), a[0].toString());
			assertEquals("johnnymod:" + a[3] + "_repair_items", stack.get(DataComponents.REPAIRABLE).items().location().toString());
		}
	}

	@Test
	void discsPlayTheirSongsInAJukebox() {
		Host h = Host.load();
		BlockPos pos = new BlockPos(2, 65, 0);
		h.level.setBlock(pos, Blocks.JUKEBOX.defaultBlockState(), 3);
		Object[][] discs = {{JOHNNYS_CRAZY_WAU_MUSIC, JohnnymodModSounds.WAU}, {JOHNNYSTAN_NATIONAL_ANTHEM, JohnnymodModSounds.JOHNNYSTAN}, {ICE_CREAM_TRUCK_SONG_DISC, JohnnymodModSounds.MANYSONGS}};
		for (Object[] d : discs) {
			ItemStack stack = new ItemStack(((DeferredItem<?>) d[0]).get());
			h.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			h.player.gameMode.useItemOn(h.player, h.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 66, 0.5), Direction.UP, pos, false));
			// Only the most recent played sound is checked, so one jukebox serves every disc; the
			// emptied stack shows the disc was taken from the hand.
			assertSame(((Holder<?>) d[1]).value(), h.level.playedSounds.get(h.level.playedSounds.size() - 1), d[0].toString());
			assertTrue(stack.isEmpty());
		}
	}
}
