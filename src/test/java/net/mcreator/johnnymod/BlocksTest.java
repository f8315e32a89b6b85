/*
 * Tests the mod's blocks in a world loaded by Host. Each block with its own item is placed by a
 * simulated click and then broken, and chosen blocks are checked for hardness, blast resistance,
 * light, map colour and sounds. Other tests cover falling goo sand, fire spreading to a flower but
 * not to stone, sign block entities, and sign wood types. Sounds are read back as the last entry
 * of the level's played sounds.
 */
package net.mcreator.johnnymod;

import static net.mcreator.johnnymod.init.JohnnymodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.johnnymod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.host.*;
import net.neoforged.neoforge.registries.*;

class BlocksTest {
	/**
	 * Puts the block's item in the main hand and clicks the top face of the block below pos, so
	 * the block is placed at pos. The last recorded sound is taken as the place sound.
	 */
	private static SoundEvent place(Host h, Block block, BlockPos pos) {
		ItemStack stack = new ItemStack(block.asItem());
		h.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		h.player.gameMode.useItemOn(h.player, h.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), 65, pos.getZ()), Direction.UP, pos.below(), false));
		return h.level.playedSounds.get(h.level.playedSounds.size() - 1);
	}

	private static SoundEvent sound(String id) {
		return new SoundEvent(Identifier.parse("johnnymod:" + id));
	}

	@Test
	void eachBlockPlacesAndBreaksWithItsProperties() {
		Host h = Host.load();
		Map<Block, SoundEvent[]> sounds = new HashMap<>();
		Set<Item> items = new HashSet<>();
		int n = 0;
		for (DeferredHolder<Block, ? extends Block> entry : REGISTRY.getEntries()) {
			Block block = entry.get();
			// Skips blocks with no item, and any block whose item was already seen, because
			// items.add returns false on a repeat.
			if (block.asItem() == Items.AIR || !items.add(block.asItem()))
				continue;
			// Lays the blocks out in rows of 16 at y 65. For example, n = 17 gives x = 1 - 8 = -7
			// and z = 1 - 8 = -7.
			BlockPos pos = new BlockPos(n % 16 - 8, 65, n++ / 16 - 8);
			SoundEvent placeSound = place(h, block, pos);
			BlockState state = h.level.getBlockState(pos);
			assertSame(block, state.getBlock(), entry.getId().toString());
			assertEquals(state.getSoundType().getPlaceSound(), placeSound);
			assertNotNull(placeSound, entry.getId().toString());
			h.player.gameMode.destroyBlock(pos);
			// A negative destroy speed means the block must still be there after destroyBlock, and
			// any other block must be gone.
			assertEquals(state.getDestroySpeed(h.level, pos) < 0, h.level.getBlockState(pos) == state, entry.getId().toString());
			sounds.put(block, new SoundEvent[]{placeSound, h.level.playedSounds.get(h.level.playedSounds.size() - 1)});
		}
		// The plate's destroy speed is -1, so it does not break and its second recorded sound must
		// be the same place sound.
		SoundEvent[] plate = sounds.get(BEDROCK_PRESSURE_PLATE.get());
		assertSame(plate[0], plate[1]);
		// Each row gives the block, destroy speed, explosion resistance, light emission and map
		// colour.
		Object[][] expected = {{NORWAYORE, 10f, 7f, 11, MapColor.NONE}, {RAINBOW_LIGHT, 1f, 10f, 15, MapColor.NONE}, {DEEPLATE_GOO_ORE, 1f, 10f, 0, MapColor.COLOR_BROWN},
				{RANDOM_OHIO, 0f, 0f, 0, MapColor.PLANT}, {JOHNNY_STAIRS, 1f, 10f, 0, MapColor.NONE}, {BEDROCK_PRESSURE_PLATE, -1f, 3600000f, 0, MapColor.NONE}};
		for (Object[] e : expected) {
			BlockState state = ((DeferredBlock<?>) e[0]).get().defaultBlockState();
			assertEquals(e[1], state.getDestroySpeed(h.level, null));
			assertEquals(e[2], state.getBlock().getExplosionResistance());
			assertEquals(e[3], state.getLightEmission());
			assertEquals(e[4], state.getMapColor(h.level, null));
		}
		assertArrayEquals(new SoundEvent[]{sound("j"), sound("chicken")}, sounds.get(OHIO_BLOCK.get()));
		assertArrayEquals(new SoundEvent[]{sound("goo"), sound("gootoo")}, sounds.get(BLOCK_OF_GOO.get()));
		assertArrayEquals(new SoundEvent[]{SoundType.WOOD.getPlaceSound(), SoundType.WOOD.getBreakSound()}, sounds.get(BARRIET_PLANKS.get()));
	}

	@Test
	void gooSandFallsUntilItLands() {
		Host h = Host.load();
		// The high block is set directly at y 70 and the low one is placed at y 65. After 20 ticks
		// both must rest at y 65.
		BlockPos high = new BlockPos(2, 70, 2), low = new BlockPos(3, 65, 3);
		h.level.setBlockAndUpdate(high, GOO_SAND.get().defaultBlockState());
		place(h, GOO_SAND.get(), low);
		h.tick(20);
		assertTrue(h.level.isEmptyBlock(high));
		assertSame(GOO_SAND.get(), h.level.getBlockState(new BlockPos(2, 65, 2)).getBlock());
		assertSame(GOO_SAND.get(), h.level.getBlockState(low).getBlock());
	}

	@Test
	void randomOhioBurnsButJohnnystoneDoesNot() {
		Host h = Host.load();
		BlockPos flower = new BlockPos(2, 65, 0), stone = new BlockPos(4, 65, 0);
		h.level.setBlockAndUpdate(flower, RANDOM_OHIO.get().defaultBlockState());
		h.level.setBlockAndUpdate(stone, JOHNNYSTONE.get().defaultBlockState());
		// Fire sits between the flower at x 2 and the stone at x 4. After 3000 ticks the flower
		// must be gone and the stone must remain.
		h.level.setBlockAndUpdate(new BlockPos(3, 65, 0), Blocks.FIRE.defaultBlockState());
		h.tick(3000);
		assertNotSame(RANDOM_OHIO.get(), h.level.getBlockState(flower).getBlock());
		assertSame(JOHNNYSTONE.get(), h.level.getBlockState(stone).getBlock());
	}

	@Test
	void signsGetTheirBlockEntities() {
		Host h = Host.load();
		// The first four are standing and wall signs and the last four are hanging signs, which
		// the i >= 4 check relies on. Positions run from x -4 to 3.
		List<DeferredBlock<Block>> signs = List.of(BARRIET_SIGN, BARRIET_WALL_SIGN, JOHNNIK_SIGN, JOHNNIK_WALL_SIGN, BARRIET_HANGING_SIGN, BARRIET_WALL_HANGING_SIGN, JOHNNIK_HANGING_SIGN,
				JOHNNIK_WALL_HANGING_SIGN);
		for (int i = 0; i < signs.size(); i++) {
			BlockPos pos = new BlockPos(i - 4, 65, 4);
			h.level.setBlockAndUpdate(pos, signs.get(i).get().defaultBlockState());
			assertInstanceOf(SignBlockEntity.class, h.level.getBlockEntity(pos));
			assertEquals(i >= 4, h.level.getBlockEntity(pos) instanceof HangingSignBlockEntity);
		}
		// Standing and wall forms share a description id, and the hanging forms share a loot
		// table.
		assertEquals(BARRIET_SIGN.get().getDescriptionId(), BARRIET_WALL_SIGN.get().getDescriptionId());
		assertEquals(JOHNNIK_HANGING_SIGN.get().getLootTable(), JOHNNIK_WALL_HANGING_SIGN.get().getLootTable());
	}

	@Test
	void woodTypesReachTheSignSheets() {
		// Called only for the setup it performs before Sheets is read.
		Host.load();
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(JohnnymodModWoodTypes.BARRIET_SIGN_WOOD_TYPE, JohnnymodModWoodTypes.BARRIET_HANGING_SIGN_WOOD_TYPE,
				JohnnymodModWoodTypes.JOHNNIK_SIGN_WOOD_TYPE, JohnnymodModWoodTypes.JOHNNIK_HANGING_SIGN_WOOD_TYPE)));
	}
}
