/*
 * Defines a food item whose constructor passes its food values straight to FoodBase and calls
 * func_77625_d with 1. On func_77654_b, the superclass handling runs, and the caller receives one
 * ModItems.CARROT_STEW_LOW instead.
 */
package com.zennono.soupmod.items.food.customfood;

import com.zennono.soupmod.init.ModItems;
import com.zennono.soupmod.items.food.FoodBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CarrotStew extends FoodBase
{
	public CarrotStew(String name, int amount, float saturation, boolean isAnimalFood) {
		super(name, amount, saturation, isAnimalFood);
		this.func_77625_d(1);
	}
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		// The superclass return value is dropped; only that call's side effects carry over.
		super.func_77654_b(stack, world, entity);
		return new ItemStack(ModItems.CARROT_STEW_LOW);
	}

}
