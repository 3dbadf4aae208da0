/*
 * Normalises a player's Energy in the DimensionUpdateModVariables capability, then fills it to 100
 * within one call. A value above 100 is set to 100 and one below 1 is set to 1. Each case sends a
 * text message when the level's m_5776_() is false and m_7654_() is non-null. The while loop then
 * raises Energy by 1 per pass and syncs on every pass. For example, -5 becomes 1, then takes 99
 * passes and 99 syncs to reach 100.
 */
package net.mcreator.modenderitesuperitems.procedures;

import net.mcreator.modenderitesuperitems.network.DimensionUpdateModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnergyrechargeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// orElse supplies a fresh PlayerVariables when the capability is absent, so each check
		// then reads that object's default Energy.
		if ((entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DimensionUpdateModVariables.PlayerVariables())).Energy > 100) {
			entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = 100;
				capability.syncPlayerVariables(entity);
			});
			// The message goes out only on the non-client side with a non-null m_7654_().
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
		// Adds 1 per pass within this call until Energy reaches the 100 cap.
		while ((entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DimensionUpdateModVariables.PlayerVariables())).Energy < 100) {
			entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The write goes through ifPresent, so an absent capability receives no increment.
				capability.Energy = Math.min(capability.Energy + 1, 100);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
