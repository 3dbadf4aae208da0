// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Position, motion, rotation and the capabilities attached when it is made. */
public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public float f_19793_ = 0.6F;
	private final EntityType<?> type;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private double x, y, z;
	private float xRot, yRot;
	private int portalCooldown;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Only the coordinates change here, while Minecraft also moves the bounding box and the cached
	 * block and chunk positions.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20205_() {
		return type == null ? 0.6F : type.width;
	}

	public float m_20206_() {
		return type == null ? 1.8F : type.height;
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2));
	}

	/**
	 * Gives the type's registry id as text here, where Minecraft uses the custom name or the
	 * type's translated description.
	 */
	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(type));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Drops even an empty stack, and also on the client, where Minecraft returns null in both
	 * cases and sets a pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected void m_7324_(Entity entity) {
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void onAddedToWorld() {
	}

	/** Each tick a server entity's portal cooldown runs down, then the block the entity stands in acts on it. */
	public void m_8119_() {
		if (f_19853_ instanceof ServerLevel && portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = f_19853_.m_8055_(pos);
		// Only the block at the entity's position acts on it, once per tick, while Minecraft does
		// this during movement for every block the bounding box overlaps.
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public void m_146870_() {
		f_19853_.removeEntity(this);
	}

	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public int m_6078_() {
		return 300;
	}

	/** Forge's dimension change: the entity arrives where the teleporter's portal info puts it (the vanilla entry point is none here). */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = f_19853_ instanceof ServerLevel ? teleporter.getPortalInfo(this, destination, level -> null) : null;
		if (info == null)
			return null;
		// Moves this same object, while Minecraft with Forge spawns a copy in the destination,
		// removes the original and returns the copy.
		m_146870_();
		f_19853_ = destination;
		m_6034_(info.f_77676_().x(), info.f_77676_().y(), info.f_77676_().z());
		m_20256_(info.f_77677_());
		yRot = info.f_77678_();
		xRot = info.f_77679_();
		destination.m_7967_(this);
		return this;
	}
}
