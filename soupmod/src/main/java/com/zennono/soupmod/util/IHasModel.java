/*
 * Declares one no-argument registerModels method for implementing types to supply.
 */
package com.zennono.soupmod.util;

public interface IHasModel {
	
	public void registerModels();
}
