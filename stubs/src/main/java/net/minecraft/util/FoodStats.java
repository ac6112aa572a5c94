// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls. A player starts hungry.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel;
	private float saturation;

	public void func_75122_a(int amount, float modifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturation = Math.min(saturation + amount * modifier * 2, foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}
}
