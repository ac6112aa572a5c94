/*
 * Defines a food item that forwards its values to FoodBase and calls func_77625_d with 1. Once the
 * superclass func_77654_b handling runs, it returns a new single ModItems.MASHED_POTATOS stack to
 * the caller.
 */
package com.zennono.soupmod.items.food.customfood;

import com.zennono.soupmod.init.ModItems;
import com.zennono.soupmod.items.food.FoodBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MashedPotatosFull extends FoodBase
{
	public MashedPotatosFull(String name, int amount, float saturation, boolean isAnimalFood) {
		super(name, amount, saturation, isAnimalFood);
		this.func_77625_d(1);
	}
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		// The superclass return value is discarded in favour of the stack built below.
		super.func_77654_b(stack, world, entity);
		return new ItemStack(ModItems.MASHED_POTATOS);
	}

}
