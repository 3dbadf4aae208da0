/*
 * A hostile monster that attacks in melee, strikes back at whatever hurt it, and runs
 * CosmoKingEffectProcedure once it has been added to a level. Both constructors end in the one
 * taking an EntityType, so the network spawn path and the registry path build the same entity. The
 * engine reads the goal lists and the attribute builder; nothing else in the shown code calls
 * them.
 */
package net.mcreator.modenderitesuperitems.entity;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.mcreator.modenderitesuperitems.procedures.CosmoKingEffectProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CosmoKingEntity extends Monster {
	/**
	 * Used when a spawn packet arrives on the client; the packet's contents are ignored and the
	 * registered COSMO_KING type is fetched instead.
	 */
	public CosmoKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensionUpdateModEntities.COSMO_KING.get(), world);
	}

	public CosmoKingEntity(EntityType<CosmoKingEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priorities; HurtByTargetGoal goes into f_21346_, a separate
		// list from the other three goals in f_21345_, so its 2 is ranked only within that list.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Runs when the king is added to a level, that is when it spawns.
	 */
	@Override
	public void onAddedToWorld() {
		super.onAddedToWorld();
		// The super call finishes the base class's own handling before the procedure runs on this
		// entity.
		CosmoKingEffectProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes; each m_22268_ call pairs one attribute with a value
		// and returns the builder for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
