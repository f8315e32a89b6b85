/*
 * Tests the mod's mobs, projectiles and boats in a Host loaded for each test instance through the
 * field initializer. egg uses a spawn egg on a ground block and finds the spawned entity by
 * deriving its type name from the egg's path. all scans every entity in the level for one type,
 * and most checks count or fetch entities through it. fires covers ranged items: it first shows
 * that a weapon needing separate ammo fails without it, then that a shot uses one ammo item and
 * hurts a red buddy. The boat tests dispense each boat item from a powered dispenser, then break
 * each boat to check what it drops.
 */
package net.mcreator.johnnymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import java.util.*;
import net.mcreator.johnnymod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.host.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest {
	/**
	 * Entity type names for the six boats, which are also the paths of their items; the dispense
	 * test spaces them two blocks apart, from x = -6 to 4.
	 */
	private static final String[] BOATS = {"johnnie_boat", "johnnie_boat_with_chest", "barriet_boat", "barriet_chest_boat", "johnnik_boat", "johnnik_chest_boat"};
	private final Host host = Host.load();

	private static EntityType<?> type(String name) {
		return BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("johnnymod", name));
	}

	private List<Entity> all(EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		// Types are compared with ==, which works because each registered entity type is a single
		// shared instance.
		host.level.getAllEntities().forEach(entity -> {
			if (entity.getType() == type)
				found.add(entity);
		});
		return found;
	}

	private Entity egg(Item egg, BlockPos ground) {
		ItemStack stack = new ItemStack(egg);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit vector is zero, but the spawn position comes from the block hit and its UP face,
		// so the mob must appear at ground.above().
		host.player.gameMode.useItemOn(host.player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false));
		// The stack held one egg, so an empty stack shows the egg was used up.
		assertTrue(stack.isEmpty());
		// The entity name is the egg's path without _spawn_egg; for example, johnnyfish_spawn_egg
		// gives johnnyfish.
		List<Entity> spawned = all(type(BuiltInRegistries.ITEM.getKey(egg).getPath().replace("_spawn_egg", "")));
		assertEquals(1, spawned.size());
		assertEquals(ground.above(), spawned.get(0).blockPosition());
		return spawned.get(0);
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributes() {
		List<LivingEntity> mobs = new ArrayList<>();
		// Each item whose path ends in _spawn_egg is used on a grid nine wide: egg n goes to (n %
		// 9 - 4, 64, n / 9 - 4), so egg 9 lands at (-4, 64, -3), and no two mobs share a spot.
		for (Item item : BuiltInRegistries.ITEM)
			if (BuiltInRegistries.ITEM.getKey(item).getPath().endsWith("_spawn_egg"))
				mobs.add((LivingEntity) egg(item, new BlockPos(mobs.size() % 9 - 4, 64, mobs.size() / 9 - 4)));
		assertEquals(29, mobs.size());
		// The ohio dragon is spawned directly, after the 29 eggs are counted, so it is checked
		// along with the rest.
		mobs.add((LivingEntity) type("ohiodragon").spawn(host.level, new BlockPos(0, 65, 8), EntitySpawnReason.COMMAND));
		for (LivingEntity mob : mobs) {
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath();
			assertTrue(mob.getHealth() > 0 && mob.getHealth() == mob.getMaxHealth(), name);
			assertTrue(mob.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0, name);
			// These four mobs must lack the mod attribute entirely, while every other mob must
			// have it at exactly 1.
			if (List.of("ballin", "barry", "miraitowa", "someity").contains(name))
				assertNull(mob.getAttribute(JohnnymodModAttributes.THAT_JOHNNY_ATTRIBUTE), name);
			else
				assertEquals(1, mob.getAttributeValue(JohnnymodModAttributes.THAT_JOHNNY_ATTRIBUTE), name);
		}
		// The white attacker's attack damage of 3 matches the single 3-damage hit that leaves the
		// player at 17 health in the one-punch test.
		assertEquals(3, ((LivingEntity) all(type("whiteattacker")).get(0)).getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void johnnyfishDriesOut140TicksAfterLeavingWater() {
		LivingEntity fish = (LivingEntity) egg(JohnnymodModItems.JOHNNYFISH_SPAWN_EGG.get(), new BlockPos(3, 64, 3));
		// Spawned on dry ground, the fish is untouched after 139 ticks and has taken dry-out
		// damage by 141, so its first hit falls at tick 140 or 141.
		host.tick(139);
		assertEquals(fish.getMaxHealth(), fish.getHealth());
		host.tick(2);
		assertTrue(fish.getHealth() < fish.getMaxHealth());
		assertTrue(fish.getLastDamageSource().is(DamageTypes.DRY_OUT));
	}

	@Test
	void johnnyfishInWaterOrBackInTimeDoesNotDry() {
		host.level.setBlockAndUpdate(new BlockPos(-3, 65, -3), Blocks.WATER.defaultBlockState());
		// Three fish: one starts in water, one is left dry for 100 ticks before water is placed on
		// it, and one is moved into the water block after 100 ticks. Each is dry for at most 100
		// ticks, below the 140 it takes to dry out, and must end at full health.
		LivingEntity wet = (LivingEntity) egg(JohnnymodModItems.JOHNNYFISH_SPAWN_EGG.get(), new BlockPos(-3, 64, -3));
		LivingEntity back = (LivingEntity) type("johnnyfish").spawn(host.level, new BlockPos(3, 65, 3), EntitySpawnReason.COMMAND);
		LivingEntity moved = (LivingEntity) type("johnnyfish").spawn(host.level, new BlockPos(5, 65, 3), EntitySpawnReason.COMMAND);
		host.tick(100);
		host.level.setBlockAndUpdate(new BlockPos(3, 65, 3), Blocks.WATER.defaultBlockState());
		moved.setPos(-3, 65, -3);
		host.tick(100);
		assertEquals(wet.getMaxHealth(), wet.getHealth());
		assertEquals(back.getMaxHealth(), back.getHealth());
		assertEquals(moved.getMaxHealth(), moved.getHealth());
	}

	private void fires(DeferredItem<Item> weapon, DeferredItem<Item> ammo, String projectile) {
		LivingEntity target = (LivingEntity) type("redbuddy").spawn(host.level, new BlockPos(0, 65, 4), EntitySpawnReason.COMMAND);
		// Two of the weapon are held; for the dough ball, which is its own ammo, the held stack is
		// also the ammo in main-hand slot 0, so one throw leaves 1.
		ItemStack held = new ItemStack(weapon.get(), 2);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, held);
		int slot = 0;
		// For a launcher, the stack is cut to one and fired without ammo first, which must fail
		// and spawn nothing; then two ammo go into inventory slot 5, and one shot brings that slot
		// down to 1.
		if (weapon != ammo) {
			held.setCount(1);
			assertEquals(InteractionResult.FAIL, host.player.gameMode.useItem(host.player, host.level, held, InteractionHand.MAIN_HAND));
			assertTrue(all(type(projectile)).isEmpty());
			host.player.getInventory().setItem(slot = 5, new ItemStack(ammo.get(), 2));
		}
		assertTrue(host.player.gameMode.useItem(host.player, host.level, held, InteractionHand.MAIN_HAND).consumesAction());
		assertEquals(1, host.player.getInventory().getItem(slot).getCount());
		List<Entity> shot = all(type(projectile));
		assertEquals(1, shot.size(), projectile);
		// The projectile must report the ammo item as its ItemSupplier item.
		assertSame(ammo.get(), ((ItemSupplier) shot.get(0)).getItem().getItem());
		host.tick(5);
		assertTrue(target.getHealth() < target.getMaxHealth(), projectile);
		assertTrue(shot.get(0).isRemoved());
		// Removing the target means each call within one test starts with only its own red buddy.
		target.discard();
	}

	@Test
	void launchersAndTheDoughBallFireTheirProjectileUsingTheirAmmo() {
		fires(JohnnymodModItems.JOHNNY_ARROW_LAUNCHER, JohnnymodModItems.JOHNNY_ARROW, "johnny_mods_first_ranged_item");
		fires(JohnnymodModItems.GOO_BALL_LAUNCHER, JohnnymodModItems.GOO_BALL, "gooballl");
		fires(JohnnymodModItems.DOUGH_BALL, JohnnymodModItems.DOUGH_BALL, "dough_ball_going");
	}

	@Test
	void goolagierSpitsGooAtThePlayer() {
		Entity goolagier = type("goolagier").spawn(host.level, new BlockPos(0, 65, 5), EntitySpawnReason.COMMAND);
		// Thirty ticks give the goolagier, five blocks away, time to shoot; the damage must name
		// it as the attacker and a goosplash projectile as the direct source.
		host.tick(30);
		assertTrue(host.player.getHealth() < host.player.getMaxHealth());
		assertSame(goolagier, host.player.getLastDamageSource().getEntity());
		assertSame(JohnnymodModItems.GOOSPLASH.get(), ((ItemSupplier) host.player.getLastDamageSource().getDirectEntity()).getItem().getItem());
	}

	@Test
	void eachBoatItemIsDispensedAsItsOwnBoat() {
		for (int i = 0; i < BOATS.length; i++) {
			BlockPos pos = new BlockPos(i * 2 - 6, 65, 4);
			host.level.setBlockAndUpdate(pos, Blocks.DISPENSER.defaultBlockState());
			DispenserBlockEntity dispenser = (DispenserBlockEntity) host.level.getBlockEntity(pos);
			dispenser.setItem(0, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("johnnymod", BOATS[i]))));
			// A redstone block above powers the dispenser, and four ticks let it fire; the boat
			// must stand in the block the dispenser faces, and its slot must then be empty.
			host.level.setBlockAndUpdate(pos.above(), Blocks.REDSTONE_BLOCK.defaultBlockState());
			host.tick(4);
			List<Entity> boats = all(type(BOATS[i]));
			assertEquals(1, boats.size(), BOATS[i]);
			assertEquals(pos.relative(dispenser.facing), boats.get(0).blockPosition());
			assertTrue(dispenser.getItem(0).isEmpty());
		}
	}

	@Test
	void eachBoatDropsItsOwnItem() {
		for (String name : BOATS) {
			Entity boat = type(name).spawn(host.level, new BlockPos(0, 65, 3), EntitySpawnReason.COMMAND);
			// Five damage from a player attack must remove the boat and drop exactly one item
			// entity holding its own item.
			boat.hurtServer(host.level, host.level.damageSources().playerAttack(host.player), 5);
			assertTrue(boat.isRemoved());
			List<Entity> drops = all(EntityType.ITEM);
			assertEquals(1, drops.size());
			assertEquals(Identifier.fromNamespaceAndPath("johnnymod", name), BuiltInRegistries.ITEM.getKey(((ItemEntity) drops.get(0)).getItem().getItem()));
			// The drop is discarded and a tick is run, so the next boat's count of item entities
			// starts from zero.
			drops.get(0).discard();
			host.tick(1);
		}
	}
}
