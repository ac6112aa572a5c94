/*
 * Food item with a potion effect whose func_77654_b override runs the parent logic, then returns a
 * new stack of the item given at construction.
 */
package com.zennono.soupmod.items.food;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SoupEffectBase extends FoodEffectBase {
	private Item ReturnStack;

	public SoupEffectBase(String name, int amount, float saturation,
			boolean isAnimalFood, Item item, PotionEffect effect) {
		// The single effect fills both of FoodEffectBase's effect slots.
		super(name, amount, saturation, isAnimalFood, effect, effect);
		func_77848_i();
		func_77625_d(1);
		ReturnStack = item;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityLivingBase living) {
		super.func_77654_b(stack, world, living);
		return new ItemStack(ReturnStack);
	}

}
