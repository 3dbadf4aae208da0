/*
 * Shows the client screen for a CosmoCraftingGuiMenu container. The constructor copies the menu's
 * world, coordinates and player and sets both size fields to 250. m_86412_ calls m_7333_, the
 * superclass version and m_7025_ in that fixed order. m_7286_ draws the cosmo_crafting_gui image
 * first and then two freccia_gui images, so the two smaller images are layered over the larger
 * one. m_7933_ intercepts Escape.
 */
package net.mcreator.modenderitesuperitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modenderitesuperitems.world.inventory.CosmoCraftingGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmoCraftingGuiScreen extends AbstractContainerScreen<CosmoCraftingGuiMenu> {
	/**
	 * This field shares the map object held in CosmoCraftingGuiMenu.guistate, so the two classes
	 * see the same entries.
	 */
	private final static HashMap<String, Object> guistate = CosmoCraftingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CosmoCraftingGuiScreen(CosmoCraftingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed twice to the first m_93133_ call. The two freccia_gui calls use
		// literal 16s instead, so changing 250 does not resize them.
		this.f_97726_ = 250;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("dimension_update:textures/screens/cosmo_crafting_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 16 by 16 images sit 41 below f_97736_. With x offsets of 97 and 125, the first ends
		// at 113, which leaves a 12 pixel gap before the second starts.
		RenderSystem.m_157456_(0, new ResourceLocation("dimension_update:textures/screens/freccia_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dimension_update:textures/screens/freccia_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, and returning true keeps the superclass from handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
