/*
 * A network message of two ints, a key event type and a press duration. On receipt it queues the
 * press action onto the main thread, and only type 0 runs AuraOnKeyPressedProcedure for the
 * sending player. The buffer writer and the FriendlyByteBuf constructor must write and read the
 * two ints in the same order.
 */
package net.mcreator.modenderitesuperitems.network;

import java.util.function.Supplier;

import net.mcreator.modenderitesuperitems.DimensionUpdateMod;
import net.mcreator.modenderitesuperitems.procedures.AuraOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the AURA key mapping; type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AuraMessage {
	int type, pressedms;

	public AuraMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AuraMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AuraMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AuraMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing the work keeps the procedure off the network thread; the packet is marked
		// handled right away, before the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, and pressedms is not read at all.
		if (type == 0) {
			AuraOnKeyPressedProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DimensionUpdateMod.addNetworkMessage(AuraMessage.class, AuraMessage::buffer, AuraMessage::new, AuraMessage::handler);
	}
}
