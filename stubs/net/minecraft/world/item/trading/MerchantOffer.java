// Host stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * A record here, so uses are never counted.
 */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
