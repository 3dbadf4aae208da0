/*
 * Music disc item whose sound is fetched by name from Forge's sound-event registry through a
 * supplier, with a client-only override that answers true for every stack.
 */
package net.mcreator.modenderitesuperitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ApocalypseSongDiscItem extends RecordItem {
	public ApocalypseSongDiscItem() {
		// The lambda defers the registry lookup until the supplier is called; 5720 is the Forge
		// length-in-ticks argument, 286 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dimension_update:apocalypse_song")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5720);
	}

	/**
	 * OnlyIn strips this method from the dedicated-server side, so only client code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
