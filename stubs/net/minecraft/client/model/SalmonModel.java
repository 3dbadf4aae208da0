// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Reads no parts; Minecraft's version looks up body, head and fins.
	 */
	public SalmonModel(ModelPart root) {
		super(root);
	}
}
