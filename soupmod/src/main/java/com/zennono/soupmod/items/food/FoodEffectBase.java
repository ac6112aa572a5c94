/*
 * Food that, once eaten, also gives the player up to two potion effects stored at construction.
 */
package com.zennono.soupmod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase
{
	private PotionEffect effect;
	/**
	 * May be null, as for POO; SoupEffectBase puts its one effect in both fields.
	 */
	private PotionEffect effect2;

	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect, PotionEffect effect2) {
		super(name, amount, saturation, isAnimalFood);
		this.effect = effect;
		this.effect2 = effect2;
	}

	/**
	 * Only the server's world gives the effects, each as a fresh copy; a null one is skipped.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);
		if (!world.field_72995_K)
		{
			for (PotionEffect held : new PotionEffect[] {effect, effect2})
			{
				if (held != null)
				{
					// The copy keeps the stored effect, reused by every bite, apart from the one
					// the player holds.
					player.func_70690_d(new PotionEffect(held));
				}
			}
		}
	}
}
