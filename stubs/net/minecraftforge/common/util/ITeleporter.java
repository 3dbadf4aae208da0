// Host stand-in.
package net.minecraftforge.common.util;

import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

/** Tells where an entity that changes dimension arrives. */
public interface ITeleporter {
	/** Forge's default for a teleporter other than the vanilla portal forcer: the entity's own position and rotation, at rest. */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(0, 0, 0), entity.m_146908_(), entity.m_146909_());
	}
}
