/*
 * Holds one static, mutable list of Block objects that starts empty.
 */
package com.zennono.soupmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
}
