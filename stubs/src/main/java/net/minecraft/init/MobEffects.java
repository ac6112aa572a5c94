// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Only the ten effects the mod uses; the game's MobEffects has every vanilla effect.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76440_q = new Potion("effect.blindness");
	public static final Potion field_76438_s = new Potion("effect.hunger");
	public static final Potion field_76437_t = new Potion("effect.weakness");
	public static final Potion field_76436_u = new Potion("effect.poison");
	public static final Potion field_82731_v = new Potion("effect.wither");
	public static final Potion field_76443_y = new Potion("effect.saturation");
}
