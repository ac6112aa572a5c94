/*
 * Soup that stacks to one and, once eaten, hands back a new stack of its return item, such as a
 * bowl, in place of the shrunk stack.
 */
package com.zennono.soupmod.items.food;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SoupBase extends FoodBase
{
	/**
	 * Item given back after eating, fixed at construction.
	 */
	private Item ReturnStack;

	public SoupBase(String name, int amount, float saturation, boolean isAnimalFood, Item item) {
		super(name, amount, saturation, isAnimalFood);
		this.func_77625_d(1);
		ReturnStack = item;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		super.func_77654_b(stack, world, entity);
		return new ItemStack(ReturnStack);
	}
}
