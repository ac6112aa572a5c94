/*
 * Like SoupEffectBase, but it carries two potion effects, and its func_77654_b override returns a
 * new stack of the constructor's item.
 */
package com.zennono.soupmod.items.food;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SoupEffectBaseDouble extends FoodEffectBase{
	private Item ReturnStack;
	
	public SoupEffectBaseDouble(String name, int amount, float saturation, boolean isAnimalFood, Item item, PotionEffect effect, PotionEffect effect2) {
		// Each effect gets its own slot, whereas SoupEffectBase passes its one effect to both
		// slots.
		super(name, amount, saturation, isAnimalFood, effect, effect2);
		func_77848_i();
		func_77625_d(1);
		ReturnStack = item;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase living){
		super.func_77654_b(stack, world, living);
			return new ItemStack(ReturnStack);
		}

}
