// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public final ModelPart root;

	/**
	 * Keeps the root; Minecraft's EntityModel stores no part and takes a render-type function.
	 */
	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
