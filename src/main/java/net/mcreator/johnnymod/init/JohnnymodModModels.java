/*
 * Declares the model layer locations for the mod's three boat pairs and, on the client, tells the
 * game how to build each layer's geometry. Plain boats get the vanilla boat mesh and chest boats
 * the chest-boat mesh, so all six layers share the vanilla shapes and differ only in identifier.
 * The constants are shared with JohnnymodModEntityRenderers, which hands them to BoatRenderer, so
 * renaming a location here changes both the definition and the renderer that reads it.
 */
package net.mcreator.johnnymod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JohnnymodModModels {
	/**
	 * Each location pairs an identifier with the layer name main; its path prefix, boat/ or
	 * chest_boat/, matches the kind of mesh registered for it below.
	 */
	public static final ModelLayerLocation JOHNNIE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("johnnymod:boat/johnnie_boat"), "main");
	public static final ModelLayerLocation JOHNNIE_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("johnnymod:chest_boat/johnnie_boat_with_chest"), "main");
	public static final ModelLayerLocation BARRIET_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("johnnymod:boat/barriet_boat"), "main");
	public static final ModelLayerLocation BARRIET_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("johnnymod:chest_boat/barriet_chest_boat"), "main");
	public static final ModelLayerLocation JOHNNIK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("johnnymod:boat/johnnik_boat"), "main");
	public static final ModelLayerLocation JOHNNIK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("johnnymod:chest_boat/johnnik_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory must match the entity kind: createBoatModel for plain boats and
		// createChestBoatModel for boats with a chest. A mismatch would draw a chest boat without
		// its chest, or the reverse.
		event.registerLayerDefinition(JOHNNIE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(JOHNNIE_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BARRIET_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BARRIET_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(JOHNNIK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(JOHNNIK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
