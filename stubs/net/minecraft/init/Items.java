// Stand-in for Minecraft's Items: the milk bucket alone.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item();
}
