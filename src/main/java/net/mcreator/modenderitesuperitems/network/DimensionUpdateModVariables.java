/*
 * Gives each player an Energy value through a Forge capability and can copy it to that player's
 * client. A provider is attached to every Player entity, the provider hands out one lazily made
 * PlayerVariables, and syncPlayerVariables packs the current Energy into a message whose handler
 * overwrites the client's copy. Nothing here syncs on its own, so callers must call
 * syncPlayerVariables after changing Energy, or the client keeps its old value.
 */
package net.mcreator.modenderitesuperitems.network;

import java.util.function.Supplier;

import net.mcreator.modenderitesuperitems.DimensionUpdateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionUpdateModVariables {
	/**
	 * The provider compares this handle by identity to decide whether to answer a capability
	 * request.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message, so its buffer writer, decoding constructor and handler must
		// all agree on the single double.
		DimensionUpdateMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Every player carries its own PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider; for any other entity, lookups of this capability find
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("dimension_update", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Built on first request and then reused, so all lookups on one player share a single
		 * PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; the side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double Energy = 0;

		/**
		 * Sends the values to the client of the player they belong to.
		 */
		public void syncPlayerVariables(Entity entity) {
			// On a client-side entity this does nothing, since only a ServerPlayer can be sent to.
			if (entity instanceof ServerPlayer serverPlayer)
				DimensionUpdateMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double Energy;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Energy is copied when the message is built, so later changes to data do not reach
			// this message.
			this.Energy = data.Energy;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.Energy = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Energy);
		}

		/**
		 * On the client, copies the values into its own player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread; if the capability is absent, ifPresent skips the
			// write and the value is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Energy = message.Energy));
			context.setPacketHandled(true);
		}
	}
}
