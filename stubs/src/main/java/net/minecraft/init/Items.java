// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item().setRegistryName("minecraft", "bowl");
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft", "bucket");
}
