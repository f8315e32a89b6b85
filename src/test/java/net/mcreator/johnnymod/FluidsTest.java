/*
 * Tests the three mod fluids by pouring their buckets onto a fixed spot and watching the source
 * spread. It also reads the client-side fluid model registrations and the fog hooks of paint and
 * melted goo. pour loads a fresh Host and uses a bucket on top of the block below AT, so each call
 * starts a new world with a source at AT. The fog test reuses one colour vector and one FogData
 * for both fluids, so any value the second fluid leaves unchanged carries over from the first.
 */
package net.mcreator.johnnymod;

import static org.junit.jupiter.api.Assertions.*;
import java.util.function.*;
import org.joml.*;
import org.junit.jupiter.api.*;
import net.mcreator.johnnymod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.host.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;

class FluidsTest {
	private static final BlockPos AT = new BlockPos(0, 65, 0);

	/**
	 * The Supplier<?> type lets item and fluid suppliers share one case table; the caller must
	 * pass an item supplier, because the value is cast to Item.
	 */
	private static Host pour(Supplier<?> bucket) {
		Host h = Host.load();
		ItemStack stack = new ItemStack((Item) bucket.get());
		h.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		h.player.gameMode.useItemOn(h.player, h.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, AT.below(), false));
		return h;
	}

	@Test
	void bucketsPlaceTheirSourceWhichFlows() {
		// Each row holds the bucket, the source fluid and the flowing fluid, in that order.
		Supplier<?>[][] cases = {{JohnnymodModItems.PAINT_BUCKET, JohnnymodModFluids.PAINT, JohnnymodModFluids.FLOWING_PAINT},
				{JohnnymodModItems.MELTED_GOO_BUCKET, JohnnymodModFluids.MELTED_GOO, JohnnymodModFluids.FLOWING_MELTED_GOO},
				{JohnnymodModItems.ENERGY_DRINK_BUCKET, JohnnymodModFluids.ENERGY_DRINK, JohnnymodModFluids.FLOWING_ENERGY_DRINK}};
		for (Supplier<?>[] c : cases) {
			Host h = pour(c[0]);
			Item bucket = (Item) c[0].get();
			Fluid source = (Fluid) c[1].get(), flowing = (Fluid) c[2].get();
			assertTrue(h.level.getFluidState(AT).is(source) && h.level.getFluidState(AT).isSource(), bucket.toString());
			assertSame(bucket, source.getBucket());
			// Pouring leaves a plain bucket in the hand, so the bucket item has been swapped
			// rather than simply removed.
			assertSame(Items.BUCKET, h.player.getMainHandItem().getItem());
			assertTrue(h.level.getFluidState(AT.relative(Direction.EAST)).isEmpty());
			// Just after pouring nothing has flowed; five ticks later the east neighbour holds
			// flowing fluid at amount 7, and five more ticks reach amount 6 two blocks out, so the
			// fluid spreads one block per five ticks.
			h.tick(5);
			FluidState next = h.level.getFluidState(AT.relative(Direction.EAST));
			assertTrue(next.is(flowing) && !next.isSource());
			assertEquals(7, next.getAmount());
			h.tick(5);
			assertEquals(6, h.level.getFluidState(AT.offset(2, 0, 0)).getAmount());
		}
	}

	@Test
	void theClientGetsTheModelsAndTheFogOfPaintAndMeltedGoo() {
		Host h = pour(JohnnymodModItems.PAINT_BUCKET);
		FluidModel.Unbaked paint = Host.clientEvent(RegisterFluidModelsEvent.class).models.get(JohnnymodModFluids.FLOWING_PAINT.get());
		assertEquals(Identifier.parse("johnnymod:block/gaiko"), paint.still().texture());
		assertNotNull(Host.clientEvent(RegisterFluidModelsEvent.class).models.get(JohnnymodModFluids.ENERGY_DRINK.get()));
		Camera camera = new Camera(h.player);
		IClientFluidTypeExtensions fog = IClientFluidTypeExtensions.of(h.level.getFluidState(AT));
		Vector4f colour = new Vector4f(1, 1, 1, 0.5f);
		FogData data = new FogData();
		// The fog colour is written into the vector: for paint it becomes pure blue with alpha
		// kept at 0.5, and the render hook halves the far distance of 96 to 48.
		fog.modifyFogColor(camera, 0, null, 12, 0, colour);
		fog.modifyFogRender(camera, null, 96, 0, data);
		assertTrue(colour.equals(new Vector4f(0, 0, 1, 0.5f), 1e-6f));
		assertEquals(48, data.environmentalEnd);
		h = pour(JohnnymodModItems.MELTED_GOO_BUCKET);
		camera = new Camera(h.player);
		fog = IClientFluidTypeExtensions.of(h.level.getFluidState(AT));
		// Start is set to 5 so the test can see melted goo reset it to 0; the end stays at the 32
		// passed in, and the colour becomes (128, 64, 0) out of 255.
		data.environmentalStart = 5;
		fog.modifyFogColor(camera, 0, null, 12, 0, colour);
		fog.modifyFogRender(camera, null, 32, 0, data);
		assertTrue(colour.equals(new Vector4f(128 / 255f, 64 / 255f, 0, 0.5f), 1e-6f));
		assertEquals(0, data.environmentalStart);
		assertEquals(32, data.environmentalEnd);
	}
}
