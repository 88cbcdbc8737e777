/*
 * Declares a block type and keeps one shared instance in a static field.
 */
package net.dorsatec.recipesapi.block;

import net.minecraft.block.Block;

public class BlockXP extends Block {
	public static final Block block = new BlockXP();
}
