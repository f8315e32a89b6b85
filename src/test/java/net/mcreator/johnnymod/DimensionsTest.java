/*
 * Tests that each of four dimension items, used on the block below a fixed spot, places that
 * dimension's portal block there and takes one point of durability. The portal then sends the
 * player to the matching dimension on the next tick and, later, back again. Each case loads a
 * fresh Host and uses the item through light, then drives time with host.tick so that portal
 * travel happens between the assertions. A second test checks that a solid block at the target
 * spot makes the item fail, placing nothing and leaving the item unworn.
 */
package net.mcreator.johnnymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.host.*;

class DimensionsTest {
	/**
	 * Where the portal is expected, both in the home level and in the destination; the item is
	 * used on the top face of the block just below it.
	 */
	private static final BlockPos PORTAL = new BlockPos(0, 65, 0);

	/**
	 * Puts the stack in the main hand first, because useItemOn is given the same stack and the
	 * durability change is read back from it; the hit point (0.5, 65, 0.5) lies on the top face of
	 * the block at (0, 64, 0).
	 */
	private static InteractionResult light(Host host, ItemStack stack) {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return host.player.gameMode.useItemOn(host.player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, PORTAL.below(), false));
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("johnnymod", path);
	}

	@Test
	void eachItemLightsItsPortalWhichTakesThePlayerToItsDimensionAndBack() {
		for (String name : new String[]{"colorland", "goo_lands", "johnny_dimension", "johnny_space"}) {
			// A fresh host for each name keeps a portal or dimension left by one case from
			// affecting the next.
			Host host = Host.load();
			Block portal = BuiltInRegistries.BLOCK.getValue(id(name + "_portal"));
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(id(name)));
			assertEquals(InteractionResult.SUCCESS, light(host, stack), name);
			assertSame(portal, host.level.getBlockState(PORTAL).getBlock(), name);
			assertEquals(1, stack.getDamageValue(), name);
			// One tick standing in the new portal is expected to be enough to move the player into
			// the dimension.
			host.tick(1);
			Level there = host.player.level();
			assertSame(ResourceKey.create(Registries.DIMENSION, id(name)), there.dimension(), name);
			assertSame(portal, there.getBlockState(PORTAL).getBlock(), name);
			// Staying in the portal it arrived by keeps the player there
			host.tick(310);
			assertSame(there, host.player.level(), name);
			// Stepping three blocks east out of the portal for 300 ticks and then back in is what
			// the test expects to bring the player home within one tick, unlike the 310 ticks
			// spent standing in it.
			host.player.setPos(3.5, 65, 0.5);
			host.tick(300);
			host.player.setPos(0.5, 65, 0.5);
			host.tick(1);
			assertSame(host.level, host.player.level(), name);
			// The home level must list exactly one player, so the return may not leave a second
			// copy of the player behind.
			assertEquals(List.of(host.player), host.level.players(), name);
		}
	}

	@Test
	void anItemLightsNothingWhereTheTargetIsNotAir() {
		Host host = Host.load();
		// Stone is placed where the portal would go, so the item's use finds no air there.
		host.level.setBlock(PORTAL, Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(id("colorland")));
		assertEquals(InteractionResult.FAIL, light(host, stack));
		assertSame(Blocks.STONE, host.level.getBlockState(PORTAL).getBlock());
		assertEquals(0, stack.getDamageValue());
	}
}
