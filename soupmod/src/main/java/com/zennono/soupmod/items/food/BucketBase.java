/*
 * Defines a food item that stacks to one via func_77625_d. When func_77654_b runs, it performs the
 * superclass handling, discards that result, and returns a new single stack of
 * Items.field_151133_ar.
 */
package com.zennono.soupmod.items.food;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BucketBase extends FoodBase
{
	public BucketBase(String name, int amount, float saturation, boolean isAnimalFood) {
		super(name, amount, saturation, isAnimalFood);
		this.func_77625_d(1);
	}
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		super.func_77654_b(stack, world, entity);
		return new ItemStack(Items.field_151133_ar);
	}

}
