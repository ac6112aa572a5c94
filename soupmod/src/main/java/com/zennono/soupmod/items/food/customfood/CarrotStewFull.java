/*
 * Defines a food item whose constructor forwards its values to FoodBase and calls func_77625_d
 * with 1. After the superclass func_77654_b handling, the caller gets back a fresh single
 * ModItems.CARROT_STEW stack.
 */
package com.zennono.soupmod.items.food.customfood;

import com.zennono.soupmod.init.ModItems;
import com.zennono.soupmod.items.food.FoodBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CarrotStewFull extends FoodBase
{
	public CarrotStewFull(String name, int amount, float saturation, boolean isAnimalFood) {
		super(name, amount, saturation, isAnimalFood);
		this.func_77625_d(1);
	}
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		// The superclass return value is ignored, so the stack built below always replaces it.
		super.func_77654_b(stack, world, entity);
		return new ItemStack(ModItems.CARROT_STEW);
	}

}
