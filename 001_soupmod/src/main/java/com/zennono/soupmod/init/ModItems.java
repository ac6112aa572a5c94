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

public class ModItems {
	
	/**
	 * Kept above the item fields because static fields initialise in source order. An item
	 * constructor that reached this list sooner would find it null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	/* BEEF */ public static final Item BEEF_STEW = new SoupBase("beef_stew", 10, 13.2f, true, Items.field_151054_z);
	/* PORK */ public static final Item PORK_STEW = new SoupBase("pork_stew", 10, 13.2f, true, Items.field_151054_z);
	/* CKN */ public static final Item CHICKEN_STEW = new SoupBase("chicken_stew", 8, 9.2f, true, Items.field_151054_z);
	/* PEA */ public static final Item PEA_SOUP = new SoupBase("pea_soup", 2, 1f, false, Items.field_151054_z);
	/* CCTS */ public static final Item CACTUS_SOUP = new SoupBase("cactus_soup", 3, 1.2f, false, Items.field_151054_z);
	/**
	 * Food with no container handed back: amount 1, saturation 0, and an effect lasting 20 ticks,
	 * which is one second at the usual 20 ticks per second.
	 */
	public static final Item POO = new FoodEffectBase("poo", 1, 0, false, new PotionEffect(MobEffects.field_76438_s, 20, 1000, false, true));
	/*REGEN*/ public static final Item REGENERATION_SUSPICIOUS_STEW = new SoupEffectBase("regeneration_suspicious_stew",   6,  7.2f,  false, Items.field_151054_z, new PotionEffect(MobEffects.field_76428_l, 140, 1, false, true));
	/*JUMP*/ public static final Item JUMP_BOOST_SUSPICIOUS_STEW = new SoupEffectBase("jump_boost_suspicious_stew",  6,  7.2f,  false, Items.field_151054_z, new PotionEffect(MobEffects.field_76430_j, 100, 1, false, true));
	/*POI*/ public static final Item POISON_SUSPICIOUS_STEW = new SoupEffectBase("poison_suspicious_stew",   6,  7.2f,  false, Items.field_151054_z, new PotionEffect(MobEffects.field_76436_u, 220, 1, false, true));
	/*WITH*/ public static final Item WITHER_SUSPICIOUS_STEW = new SoupEffectBase("wither_suspicious_stew",   6,  7.2f,  false, Items.field_151054_z, new PotionEffect(MobEffects.field_82731_v, 140, 1, false, true));
	/*WEAK*/ public static final Item WEAKNESS_SUSPICIOUS_STEW = new SoupEffectBase("weakness_suspicious_stew",   6,  7.2f,  false, Items.field_151054_z, new PotionEffect(MobEffects.field_76437_t, 160, 1, false, true));
	/*BLIND*/ public static final Item BLINDNESS_SUSPICIOUS_STEW = new SoupEffectBase("blindness_suspicious_stew",   6,  7.2f,  false, Items.field_151054_z, new PotionEffect(MobEffects.field_76440_q, 140, 1, false, true));
	/*FIRE*/ public static final Item FIRE_RESISTANCE_SUSPICIOUS_STEW = new SoupEffectBase("fire_resistance_suspicious_stew",   6,  7.2f,  false, Items.field_151054_z, new PotionEffect(MobEffects.field_76426_n, 60, 1, false, true));
	/* SAT */ public static final Item SATURATION_SUSPICIOUS_STEW = new SoupEffectBase("saturation_suspicious_stew",   6,   7.2f,   false, Items.field_151054_z, new PotionEffect(MobEffects.field_76443_y, 100, 1, false, true));
	/* SPD */ public static final Item SPEED_SUSPICIOUS_STEW= new SoupEffectBase("speed_suspicious_stew",   6,   7.2f,   false, Items.field_151054_z, new PotionEffect(MobEffects.field_76424_c, 100, 1, false, true));
	
	/* MSHD */ public static final Item MASHED_POTATOS_FULL = new MashedPotatosFull("mashed_potatos_full", 8, 12.4f, false);
	/* MSHD */ public static final Item MASHED_POTATOS = new MashedPotatos("mashed_potatos", 8, 12.2f, false);
	/* MSHD */ public static final Item MASHED_POTATOS_LOW = new SoupBase("mashed_potatos_low", 8, 12f, false, Items.field_151054_z);
	/* CRRT */ public static final Item CARROT_STEW_FULL = new CarrotStewFull("carrot_stew_full", 5, 7.2f, false);
	/* CRRT */ public static final Item CARROT_STEW = new CarrotStew("carrot_stew", 5, 7f, false);
	/* CRRT */ public static final Item CARROT_STEW_LOW = new SoupBase("carrot_stew_low", 5, 6.8f, false, Items.field_151054_z);
	
}
