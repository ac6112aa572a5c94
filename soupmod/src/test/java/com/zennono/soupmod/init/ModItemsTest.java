/*
 * Exercises the mod through the Launcher: loading its compiled classes on each side, the assets
 * every registered item needs, and what eating each kind of food gives a player and hands back.
 * SERVER is a non-remote world, so effect code runs; fullPlayer starts at the food cap, where only
 * always-edible food can be started.
 */
package com.zennono.soupmod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zennono.soupmod.Main;
import com.zennono.soupmod.items.food.BucketBase;
import com.zennono.soupmod.items.food.SoupEffectBaseDouble;
import com.zennono.soupmod.proxy.ClientProxy;
import com.zennono.soupmod.proxy.CommonProxy;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Properties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class ModItemsTest {
	private static final File MOD = new File("target/classes");
	private static final World SERVER = new World(false);

	private static EntityPlayer fullPlayer() {
		EntityPlayer player = new EntityPlayer();
		// Food goes to the cap of 20 with no saturation, so func_71043_e refuses anything not
		// always edible.
		player.func_71024_bL().func_75122_a(20, 0f);
		return player;
	}

	@Test
	public void loadsEveryItemOnEachSide() throws Exception {
		Launcher client = Launcher.load(MOD, true);
		assertSame(ClientProxy.class, Main.proxy.getClass());
		// One item for each of the 22 Item fields in ModItems; each must be registered as sm: plus
		// its lower-case field name.
		assertEquals(22, client.items.size());
		for (Field field : ModItems.class.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				String name = "sm:" + field.getName().toLowerCase();
				assertSame(name, item, client.items.get(name));
				assertSame(CreativeTabs.field_78039_h, item.func_77640_w());
				// ClientProxy's location prints as registry name, #, then the variant.
				assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString());
			}
		}
		// A server load clears ModelLoader.MODELS and posts no ModelRegistryEvent, so the map
		// stays empty; the proxy becomes CommonProxy.
		assertEquals(22, Launcher.load(MOD, false).items.size());
		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void everyRegisteredItemHasItsNameModelAndTexture() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/sm/lang/en_us.lang"));
		for (Item item : Launcher.load(MOD, true).items.values()) {
			String path = item.getRegistryName().func_110623_a();
			// The key is item., then the name the item was given, then .name.
			assertNotNull(path, lang.getProperty(item.func_77658_a() + ".name"));
			assertNotNull(path, getClass().getResource("/assets/sm/models/item/" + path + ".json"));
			assertNotNull(path, getClass().getResource("/assets/sm/textures/items/" + path + ".png"));
		}
	}

	@Test
	public void plainStewFeedsAndGivesBackABowlButNotToAFullPlayer() {
		EntityPlayer player = new EntityPlayer();
		assertSame(Items.field_151054_z, Launcher.eat(player, SERVER, ModItems.CACTUS_SOUP).func_77973_b());
		// Cactus soup gives 4 food; saturation would be 4 × 1.2 × 2 = 9.6 but is capped at the new
		// food level, 4.
		assertEquals(4, player.func_71024_bL().func_75116_a());
		assertEquals(4f, player.func_71024_bL().func_75115_e(), 0f);
		assertTrue(player.func_70651_bq().isEmpty());
		// BEEF_STEW, a plain SoupBase, is never made always edible, so the full player is refused.
		assertNull(Launcher.eat(fullPlayer(), SERVER, ModItems.BEEF_STEW));
	}

	@Test
	public void suspiciousStewGivesItsEffectWhenFullButNotOnTheClient() {
		EntityPlayer player = fullPlayer();
		assertSame(Items.field_151054_z, Launcher.eat(player, SERVER, ModItems.POISON_SUSPICIOUS_STEW).func_77973_b());
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(220, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		EntityPlayer client = new EntityPlayer();
		// A remote world still feeds the client player but skips FoodEffectBase's effect branch,
		// leaving no effects.
		Launcher.eat(client, new World(true), ModItems.POISON_SUSPICIOUS_STEW);
		assertTrue(client.func_70651_bq().isEmpty());
	}

	@Test
	public void pooGivesHungerAndNothingBack() {
		EntityPlayer player = new EntityPlayer();
		// POO is not a SoupBase, so ItemFood's result comes back: the eaten stack shrunk to zero,
		// hence empty; its null second effect adds nothing.
		assertTrue(Launcher.eat(player, SERVER, ModItems.POO).func_190926_b());
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEquals(3000, player.func_70660_b(MobEffects.field_76438_s).func_76458_c());
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	public void threeStepDishesStepDownToABowl() {
		Item[][] dishes = { { ModItems.MASHED_POTATOS_FULL, ModItems.MASHED_POTATOS, ModItems.MASHED_POTATOS_LOW, Items.field_151054_z },
				{ ModItems.CARROT_STEW_FULL, ModItems.CARROT_STEW, ModItems.CARROT_STEW_LOW, Items.field_151054_z } };
		for (Item[] steps : dishes) {
			for (int i = 0; i < 3; i++) {
				// Each tier must hand back the next in its row, ending with the bowl the low tier
				// returns.
				assertSame(steps[i + 1], Launcher.eat(new EntityPlayer(), SERVER, steps[i]).func_77973_b());
			}
		}
	}

	@Test
	public void doubleEffectSoupGivesBothEffectsAndItsItem() {
		Item soup = new SoupEffectBaseDouble("test_double_soup", 4, 1f, false, Items.field_151133_ar,
				new PotionEffect(MobEffects.field_76424_c, 100, 0, false, true), new PotionEffect(MobEffects.field_76430_j, 60, 1, false, true));
		// Construction may have added the test item to ModItems.ITEMS; removing it keeps the count
		// of 22 checked in loadsEveryItemOnEachSide true whatever order the tests run in.
		ModItems.ITEMS.remove(soup);
		EntityPlayer player = fullPlayer();
		ItemStack back = Launcher.eat(player, SERVER, soup);
		assertSame(Items.field_151133_ar, back.func_77973_b());
		assertEquals(100, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(60, player.func_70660_b(MobEffects.field_76430_j).func_76459_b());
	}

	@Test
	public void bucketFoodGivesBackAnEmptyBucket() {
		Item bucketFood = new BucketBase("test_bucket_food", 2, 1f, false);
		ModItems.ITEMS.remove(bucketFood);
		assertSame(Items.field_151133_ar, Launcher.eat(new EntityPlayer(), SERVER, bucketFood).func_77973_b());
	}
}
