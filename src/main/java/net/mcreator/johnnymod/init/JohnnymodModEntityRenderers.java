/*
 * Binds a renderer factory to each of this mod's entity types on the client, so the game knows how
 * to draw them. The event stores each factory, and the factory is later called with a renderer
 * context. Most mobs get their own renderer class, thrown projectiles reuse the vanilla
 * item-sprite renderer, and boats reuse the vanilla boat renderer pointed at a model layer from
 * JohnnymodModModels. Those layer constants must be the same objects that JohnnymodModModels
 * registers definitions for, which holds because both classes use the one set of fields.
 */
package net.mcreator.johnnymod.init;

import net.mcreator.johnnymod.client.renderer.BallinRenderer;
import net.mcreator.johnnymod.client.renderer.BarryRenderer;
import net.mcreator.johnnymod.client.renderer.BlackattackerRenderer;
import net.mcreator.johnnymod.client.renderer.BlueAlienMonkeyRenderer;
import net.mcreator.johnnymod.client.renderer.BlueBuddyRenderer;
import net.mcreator.johnnymod.client.renderer.BounceGuyRenderer;
import net.mcreator.johnnymod.client.renderer.BrownBuddyRenderer;
import net.mcreator.johnnymod.client.renderer.CountrycubeRenderer;
import net.mcreator.johnnymod.client.renderer.DoughCubeRenderer;
import net.mcreator.johnnymod.client.renderer.GooPigRenderer;
import net.mcreator.johnnymod.client.renderer.GoolagierRenderer;
import net.mcreator.johnnymod.client.renderer.GreenbuddyRenderer;
import net.mcreator.johnnymod.client.renderer.JohnnyEagleRenderer;
import net.mcreator.johnnymod.client.renderer.JohnnyMobRenderer;
import net.mcreator.johnnymod.client.renderer.JohnnyfishRenderer;
import net.mcreator.johnnymod.client.renderer.JohnnyflyRenderer;
import net.mcreator.johnnymod.client.renderer.KiwiRenderer;
import net.mcreator.johnnymod.client.renderer.LightblueBuddyRenderer;
import net.mcreator.johnnymod.client.renderer.LimebuddyRenderer;
import net.mcreator.johnnymod.client.renderer.MagentaBuddyRenderer;
import net.mcreator.johnnymod.client.renderer.MineHelperRenderer;
import net.mcreator.johnnymod.client.renderer.MiraitowaRenderer;
import net.mcreator.johnnymod.client.renderer.OhiodragonRenderer;
import net.mcreator.johnnymod.client.renderer.OrangeBuddyRenderer;
import net.mcreator.johnnymod.client.renderer.PinkBuddyRenderer;
import net.mcreator.johnnymod.client.renderer.PurpleBuddyRenderer;
import net.mcreator.johnnymod.client.renderer.RedbuddyRenderer;
import net.mcreator.johnnymod.client.renderer.SomeityRenderer;
import net.mcreator.johnnymod.client.renderer.WhiteattackerRenderer;
import net.mcreator.johnnymod.client.renderer.YellowbuddyRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The handler is limited to the client distribution because renderer classes exist only on the
 * client, and loading them on a dedicated server would fail.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JohnnymodModEntityRenderers {
	/**
	 * Each get() resolves a deferred entity type, which is valid only after registries are filled;
	 * this event fires after that point, so the lookups here succeed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference such as JohnnyMobRenderer::new serves as a factory taking the
		// renderer context; the renderer is not built by this call but later, when the game
		// creates its renderers.
		event.registerEntityRenderer(JohnnymodModEntities.JOHNNY_MOB.get(), JohnnyMobRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.JOHNNY_EAGLE.get(), JohnnyEagleRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.REDBUDDY.get(), RedbuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.ORANGE_BUDDY.get(), OrangeBuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.YELLOWBUDDY.get(), YellowbuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.LIMEBUDDY.get(), LimebuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.GREENBUDDY.get(), GreenbuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.LIGHTBLUE_BUDDY.get(), LightblueBuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.BLUE_BUDDY.get(), BlueBuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.PURPLE_BUDDY.get(), PurpleBuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.MAGENTA_BUDDY.get(), MagentaBuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.PINK_BUDDY.get(), PinkBuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.BROWN_BUDDY.get(), BrownBuddyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.MINE_HELPER.get(), MineHelperRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.WHITEATTACKER.get(), WhiteattackerRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.BLACKATTACKER.get(), BlackattackerRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.JOHNNYFLY.get(), JohnnyflyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.OHIODRAGON.get(), OhiodragonRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.JOHNNYFISH.get(), JohnnyfishRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.DOUGH_CUBE.get(), DoughCubeRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.BOUNCE_GUY.get(), BounceGuyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.COUNTRYCUBE.get(), CountrycubeRenderer::new);
		// This ranged item's projectile has no renderer of its own: ThrownItemRenderer draws the
		// entity as the flat sprite of its item.
		event.registerEntityRenderer(JohnnymodModEntities.JOHNNY_MODS_FIRST_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.GOO_PIG.get(), GooPigRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.GOOLAGIER.get(), GoolagierRenderer::new);
		// GOOBALLL, SPITTING_GOO and DOUGH_BALL_GOING use the same item-sprite renderer as the
		// projectile above.
		event.registerEntityRenderer(JohnnymodModEntities.GOOBALLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.SPITTING_GOO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.BLUE_ALIEN_MONKEY.get(), BlueAlienMonkeyRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.BALLIN.get(), BallinRenderer::new);
		// Boats need a lambda instead of a constructor reference because BoatRenderer also takes a
		// model layer; here it gets the plain boat layer, whose definition JohnnymodModModels
		// builds with createBoatModel.
		event.registerEntityRenderer(JohnnymodModEntities.JOHNNIE_BOAT.get(), context -> new BoatRenderer(context, JohnnymodModModels.JOHNNIE_BOAT_LAYER_LOCATION));
		// The chest boat gets its own chest layer. The layer decides which geometry is drawn, so
		// each boat entity must point at the layer of its own kind.
		event.registerEntityRenderer(JohnnymodModEntities.JOHNNIE_BOAT_WITH_CHEST.get(), context -> new BoatRenderer(context, JohnnymodModModels.JOHNNIE_BOAT_WITH_CHEST_LAYER_LOCATION));
		// The Barriet pair follows the same rule: the plain layer for the boat and the chest layer
		// for the chest boat.
		event.registerEntityRenderer(JohnnymodModEntities.BARRIET_BOAT.get(), context -> new BoatRenderer(context, JohnnymodModModels.BARRIET_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(JohnnymodModEntities.BARRIET_CHEST_BOAT.get(), context -> new BoatRenderer(context, JohnnymodModModels.BARRIET_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(JohnnymodModEntities.DOUGH_BALL_GOING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.BARRY.get(), BarryRenderer::new);
		// The Johnnik pair follows it too; it sits after BARRY because each call registers on its
		// own, so the order of entries here has no effect.
		event.registerEntityRenderer(JohnnymodModEntities.JOHNNIK_BOAT.get(), context -> new BoatRenderer(context, JohnnymodModModels.JOHNNIK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(JohnnymodModEntities.JOHNNIK_CHEST_BOAT.get(), context -> new BoatRenderer(context, JohnnymodModModels.JOHNNIK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(JohnnymodModEntities.MIRAITOWA.get(), MiraitowaRenderer::new);
		event.registerEntityRenderer(JohnnymodModEntities.SOMEITY.get(), SomeityRenderer::new);
	}
}
