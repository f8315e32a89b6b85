/*
 * Mod entry point: the constructor binds every deferred registry to the mod bus and this instance
 * to the game bus, and a shared queue runs a Runnable a chosen number of server ticks later.
 */
package net.mcreator.johnnymod;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.johnnymod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("johnnymod")
public class JohnnymodMod {
	public static final String MODID = "johnnymod";

	/**
	 * Registering on the game bus is what delivers server ticks to the handler below.
	 */
	public JohnnymodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		JohnnymodModSounds.REGISTRY.register(modEventBus);
		JohnnymodModBlocks.REGISTRY.register(modEventBus);
		JohnnymodModBlockEntities.REGISTRY.register(modEventBus);
		JohnnymodModItems.REGISTRY.register(modEventBus);
		JohnnymodModEntities.REGISTRY.register(modEventBus);
		JohnnymodModTabs.REGISTRY.register(modEventBus);
		JohnnymodModFluids.REGISTRY.register(modEventBus);
		JohnnymodModFluidTypes.REGISTRY.register(modEventBus);
		JohnnymodModMobEffects.REGISTRY.register(modEventBus);
		JohnnymodModPotions.REGISTRY.register(modEventBus);
		JohnnymodModParticleTypes.REGISTRY.register(modEventBus);
		JohnnymodModMenus.REGISTRY.register(modEventBus);
		JohnnymodModAttributes.REGISTRY.register(modEventBus);
		JohnnymodModGameRules.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue allows adds
	 * while it is iterated.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// Example: a delay of 3 runs on the third server tick after queuing; a delay of 0 or
			// less drops below zero and never matches.
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run after the scan, so work queued from inside them is first counted down on
		// the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
