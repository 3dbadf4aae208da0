/*
 * A passive mob that only wanders while avoiding water and looks around; unlike the king it has no
 * attack or target goals. Both constructors and the spawn packet follow the same pattern as the
 * other entities, so either spawn path ends in the EntityType constructor.
 */
package net.mcreator.modenderitesuperitems.entity;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkycowEntity extends PathfinderMob {
	/**
	 * Client spawn path: the packet's data is unused and the registered SKYCOW type is looked up
	 * instead.
	 */
	public SkycowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensionUpdateModEntities.SKYCOW.get(), world);
	}

	public SkycowEntity(EntityType<SkycowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priorities, so strolling at 1 is ranked above looking around at
		// 2.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are set on top of the base mob values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
