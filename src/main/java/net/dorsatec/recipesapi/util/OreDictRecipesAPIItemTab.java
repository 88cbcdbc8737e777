/*
 * During mod initialization, groups three mod blocks or items and one vanilla item under one
 * shared ore dictionary name, so lookups by that name match any of them.
 */
package net.dorsatec.recipesapi.util;

import net.dorsatec.recipesapi.ElementsRecipesAPI;
import net.dorsatec.recipesapi.block.BlockBoilingwater;
import net.dorsatec.recipesapi.block.BlockXP;
import net.dorsatec.recipesapi.item.ItemArrowtest;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRecipesAPI.ModElement.Tag
public class OreDictRecipesAPIItemTab extends ElementsRecipesAPI.ModElement {
	public OreDictRecipesAPIItemTab(ElementsRecipesAPI instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call adds one stack of size 1 under the same name; repeated registrations append to
		// that name's entries rather than replacing earlier ones.
		net.minecraftforge.oredict.OreDictionary.registerOre("recipesapiitemtab",
				new ItemStack(BlockBoilingwater.block, 1));
		net.minecraftforge.oredict.OreDictionary.registerOre("recipesapiitemtab",
				new ItemStack(BlockXP.block, 1));
		net.minecraftforge.oredict.OreDictionary.registerOre("recipesapiitemtab",
				new ItemStack(ItemArrowtest.block, 1));
		net.minecraftforge.oredict.OreDictionary.registerOre("recipesapiitemtab",
				new ItemStack(Items.field_151117_aB, 1));
	}
}
