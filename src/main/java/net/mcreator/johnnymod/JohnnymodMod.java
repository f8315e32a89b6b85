package net.mcreator.johnnymod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.johnnymod.init.JohnnymodModAttributes;
import net.mcreator.johnnymod.init.JohnnymodModBlockEntities;
import net.mcreator.johnnymod.init.JohnnymodModBlocks;
import net.mcreator.johnnymod.init.JohnnymodModEntities;
import net.mcreator.johnnymod.init.JohnnymodModFluidTypes;
import net.mcreator.johnnymod.init.JohnnymodModFluids;
import net.mcreator.johnnymod.init.JohnnymodModGameRules;
import net.mcreator.johnnymod.init.JohnnymodModItems;
import net.mcreator.johnnymod.init.JohnnymodModMenus;
import net.mcreator.johnnymod.init.JohnnymodModMobEffects;
import net.mcreator.johnnymod.init.JohnnymodModParticleTypes;
import net.mcreator.johnnymod.init.JohnnymodModPotions;
import net.mcreator.johnnymod.init.JohnnymodModSounds;
import net.mcreator.johnnymod.init.JohnnymodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("johnnymod")
public class JohnnymodMod {
	public static final String MODID = "johnnymod";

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

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
