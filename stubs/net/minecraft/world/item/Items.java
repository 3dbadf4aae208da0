// Host stand-in.
package net.minecraft.world.item;

/** The vanilla items the mod names; each is registered under its field name. */
public class Items {
	public static final Item f_41852_ = item(), f_42412_ = item(), f_42484_ = item(), f_42411_ = item(), f_42717_ = item(), f_151058_ = item(),
			f_151049_ = item(), f_42686_ = item(), f_42616_ = item(), f_42418_ = item(), f_42601_ = item(), f_42430_ = item(), f_42417_ = item(),
			f_42477_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
