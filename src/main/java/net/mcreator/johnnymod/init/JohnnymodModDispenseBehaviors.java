/*
 * Makes dispensers place this mod's six boat items as boat entities once common setup runs. Each
 * item is paired with the entity type of the same name, so dispensing an item spawns the matching
 * plain boat or chest boat.
 */
package net.mcreator.johnnymod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class JohnnymodModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registrations go through enqueueWork so they run on the main thread after the
		// parallel setup dispatch, not inside the handler, because the dispenser behavior map is
		// shared game state.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(JohnnymodModItems.JOHNNIE_BOAT.get(), new BoatDispenseItemBehavior(JohnnymodModEntities.JOHNNIE_BOAT.get()));
			DispenserBlock.registerBehavior(JohnnymodModItems.JOHNNIE_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(JohnnymodModEntities.JOHNNIE_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(JohnnymodModItems.BARRIET_BOAT.get(), new BoatDispenseItemBehavior(JohnnymodModEntities.BARRIET_BOAT.get()));
			DispenserBlock.registerBehavior(JohnnymodModItems.BARRIET_CHEST_BOAT.get(), new BoatDispenseItemBehavior(JohnnymodModEntities.BARRIET_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(JohnnymodModItems.JOHNNIK_BOAT.get(), new BoatDispenseItemBehavior(JohnnymodModEntities.JOHNNIK_BOAT.get()));
			DispenserBlock.registerBehavior(JohnnymodModItems.JOHNNIK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(JohnnymodModEntities.JOHNNIK_CHEST_BOAT.get()));
		});
	}
}
