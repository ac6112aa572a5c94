/*
 * Forge loads this class as the mod: the annotation gives its id, name, version and accepted game
 * versions, and init passes initialization on to ModRecipes.
 */
package com.zennono.soupmod;

import com.zennono.soupmod.init.ModRecipes;
import com.zennono.soupmod.proxy.CommonProxy;
import com.zennono.soupmod.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	/**
	 * Set per side by Forge; FoodBase.registerModels calls through it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
}
