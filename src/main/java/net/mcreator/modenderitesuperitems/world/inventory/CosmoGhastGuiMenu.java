/*
 * Menu for the cosmo ghast screen, built the same way as the crafting menu. It records the opening
 * player, that player's level and the x, y and z of the position read from the open buffer. It
 * holds no slots, returns true from m_6875_ for any player, and returns one constant stack from
 * m_7648_ whatever the index.
 */
package net.mcreator.modenderitesuperitems.world.inventory;

import java.util.HashMap;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CosmoGhastGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map serves every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Public and not final; the constructor copies them from the buffer position.
	 */
	public int x, y, z;

	public CosmoGhastGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DimensionUpdateModMenus.COSMO_GHAST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes the position the menu was opened at.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
