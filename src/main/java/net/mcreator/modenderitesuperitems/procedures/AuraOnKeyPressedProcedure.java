/*
 * Spends Energy on a short aura of three effects, then normalises and refills the Energy value
 * kept in the DimensionUpdateModVariables capability. The aura fires only for a Player carrying an
 * AURA_GIVER item while Energy is above 0. It applies three effects for 120 ticks, calls
 * m_6756_(-500) and deducts 10. Whether or not it fired, Energy is then clamped into 1..100, with
 * a text message at either bound, topped up by 2, and a delayed resync is queued. Every write to
 * the capability is followed by syncPlayerVariables.
 */
package net.mcreator.modenderitesuperitems.procedures;

import net.mcreator.modenderitesuperitems.DimensionUpdateMod;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.mcreator.modenderitesuperitems.network.DimensionUpdateModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AuraOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && short-circuits, so Energy is read only for a Player that has the item. orElse
		// supplies a fresh PlayerVariables when the capability is absent.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DimensionUpdateModItems.AURA_GIVER.get())) : false)
				&& (entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DimensionUpdateModVariables.PlayerVariables())).Energy > 0) {
			if (entity instanceof LivingEntity _entity) {
				// Each effect is added only when m_5776_() on the entity's level is false. The
				// three amplifiers are 3, 2 and 3.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 3));
			}
			if (entity instanceof Player _player) {
				_player.m_6756_(-500);
			}
			// The cost is 10 even when less is left, so 4 becomes -6. The lower clamp then lifts
			// it to 1, and the refill makes it 3.
			entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = capability.Energy - 10;
				capability.syncPlayerVariables(entity);
			});
		}
		// These clamps run after the spend and before the refill.
		if ((entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DimensionUpdateModVariables.PlayerVariables())).Energy > 100) {
			entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = 100;
				capability.syncPlayerVariables(entity);
			});
			// The message is sent only when the world's m_5776_() is false and m_7654_() is
			// non-null.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Energia piena"), false);
			}
		}
		if ((entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DimensionUpdateModVariables.PlayerVariables())).Energy < 1) {
			entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = 1;
				capability.syncPlayerVariables(entity);
			});
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Energia esaurit\u00e0"), false);
			}
		}
		// Refills 2 per call, up to the 100 cap: a use of the aura from 40 ends at 32.
		if ((entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DimensionUpdateModVariables.PlayerVariables())).Energy < 100) {
			entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Math.min stops a 99 from becoming 101.
				capability.Energy = Math.min(capability.Energy + 2, 100);
				capability.syncPlayerVariables(entity);
			});
			// The refill queues one task that changes no value and only re-runs
			// syncPlayerVariables.
			DimensionUpdateMod.queueServerWork(50, () -> {
				entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
