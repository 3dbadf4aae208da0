/*
 * Arrow projectile that ThekingEntity fires through the shooter constructor. Besides the inherited
 * arrow effects, hitting a living entity sets that entity's m_21317_ value to one below its
 * m_21234_() value. Both m_7846_ and m_7941_ return a new BOWOFTHEKING stack, one for client
 * display and one as the arrow's item.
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
 * Forge removes the ItemSupplier interface from this class outside the client distribution, which
 * matches the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThekingEntityProjectile extends AbstractArrow implements ItemSupplier {

    /**
     * Ignores the packet and uses the registered THEKING_PROJECTILE type.
     */
    public ThekingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(DimensionUpdateModEntities.THEKING_PROJECTILE.get(), world);
    }

    public ThekingEntityProjectile(EntityType<? extends ThekingEntityProjectile> type, Level world) {
        super(type, world);
    }

    public ThekingEntityProjectile(EntityType<? extends ThekingEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    /**
     * Shooter form: the arrow is created with entity as its owner; ThekingEntity uses this one.
     */
    public ThekingEntityProjectile(EntityType<? extends ThekingEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Runs after the inherited hit effects. There is no clamp here, so 3 becomes 2 and 0 becomes
     * -1.
     */
    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    /**
     * Each call returns a new stack, so changes a caller makes do not leak between calls.
     */
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(DimensionUpdateModItems.BOWOFTHEKING.get());
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(DimensionUpdateModItems.BOWOFTHEKING.get());
    }

}
