/*
 * Checks the mod's entity renderers against the stubbed client classes. Each check spawns an
 * entity by its johnnymod id, builds its renderer from the providers and layer definitions held by
 * the client registration events, and submits a render state to a SubmitNodeCollector that records
 * each model and texture. draw requires exactly one texture, and that texture must exist as a
 * resource; scale reads the pose scale that drawing leaves behind.
 */
package net.mcreator.johnnymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import java.util.*;
import org.joml.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.host.*;
import net.neoforged.neoforge.client.event.*;

class RenderersTest {
	private final Host host = Host.load();

	private Entity spawn(String name) {
		return BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("johnnymod", name)).create(host.level, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static EntityRenderer renderer(Entity entity) {
		// A fresh Context is built on every call, so each renderer bakes its layers again from the
		// registered definitions.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Host.clientEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		return Host.clientEvent(EntityRenderersEvent.RegisterRenderers.class).providers.get(entity.getType()).create(context);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static SubmitNodeCollector draw(Entity entity, PoseStack pose) {
		EntityRenderer renderer = renderer(entity);
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(renderer.createRenderState(entity, 0), pose, collector);
		// A renderer that submits nothing, or more than one model, fails here, and the message
		// names the entity type.
		assertEquals(1, collector.textures.size(), entity.getType().toString());
		Identifier texture = collector.textures.get(0);
		// For example, johnnymod:textures/entity/boat/johnnie_boat.png must exist at
		// /assets/johnnymod/textures/entity/boat/johnnie_boat.png.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		return collector;
	}

	private static float scale(Entity entity) {
		PoseStack pose = new PoseStack();
		draw(entity, pose);
		// In the stub PoseStack only scale() changes the matrix, so a uniform scale of 5 reads
		// back as 5.
		return pose.pose.getScale(new Vector3f()).x;
	}

	@Test
	void everyMobIsDrawnWithItsTextureTheKiwiByAgeAndTheDragonFivefold() {
		int mobs = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("johnnymod") && type.create(host.level, EntitySpawnReason.SPAWN_ITEM_USE) instanceof LivingEntity mob) {
				draw(mob, new PoseStack());
				mobs++;
			}
		assertEquals(30, mobs);
		AgeableMob kiwi = (AgeableMob) spawn("kiwi");
		assertEquals(1f, scale(kiwi));
		kiwi.setBaby(true);
		// The stub sets ageScale to 0.5 for a baby, so the kiwi renderer must carry that value
		// into the pose.
		assertEquals(0.5f, scale(kiwi));
		assertEquals(5f, scale(spawn("ohiodragon")));
	}

	@Test
	void eachBoatIsDrawnWithTheModelOfItsOwnLayer() {
		// There are six mod layers, one for each boat below.
		assertEquals(6, Host.clientEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.keySet().stream().filter(layer -> layer.model().getNamespace().equals("johnnymod")).count());
		for (String boat : new String[] {"johnnie_boat", "johnnie_boat_with_chest", "barriet_boat", "barriet_chest_boat", "johnnik_boat", "johnnik_chest_boat"}) {
			SubmitNodeCollector collector = draw(spawn(boat), new PoseStack());
			boolean chest = boat.contains("chest");
			// Only the chest boat definition has a chest_bottom part.
			assertEquals(chest, collector.models.get(0).root().hasChild("chest_bottom"), boat);
			// BoatRenderer names the texture after its layer path, so barriet_chest_boat needs a
			// layer path of chest_boat/barriet_chest_boat.
			assertEquals((chest ? "textures/entity/chest_boat/" : "textures/entity/boat/") + boat + ".png", collector.textures.get(0).getPath());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void projectilesShowTheirItem() {
		Map<String, String> items = Map.of("johnny_mods_first_ranged_item", "johnny_arrow", "gooballl", "goo_ball", "spitting_goo", "goosplash", "dough_ball_going", "dough_ball");
		items.forEach((projectile, item) -> {
			Entity entity = spawn(projectile);
			// A renderer whose state is not a ThrownItemRenderState fails here with a
			// ClassCastException.
			ThrownItemRenderState state = (ThrownItemRenderState) renderer(entity).createRenderState(entity, 0);
			assertSame(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("johnnymod", item)), state.item.getItem(), projectile);
		});
	}
}
