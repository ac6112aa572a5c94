// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	/** The game's right click: a player starts eating only when this holds. */
	public boolean canStartEating(EntityPlayer player) {
		return player.func_71043_e(alwaysEdible);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
