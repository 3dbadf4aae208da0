/*
 * Defines the client-only aura key (default X, misc category) and registers it on the mod bus. A
 * separate Forge-bus listener calls AURA.m_90859_() on every client tick while
 * Minecraft.m_91087_().f_91080_ is null. Pressing the key sends an AuraMessage to the server and
 * also runs AuraMessage.pressAction locally.
 */
package net.mcreator.modenderitesuperitems.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modenderitesuperitems.DimensionUpdateMod;
import net.mcreator.modenderitesuperitems.network.AuraMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionUpdateModKeyMappings {
	/**
	 * isDownOld stores the last isDown value passed to m_7249_, so the body fires only when the
	 * state changes from up to down. Holding the key triggers one aura action, not one per call.
	 */
	public static final KeyMapping AURA = new KeyMapping("key.dimension_update.aura", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DimensionUpdateMod.PACKET_HANDLER.sendToServer(new AuraMessage(0, 0));
				AuraMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AURA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AURA.m_90859_();
			}
		}
	}
}
