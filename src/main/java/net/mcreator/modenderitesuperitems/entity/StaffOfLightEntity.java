/*
 * An arrow-type projectile that StaffOfLightItem fires. The three constructors cover the client
 * spawn packet, a bare type, and a shot owned by a shooter. Both item overrides return a newly
 * built STAFF_OF_LIGHT ItemStack each time, so callers never share a stack.
 */
package net.mcreator.modenderitesuperitems.entity;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface from this class outside the client, so server code must
 * not treat the entity as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StaffOfLightEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path; it always uses the registered STAFF_OF_LIGHT type, whatever the packet
	 * holds.
	 */
	public StaffOfLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DimensionUpdateModEntities.STAFF_OF_LIGHT.get(), world);
	}

	public StaffOfLightEntity(EntityType<? extends StaffOfLightEntity> type, Level world) {
		super(type, world);
	}

	public StaffOfLightEntity(EntityType<? extends StaffOfLightEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DimensionUpdateModItems.STAFF_OF_LIGHT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DimensionUpdateModItems.STAFF_OF_LIGHT.get());
	}
}
