/*
 * Water mob that swims and looks around at random. Its spawn packet comes from NetworkHooks, so
 * the packet constructor is there to rebuild it on the client from the registered BESTFISH type.
 */
package net.mcreator.modenderitesuperitems.entity;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BestfishEntity extends WaterAnimal {
	/**
	 * The packet itself is not read; only the registered type and the level are used.
	 */
	public BestfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensionUpdateModEntities.BESTFISH.get(), world);
	}

	public BestfishEntity(EntityType<BestfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lower number has priority, so swimming, at speed 1 with an interval of 40, comes
		// before looking around.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides f_22279_ with 0.6 and f_22276_ with 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
