/*
 * Drives the mod's player jobs through the calls the game itself makes (a client key press, a
 * server tick, an item use, an attack, an added effect) and reads back effects, player fields, the
 * Energy variable and chat text. Players, levels, stacks and the Energy holder come from the base
 * class's helpers. Each test sets its own starting numbers, so every asserted value traces back to
 * them. Chat comes from the server's shared message list, so a test reads only its last line or
 * the lines added after it starts.
 */
package net.mcreator.modenderitesuperitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import net.mcreator.modenderitesuperitems.entity.SkycowEntity;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModKeyMappings;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModMobEffects;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModPotions;
import net.mcreator.modenderitesuperitems.network.AuraMessage;
import net.mcreator.modenderitesuperitems.procedures.AuraOnKeyPressedProcedure;
import net.mcreator.modenderitesuperitems.procedures.CosmoarmorprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PlayerJobsTest extends HostTest {
	/**
	 * Passes only when both ability flags read here are set; the armour and sword tests take that
	 * as their proof of flight.
	 */
	private static void assertFlying(Player player) {
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.m_150110_().f_35935_);
	}

	/**
	 * The starting values make each press traceable. The first press takes f_36078_ from 600 to
	 * 100 and server Energy to 40 - 10 + 2 = 32, which the client refills to 34 after the sync. A
	 * second real press leaves the client at 26, which is the server's 32 - 10 + 2 = 24 plus the
	 * client's own refill of 2.
	 */
	@Test
	void auraKeyRunsOnTheServerPlayerAndItsClientFollows() {
		ServerPlayer player = server().m_6846_().m_11314_().get(0);
		Minecraft client = Minecraft.m_91087_();
		player.m_150109_().m_36054_(stack(DimensionUpdateModItems.AURA_GIVER));
		player.f_36078_ = 600;
		variables(player).Energy = 40;
		client.keyPress(GLFW.GLFW_KEY_X, true);
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(120, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(100, player.f_36078_);
		// 40 - 10, then refilled by 2
		assertEquals(32, variables(player).Energy);
		// The client runs the press too, after the sync; holding no aura giver there, it only refills.
		assertEquals(34, variables(client.f_91074_).Energy);
		// Holding the key sends nothing more.
		client.keyPress(GLFW.GLFW_KEY_X, true);
		// The repeated down event still adds a click to the client mapping, but f_36078_ staying
		// at 100 shows the server got no second message.
		assertEquals(100, player.f_36078_);
		client.keyPress(GLFW.GLFW_KEY_X, false);
		client.keyPress(GLFW.GLFW_KEY_X, true);
		assertEquals(0, player.f_36078_);
		client.keyPress(GLFW.GLFW_KEY_X, false);
		// The queued work syncs the server's value to the client 50 ticks later.
		variables(player).Energy = 7;
		// After 49 ticks the client still shows the 26 from the second press, and the 50th tick
		// brings the 7.
		for (int tick = 0; tick < 49; tick++)
			server().m_5705_();
		assertEquals(26, variables(client.f_91074_).Energy);
		server().m_5705_();
		assertEquals(7, variables(client.f_91074_).Energy);
		// With no screen open, both phases of each client tick consume a click: the three presses are gone after two ticks.
		client.m_91398_();
		client.m_91398_();
		assertFalse(DimensionUpdateModKeyMappings.AURA.m_90859_());
	}

	/**
	 * With no giver the press grants no effect and leaves f_36078_ at 600, yet Energy still moves:
	 * -3 ends at 3 with the exhausted message as the last chat line, and 99 stops at 100.
	 */
	@Test
	void auraWithoutTheGiverOnlyClampsAndRefills() {
		List<Component> messages = server().m_6846_().messages;
		ServerPlayer player = player(level(Level.f_46428_));
		player.f_36078_ = 600;
		variables(player).Energy = -3;
		AuraMessage.pressAction(player, 0, 0);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(600, player.f_36078_);
		assertEquals(3, variables(player).Energy);
		assertEquals("Energia esaurit\u00e0", messages.get(messages.size() - 1).getString());
		// The refill stops at the cap, and an entity without the variables is left as it is.
		variables(player).Energy = 99;
		AuraMessage.pressAction(player, 0, 0);
		assertEquals(100, variables(player).Energy);
		// The skycow carries no Energy variables; JUnit runs the call on another thread and
		// abandons it after five seconds, so a hang fails the test instead of stalling the run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> AuraOnKeyPressedProcedure.execute(player.f_19853_, DimensionUpdateModEntities.SKYCOW.get().m_20615_(player.f_19853_)));
	}

	/**
	 * Each use of the held giver ends at the 100 cap, whether Energy starts above it at 150, below
	 * zero at -5 or at the fractional 50.5, and the three uses add exactly two chat lines, full
	 * then exhausted.
	 */
	@Test
	void auraGiverRechargeClampsEnergyAndRefills() {
		List<Component> messages = server().m_6846_().messages;
		ServerPlayer player = player(level(Level.f_46428_));
		player.m_8061_(EquipmentSlot.MAINHAND, stack(DimensionUpdateModItems.AURA_GIVER));
		// Starting from this index skips lines already in the shared list.
		int before = messages.size();
		variables(player).Energy = 150;
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(100, variables(player).Energy);
		variables(player).Energy = -5;
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(100, variables(player).Energy);
		variables(player).Energy = 50.5;
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(100, variables(player).Energy);
		assertEquals(List.of("Energia piena", "Energia esaurit\u00e0"), messages.subList(before, messages.size()).stream().map(Component::getString).toList());
	}

	/**
	 * One tick with only the helmet worn grants 16 effects and flight; one effect comes at
	 * amplifier 7 for 1 tick, where the cosmosword grants it for 999999.
	 */
	@Test
	void starArmorTickGivesEffectsAndFlight() {
		ServerLevel level = level(Level.f_46428_);
		ServerPlayer player = player(level);
		player.m_8061_(EquipmentSlot.HEAD, stack(DimensionUpdateModItems.STAR_ARMOR_ARMOR_HELMET));
		player.m_8119_();
		assertEquals(16, player.m_21220_().size());
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 1, 7), player.m_21124_(MobEffects.f_19616_));
		assertEquals(new MobEffectInstance(MobEffects.f_19595_, 999999, 20), player.m_21124_(MobEffects.f_19595_));
		assertFlying(player);
		// Armor 1 or less gives nothing, and only players are served.
		ServerPlayer bare = player(level);
		CosmoarmorprocedureProcedure.execute(bare);
		assertTrue(bare.m_21220_().isEmpty());
		SkycowEntity cow = DimensionUpdateModEntities.SKYCOW.get().m_20615_(level);
		cow.m_8061_(EquipmentSlot.HEAD, stack(DimensionUpdateModItems.STAR_ARMOR_ARMOR_HELMET));
		CosmoarmorprocedureProcedure.execute(cow);
		assertTrue(cow.m_21220_().isEmpty());
	}

	/**
	 * Holding the sword in the main hand gives the same 16 effects and flight on one tick, and a
	 * hit on a new skycow sets the held stack's value read here to 1000000000.
	 */
	@Test
	void cosmoswordHeldGivesEffectsAndHitSetsDamage() {
		ServerLevel level = level(Level.f_46428_);
		ServerPlayer holder = player(level);
		holder.m_8061_(EquipmentSlot.MAINHAND, stack(DimensionUpdateModItems.COSMOSWORD));
		holder.m_8119_();
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 999999, 7), holder.m_21124_(MobEffects.f_19616_));
		assertEquals(16, holder.m_21220_().size());
		assertFlying(holder);
		holder.m_5706_(DimensionUpdateModEntities.SKYCOW.get().m_20615_(level));
		assertEquals(1000000000, holder.m_21205_().m_41773_());
		// Not in the selected slot, it does nothing.
		ServerPlayer carrier = player(level);
		carrier.m_150109_().f_35974_.set(1, stack(DimensionUpdateModItems.COSMOSWORD));
		carrier.m_8119_();
		assertTrue(carrier.m_21220_().isEmpty());
		assertFalse(carrier.m_150110_().f_35936_);
	}

	/**
	 * On a server level the effect adds 16 more, 17 with itself, and the two checked here last 999
	 * ticks; on a client level it stays alone. The potion holds 16 entries of 1200 ticks with its
	 * own amplifiers, such as 10 where the effect gives 20.
	 */
	@Test
	void superpositiveEffectAppliesItsSixteenEffects() {
		SkycowEntity cow = DimensionUpdateModEntities.SKYCOW.get().m_20615_(level(Level.f_46428_));
		cow.m_7292_(new MobEffectInstance(DimensionUpdateModMobEffects.SUPERPOSITIVEEFFECT.get(), 100, 0));
		assertEquals(17, cow.m_21220_().size());
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 999, 4), cow.m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19595_, 999, 20), cow.m_21124_(MobEffects.f_19595_));
		assertEquals("effect.dimension_update.superpositiveeffect", DimensionUpdateModMobEffects.SUPERPOSITIVEEFFECT.get().m_19481_());
		// On the client the effect adds nothing more.
		SkycowEntity shown = DimensionUpdateModEntities.SKYCOW.get().m_20615_(new ClientLevel(Level.f_46428_));
		shown.m_7292_(new MobEffectInstance(DimensionUpdateModMobEffects.SUPERPOSITIVEEFFECT.get(), 100, 0));
		assertEquals(1, shown.m_21220_().size());
		List<MobEffectInstance> potion = DimensionUpdateModPotions.SUPERPOTIONPSITIVE.get().m_43488_();
		assertEquals(16, potion.size());
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 1200, 5, false, true), potion.get(1));
		assertEquals(new MobEffectInstance(MobEffects.f_19595_, 1200, 10, false, true), potion.get(15));
	}
}
