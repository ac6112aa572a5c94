/*
 * Builds each of the mod's food items once, as static final fields, when the class is first
 * initialized, in the order written. Plain soups use SoupBase, single-effect soups use
 * SoupEffectBase, and the potato and carrot tiers use their own classes, except the low tiers,
 * which fall back to SoupBase. Every SoupBase and SoupEffectBase call passes Items.field_151054_z
 * as its item argument. POO uses FoodEffectBase directly, with null as its second effect.
 */
package com.zennono.soupmod.init;

import com.zennono.soupmod.items.food.FoodEffectBase;
import com.zennono.soupmod.items.food.SoupBase;
import com.zennono.soupmod.items.food.SoupEffectBase;
import com.zennono.soupmod.items.food.customfood.CarrotStew;
import com.zennono.soupmod.items.food.customfood.CarrotStewFull;
import com.zennono.soupmod.items.food.customfood.MashedPotatos;
import com.zennono.soupmod.items.food.customfood.MashedPotatosFull;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

/**
 * PotionEffect takes the effect, duration in ticks, amplifier, then the ambient and particle
 * flags. At 20 ticks a second, the revolting stew's 700 ticks last 35 seconds at amplifier 1
 * (level II). The suspicious stews all give 6 and 7.2f and run from 60 to 220 ticks, that is 3 to
 * 11 seconds, all at amplifier 1. Static fields initialize top to bottom, so ITEMS exists before
 * any item constructor runs.
 */
public class ModItems {
	// ItemRegistry
	public static final List<Item> ITEMS = new ArrayList<Item>();

	// My BASE SOUPS
	public static final Item BEEF_STEW = new SoupBase("beef_stew", 10, 13.2f,
			true, Items.field_151054_z);

	/**
	 * Same arguments as BEEF_STEW apart from the name.
	 */
	public static final Item PORK_STEW = new SoupBase("pork_stew", 10, 13.2f,
			true, Items.field_151054_z);

	/**
	 * Lower than the beef and pork stews: 8 and 9.2f instead of 10 and 13.2f.
	 */
	public static final Item CHICKEN_STEW = new SoupBase("chicken_stew", 8,
			9.2f, true, Items.field_151054_z);

	/**
	 * The smallest values in the class (2, 0.5f), with false as the fourth argument, unlike the
	 * three stews above.
	 */
	public static final Item PEA_SOUP = new SoupBase("pea_soup", 2, 0.5f,
			false, Items.field_151054_z);

	/**
	 * Sits between the pea soup and the meat stews, at 4 and 1.2f.
	 */
	public static final Item CACTUS_SOUP = new SoupBase("cactus_soup", 4,
			1.2f, false, Items.field_151054_z);

	// EFFECT SOUP
	public static final Item REVOLTING_STEW = new SoupEffectBase(
			"revolting_stew", 5, 1f, true, Items.field_151054_z,
			new PotionEffect(MobEffects.field_76438_s, 700, 1, false, true));

	// EDIBLE ITEMS
	public static final Item POO = new FoodEffectBase("poo", 1, 0f, false,
			new PotionEffect(MobEffects.field_76438_s, 20, 3000, false, true),
			null);

	// REGEN SUS STEW
	public static final Item REGENERATION_SUSPICIOUS_STEW = new SoupEffectBase(
			"regeneration_suspicious_stew", 6, 7.2f, false, Items.field_151054_z,
			new PotionEffect(MobEffects.field_76428_l, 140, 1, false, true));

	// JUMP BOOST SUS STEW
	public static final Item JUMP_BOOST_SUSPICIOUS_STEW = new SoupEffectBase(
			"jump_boost_suspicious_stew", 6, 7.2f, false, Items.field_151054_z,
			new PotionEffect(MobEffects.field_76430_j, 100, 1, false, true));

	// POISON SUS STEW
	public static final Item POISON_SUSPICIOUS_STEW = new SoupEffectBase(
			"poison_suspicious_stew", 6, 7.2f, false, Items.field_151054_z,
			new PotionEffect(MobEffects.field_76436_u, 220, 1, false, true));

	// WITHER SUS STEW
	public static final Item WITHER_SUSPICIOUS_STEW = new SoupEffectBase(
			"wither_suspicious_stew", 6, 7.2f, false, Items.field_151054_z,
			new PotionEffect(MobEffects.field_82731_v, 140, 1, false, true));

	// WEAKNESS SUS STEW
	public static final Item WEAKNESS_SUSPICIOUS_STEW = new SoupEffectBase(
			"weakness_suspicious_stew", 6, 7.2f, false, Items.field_151054_z,
			new PotionEffect(MobEffects.field_76437_t, 160, 1, false, true));

	// BLINDNESS SUS STEW
	public static final Item BLINDNESS_SUSPICIOUS_STEW = new SoupEffectBase(
			"blindness_suspicious_stew", 6, 7.2f, false, Items.field_151054_z,
			new PotionEffect(MobEffects.field_76440_q, 140, 1, false, true));

	// FIRE RESI SUS STEW
	public static final Item FIRE_RESISTANCE_SUSPICIOUS_STEW = new SoupEffectBase(
			"fire_resistance_suspicious_stew", 6, 7.2f, false,
			Items.field_151054_z,
			new PotionEffect(MobEffects.field_76426_n, 60, 1, false, true));

	// SATURATION SUS STEW
	public static final Item SATURATION_SUSPICIOUS_STEW = new SoupEffectBase(
			"saturation_suspicious_stew", 6, 7.2f, false, Items.field_151054_z,
			new PotionEffect(MobEffects.field_76443_y, 100, 1, false, true));

	// SPEED SUS STEW
	public static final Item SPEED_SUSPICIOUS_STEW = new SoupEffectBase(
			"speed_suspicious_stew", 6, 7.2f, false, Items.field_151054_z,
			new PotionEffect(MobEffects.field_76424_c, 100, 1, false, true));

	// CUSTOM FOODS
	// FULL POTATO SOUP
	public static final Item MASHED_POTATOS_FULL = new MashedPotatosFull(
			"mashed_potatos_full", 8, 12.4f, false);

	// POTATO SOUP
	public static final Item MASHED_POTATOS = new MashedPotatos(
			"mashed_potatos", 8, 12.2f, false);

	// LOW POTATO SOUP
	public static final Item MASHED_POTATOS_LOW = new SoupBase(
			"mashed_potatos_low", 8, 12f, false, Items.field_151054_z);

	// FULL CARROT SOUP
	public static final Item CARROT_STEW_FULL = new CarrotStewFull(
			"carrot_stew_full", 5, 7.2f, false);

	// CARROT SOUP
	public static final Item CARROT_STEW = new CarrotStew("carrot_stew", 5,
			7f, false);

	// LOW CARROT SOUP
	public static final Item CARROT_STEW_LOW = new SoupBase("carrot_stew_low",
			5, 6.8f, false, Items.field_151054_z);
}
