/*
 * Base of the mod's foods: the constructor sets the item's name, registry name and food tab, then
 * appends it to ModItems.ITEMS, which RegistryHandler registers and later walks to register
 * models.
 */
package com.zennono.soupmod.items.food;

import com.zennono.soupmod.Main;
import com.zennono.soupmod.init.ModItems;
import com.zennono.soupmod.util.IHasModel;
import com.zennono.soupmod.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{
	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		this.func_77655_b(name);
		this.setRegistryName(Reference.MOD_ID, name);
		this.func_77637_a(CreativeTabs.field_78039_h);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
