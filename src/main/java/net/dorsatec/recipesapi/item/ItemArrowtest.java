/*
 * Declares an item type and keeps one shared instance in a static field.
 */
package net.dorsatec.recipesapi.item;

import net.minecraft.item.Item;

public class ItemArrowtest extends Item {
	public static final Item block = new ItemArrowtest();
}
