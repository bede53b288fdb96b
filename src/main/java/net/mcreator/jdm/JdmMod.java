/*
 * Boots the mod and runs delayed server work. The constructor registers each content registry and
 * the attachment types on the mod event bus. It also registers this instance on the game event
 * bus, so tick runs at the end of every server tick. queueServerWork adds countdown entries to a
 * shared queue that tick decrements and drains.
 */
package net.mcreator.jdm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.jdm.init.JdmModBlocks;
import net.mcreator.jdm.init.JdmModEntities;
import net.mcreator.jdm.init.JdmModItems;
import net.mcreator.jdm.init.JdmModMobEffects;
import net.mcreator.jdm.init.JdmModParticleTypes;
import net.mcreator.jdm.init.JdmModSounds;
import net.mcreator.jdm.init.JdmModTabs;
import net.mcreator.jdm.network.JdmModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("jdm")
public class JdmMod {
	public static final String MODID = "jdm";
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while the server thread iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public JdmMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		JdmModSounds.REGISTRY.register(modEventBus);
		JdmModBlocks.REGISTRY.register(modEventBus);
		JdmModItems.REGISTRY.register(modEventBus);
		JdmModEntities.REGISTRY.register(modEventBus);
		JdmModTabs.REGISTRY.register(modEventBus);
		JdmModVariables.ATTACHMENT_TYPES.register(modEventBus);
		JdmModMobEffects.REGISTRY.register(modEventBus);
		JdmModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry loses one tick per call, so a delay of 3 reaches 0 and is picked on the
		// third call after queuing.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the counting pass, so any work they queue is not counted down
		// until the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
