package com.zennono.soupmod.init;

/**
 * Exposes a static init method whose body is empty, so calling it has no effect.
 */
public class ModRecipes 
{
	public static void init()
	{
	}
}
