/*
 * Bootstraps the old_elysium mod. The constructor puts this instance on the Forge event bus and
 * attaches each deferred registry from the init package to the mod event bus. The class also owns
 * the mod's single network channel, with a counter that gives each registered message type the
 * next index. It also keeps a delayed-work queue: queueServerWork stores an action with a tick
 * count, and the ServerTickEvent handler counts every entry down once per server tick and runs the
 * ones that reach zero.
 */
package net.mcreator.oldelysium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.oldelysium.init.OldElysiumModBlockEntities;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModEntities;
import net.mcreator.oldelysium.init.OldElysiumModFeatures;
import net.mcreator.oldelysium.init.OldElysiumModFluidTypes;
import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.mcreator.oldelysium.init.OldElysiumModMenus;
import net.mcreator.oldelysium.init.OldElysiumModParticleTypes;
import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("old_elysium")
public class OldElysiumMod {
	public static final Logger LOGGER = LogManager.getLogger(OldElysiumMod.class);
	public static final String MODID = "old_elysium";

	public OldElysiumMod() {
		// Without this, the instance method tick below would never receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is given the mod event bus so that its entries are filled in while the mod
		// loads.
		OldElysiumModBlocks.REGISTRY.register(bus);
		OldElysiumModBlockEntities.REGISTRY.register(bus);
		OldElysiumModItems.REGISTRY.register(bus);
		OldElysiumModEntities.REGISTRY.register(bus);
		OldElysiumModTabs.REGISTRY.register(bus);
		OldElysiumModFeatures.REGISTRY.register(bus);
		OldElysiumModFluids.REGISTRY.register(bus);
		OldElysiumModFluidTypes.REGISTRY.register(bus);
		OldElysiumModMenus.REGISTRY.register(bus);
		OldElysiumModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with "1", so the channel
	 * is accepted only when both sides report that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Every addNetworkMessage call shares this counter. IDs follow call order, so both sides must
	 * register the same message types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A ConcurrentLinkedQueue lets
	 * entries be added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// An instance handler, put on the Forge bus by MinecraftForge.EVENT_BUS.register(this).
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, 1 and then 0 over three END phases, and
				// it runs in the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the count-down pass has finished. Anything they queue is
			// therefore first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
