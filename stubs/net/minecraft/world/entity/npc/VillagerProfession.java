// Host stand-in.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;
import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite,
		ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/** The vanilla profession the mod trades with, registered under its field name. */
	public static final VillagerProfession f_35592_ = new VillagerProfession("f_35592_", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
