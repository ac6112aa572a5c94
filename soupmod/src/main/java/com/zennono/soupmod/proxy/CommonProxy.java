/*
 * Supplies a registerItemRenderer hook whose body is empty, so calls on this class do nothing.
 */
package com.zennono.soupmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
