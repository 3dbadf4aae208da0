/*
 * Wandering land mob that opens a CosmoGhastGuiMenu titled Cosmo Blaze when a player uses it on
 * the server. Its spawn packet comes from NetworkHooks, and the packet constructor rebuilds it
 * from the registered COSMO_BLAZE type. createAttributes supplies its base attributes.
 */
package net.mcreator.modenderitesuperitems.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.mcreator.modenderitesuperitems.world.inventory.CosmoGhastGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CosmoBlazeEntity extends PathfinderMob {
	public CosmoBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type and level are enough.
		this(DimensionUpdateModEntities.COSMO_BLAZE.get(), world);
	}

	public CosmoBlazeEntity(EntityType<CosmoBlazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling, at speed 1 while avoiding water, has priority 1 and so wins over looking
		// around at priority 2.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Right-clicking the blaze opens its GUI for the player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server-side player opens the menu; on the client the interaction just returns
		// success.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cosmo Blaze");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position handed to the menu is the clicking player's block position from
					// m_20183_, not the blaze's, and openScreen sends that same position to the
					// client.
					return new CosmoGhastGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		// SUCCESS is returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	/**
	 * Base values come from Mob.m_21552_, with f_22279_ set to 0.3 and f_22276_ to 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
