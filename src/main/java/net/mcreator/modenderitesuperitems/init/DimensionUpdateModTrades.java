/*
 * Adds villager trades when trade lists are built on the Forge event bus. Trades are appended to
 * one vanilla profession, picked by identity, and to the mod's COSMOTRAIDER profession, which gets
 * one trade at each of its five levels. getTrades() returns a list for each villager level, and
 * each trade is added to the list for its level number.
 */
package net.mcreator.modenderitesuperitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DimensionUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// BasicItemListing takes two price stacks, the stack sold, a use limit, the experience
			// given and a price multiplier. Here 35 and 50 of two vanilla items buy 64
			// MAGICCONTAINER, up to 350 times, giving 20 experience, with 0.04 scaling
			// demand-based price changes.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42412_, 35), new ItemStack(Items.f_42484_, 50), new ItemStack(DimensionUpdateModItems.MAGICCONTAINER.get(), 64), 350, 20, 0.04f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42411_, 4), new ItemStack(Items.f_42717_, 2), new ItemStack(DimensionUpdateModItems.DAG_ORE_PACK_INGOT.get()), 350, 20, 0.04f));
			// This trade sits at level 3, so it unlocks before the two level-5 trades above.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42412_, 15), new ItemStack(Items.f_42484_, 20), new ItemStack(Items.f_151058_, 6), 350, 15, 0.04f));
		}
		if (event.getType() == DimensionUpdateModVillagerProfessions.COSMOTRAIDER.get()) {
			// The COSMOTRAIDER trades use a multiplier of 0, so demand does not change their
			// price. Their use limits are low, down to a single use for the level-5 bow.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DimensionUpdateModItems.DAG_ORE_PACK_INGOT.get(), 22), new ItemStack(Items.f_151049_, 27), new ItemStack(Items.f_42686_, 2), 5, 20, 0));
		}
		// Each block repeats the same profession check, so all five trades land on COSMOTRAIDER,
		// at levels 1 through 5 in turn.
		if (event.getType() == DimensionUpdateModVillagerProfessions.COSMOTRAIDER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(DimensionUpdateModItems.HOT_BEST_FISH.get(), 3), new ItemStack(DimensionUpdateModItems.MAGICCONTAINER.get(), 64), 10, 20, 0));
		}
		if (event.getType() == DimensionUpdateModVillagerProfessions.COSMOTRAIDER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_, 15), new ItemStack(DimensionUpdateModItems.SIMPLYSTAR.get()), new ItemStack(Items.f_42601_, 3), 10, 20, 0));
		}
		if (event.getType() == DimensionUpdateModVillagerProfessions.COSMOTRAIDER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 3), new ItemStack(DimensionUpdateModBlocks.DAG_ORE_PACK_BLOCK.get(), 5), new ItemStack(DimensionUpdateModItems.SPEER.get()), 2, 20, 0));
		}
		if (event.getType() == DimensionUpdateModVillagerProfessions.COSMOTRAIDER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DimensionUpdateModItems.LIGHTSTICK.get(), 3), new ItemStack(DimensionUpdateModItems.SIMPLYSTAR.get(), 5), new ItemStack(DimensionUpdateModItems.BOWOFTHEKING.get()), 1, 20, 0));
		}
	}
}
