/*
 * Checks the mod's mobs and projectiles on test levels. It covers the effects the cosmo king gains
 * when it spawns, the damage the king refuses, the king's boss bar, gear and drops, how the king
 * and three ranged items fire, and the renderer and texture each entity type gets. Each test
 * builds its own levels and players through HostTest. Several tests read level.m_8583_() by index,
 * so the order in which entities are added decides which one sits where.
 */
package net.mcreator.modenderitesuperitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.modenderitesuperitems.entity.*;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntityTest extends HostTest {
	@Test
	void cosmoKingGetsItsEffectsWhenItSpawns() {
		ServerLevel level = level(Level.f_46428_);
		CosmoKingEntity king = DimensionUpdateModEntities.COSMO_KING.get().m_20615_(level);
		// Construction gives no effects; spawning into a server level is what applies them.
		assertTrue(king.m_21220_().isEmpty());
		level.m_7967_(king);
		assertEquals(5, king.m_21124_(DimensionUpdateModMobEffects.SUPERPOSITIVEEFFECT.get()).m_19564_());
		assertEquals(15, king.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(999999, king.m_21124_(MobEffects.f_19606_).m_19557_());
		// The superpositive effect brought its own.
		assertEquals(17, king.m_21220_().size());
		// The same spawn in a client level gives no effects, so they are applied only on the
		// server side.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		CosmoKingEntity shown = DimensionUpdateModEntities.COSMO_KING.get().m_20615_(client);
		client.m_7967_(shown);
		assertTrue(shown.m_21220_().isEmpty());
	}

	@Test
	void theKingIsImmuneToItsDamageKinds() {
		ServerLevel level = level(Level.f_46428_);
		ThekingEntity king = DimensionUpdateModEntities.THEKING.get().m_20615_(level);
		// Each of these seven kinds with no causing entity is refused outright: m_6469_ returns
		// false.
		for (ResourceKey<DamageType> kind : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268526_, DamageTypes.f_268482_))
			assertFalse(king.m_6469_(new DamageSource(kind, null), 10));
		// Kind f_268566_ is refused only when a thrown potion or an effect cloud causes it; with
		// no causing entity it is accepted further down.
		assertFalse(king.m_6469_(new DamageSource(DamageTypes.f_268566_, new ThrownPotion(level)), 10));
		assertFalse(king.m_6469_(new DamageSource(DamageTypes.f_268566_, new AreaEffectCloud(level, 0, 0, 0)), 10));
		// Health is still the full 1000, so none of the refused hits did damage.
		assertEquals(1000, king.m_21223_());
		assertTrue(king.m_6469_(new DamageSource(DamageTypes.f_268566_, null), 750));
		// All 750 points land: 1000 - 750 = 250.
		assertEquals(250, king.m_21223_());
	}

	@Test
	void theKingsBossBarGearAndDrops() throws ReflectiveOperationException {
		ServerLevel level = level(Level.f_46428_);
		ThekingEntity king = DimensionUpdateModEntities.THEKING.get().m_20615_(level);
		// The gear is present straight after m_20615_, before the king is added to any level.
		assertSame(DimensionUpdateModItems.BOWOFTHEKING.get(), king.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(DimensionUpdateModItems.DAG_TOOLS_SWORD.get(), king.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_HELMET.get(), king.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_BOOTS.get(), king.m_6844_(EquipmentSlot.FEET).m_41720_());
		// bossInfo is private and is read by reflection, so renaming that field breaks this test.
		Field field = ThekingEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(king);
		ServerPlayer player = player(level);
		king.m_6457_(player);
		assertEquals(List.of(player), bossBar.m_8324_());
		// Health set to 250 of 1000 shows on the bar only after a tick: 250 / 1000 = 0.25.
		king.m_21153_(250);
		king.m_8119_();
		assertEquals(0.25f, bossBar.m_142717_());
		king.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
		// A 1000-point hit of the accepted kind kills the king, and the bow then lies in the level
		// as an item entity.
		king.m_6469_(new DamageSource(DamageTypes.f_268566_, null), 1000);
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == DimensionUpdateModItems.BOWOFTHEKING.get()));
	}

	@Test
	void theKingShootsAtItsTargetAndItsArrowLowersTheArrowCount() {
		ServerLevel level = level(Level.f_46428_);
		ThekingEntity king = DimensionUpdateModEntities.THEKING.get().m_20615_(level);
		SkycowEntity target = DimensionUpdateModEntities.SKYCOW.get().m_20615_(level);
		target.m_6034_(6, 0, 8);
		king.m_6504_(target, 1);
		// The target has not been added yet, so the shot is the only entity and sits at index 0.
		ThekingEntityProjectile shot = (ThekingEntityProjectile) level.m_8583_().get(0);
		assertSame(king, shot.m_19749_());
		// The king is left at the origin, so aiming at x 6, z 8 gives horizontal velocity in the
		// ratio 6 / 8 = 0.75; y above zero means the shot rises.
		assertEquals(0.75, shot.m_20184_().x() / shot.m_20184_().z(), 1e-9);
		assertTrue(shot.m_20184_().y() > 0);
		assertSame(DimensionUpdateModItems.BOWOFTHEKING.get(), shot.m_7846_().m_41720_());
		// A second projectile is built directly at 0, 0, -1 and given m_6686_(0, 0, 1, 1, 0). The
		// target, now in the level at the origin with 3 set by m_21317_, must read 2 after one
		// tick of this arrow.
		ThekingEntityProjectile arrow = new ThekingEntityProjectile(DimensionUpdateModEntities.THEKING_PROJECTILE.get(), 0, 0, -1, level);
		arrow.m_6686_(0, 0, 1, 1, 0);
		level.m_7967_(target);
		target.m_6034_(0, 0, 0);
		target.m_21317_(3);
		arrow.m_8119_();
		assertEquals(2, target.m_21234_());
	}

	@Test
	void rangedItemsShootTheirProjectiles() {
		// Each weapon maps to the projectile class it must produce.
		for (Map.Entry<RegistryObject<Item>, Class<?>> weapon : Map.<RegistryObject<Item>, Class<?>>of(DimensionUpdateModItems.BOWOFTHEKING, BowofthekingEntity.class,
				DimensionUpdateModItems.STAFF_OF_LIGHT, StaffOfLightEntity.class, DimensionUpdateModItems.SPEER, SpeerEntity.class).entrySet()) {
			// Each weapon gets a fresh level and player. player() has already added the player, so
			// the projectile is the second entity, at index 1.
			ServerLevel level = level(Level.f_46428_);
			ServerPlayer player = player(level);
			player.m_8061_(EquipmentSlot.MAINHAND, stack(weapon.getKey()));
			player.m_146922_(90);
			// The held stack is used through its item's m_41682_, which puts the projectile into
			// the level.
			player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow projectile = (AbstractArrow) weapon.getValue().cast(level.m_8583_().get(1));
			assertSame(player, projectile.m_19749_());
			// Facing west (yaw 90), it flies west.
			assertEquals(-3, projectile.m_20184_().x(), 1e-9);
			// z stays 0 within 1e-9, so the shot does not drift sideways.
			assertEquals(0, projectile.m_20184_().z(), 1e-9);
			// The projectile shows the weapon's own item.
			assertSame(weapon.getKey().get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			// A player's shot could be picked up for the weapon; these cannot.
			assertSame(AbstractArrow.Pickup.DISALLOWED, projectile.f_36705_);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAreRegisteredWithTheirTextures() {
		// There are 9 renderers: five for the mobs mapped below and four thrown-item renderers for
		// the projectiles. Since 5 + 4 = 9, an extra or missing registration changes the count.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(9, renderers.size());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// Texture names need not match the type: BESTFISH uses salmon and COSMO_BLAZE uses
		// cosmo_ghast.
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(DimensionUpdateModEntities.THEKING, "theking", DimensionUpdateModEntities.SKYCOW, "haven_cow",
				DimensionUpdateModEntities.BESTFISH, "salmon", DimensionUpdateModEntities.COSMO_KING, "cosmo_king", DimensionUpdateModEntities.COSMO_BLAZE, "cosmo_ghast");
		textures.forEach((type, texture) -> {
			Entity entity = type.get().m_20615_(level);
			String path = "textures/entities/" + texture + ".png";
			// The raw EntityRenderer cast, which is why the warnings are suppressed, lets m_5478_
			// take an Entity whose type is not known here.
			assertEquals("dimension_update:" + path, ((EntityRenderer) renderers.get(type.get())).m_5478_(entity).toString());
			// The image must also exist under assets, and its path is the failure message.
			assertTrue(getClass().getResource("/assets/dimension_update/" + path) != null, path);
		});
		for (RegistryObject<? extends EntityType<?>> projectile : List.of(DimensionUpdateModEntities.BOWOFTHEKING, DimensionUpdateModEntities.THEKING_PROJECTILE,
				DimensionUpdateModEntities.STAFF_OF_LIGHT, DimensionUpdateModEntities.SPEER))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile.get()));
	}
}
