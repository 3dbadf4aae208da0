/*
 * Entry point of the dimension_update mod. The constructor joins the Forge event bus and attaches
 * every deferred registry to the mod event bus. A shared network channel takes message types in
 * call order. A server-side queue delays tasks by a number of ticks: queueServerWork adds to the
 * static collection and tick drains that same collection at the end of each server tick.
 */
package net.mcreator.modenderitesuperitems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModBlocks;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFeatures;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFluidTypes;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFluids;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModMenus;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModMobEffects;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModPotions;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModSounds;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModVillagerProfessions;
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

@Mod("dimension_update")
public class DimensionUpdateMod {
	public static final String MODID = "dimension_update";

	public DimensionUpdateMod() {
		// Registering this instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionUpdateModSounds.REGISTRY.register(bus);
		DimensionUpdateModBlocks.REGISTRY.register(bus);
		DimensionUpdateModItems.REGISTRY.register(bus);
		DimensionUpdateModEntities.REGISTRY.register(bus);
		DimensionUpdateModFeatures.REGISTRY.register(bus);
		DimensionUpdateModMobEffects.REGISTRY.register(bus);
		DimensionUpdateModPotions.REGISTRY.register(bus);
		DimensionUpdateModFluids.REGISTRY.register(bus);
		DimensionUpdateModFluidTypes.REGISTRY.register(bus);
		DimensionUpdateModMenus.REGISTRY.register(bus);
		DimensionUpdateModVillagerProfessions.POI_TYPES.register(bus);
		DimensionUpdateModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only the protocol string 1, so a far side reporting any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs are handed out from 0 in call order, so client and server must add the same message
	 * types in the same order to agree on them.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each task holds its action and the server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts END phases to wait: with 2, the first END phase lowers it to 1 and the second
	 * runs the action. A value of 0 or less drops below zero on the first pass and is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every task is counted down before any runs, so work queued by an action is not
			// counted down until the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Finished tasks leave the queue only after all of that tick's due actions have run.
			workQueue.removeAll(actions);
		}
	}
}
