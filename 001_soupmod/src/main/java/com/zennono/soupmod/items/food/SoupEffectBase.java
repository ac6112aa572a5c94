package com.zennono.soupmod.items.food;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SoupEffectBase extends FoodEffectBase 
{
	/**
	 * Item given back after eating, fixed at construction.
	 */
	private Item ReturnStack;

	public SoupEffectBase(String name, int amount, float saturation, boolean isAnimalFood, Item item, PotionEffect effect) {
		super(name, amount, saturation, isAnimalFood, effect);
		this.func_77848_i();
		this.func_77625_d(1);
		ReturnStack = item;
	}


	/**
	 * super runs first, so its eating effects still apply. Its result is then replaced by a fresh
	 * stack of ReturnStack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		super.func_77654_b(stack, world, entity);
		return new ItemStack(ReturnStack);
	}
}
