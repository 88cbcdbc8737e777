// Stand-in for Forge's ore dictionary: stacks listed under ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Unlike Forge, unknown names stay unregistered here.
		return ores.getOrDefault(name, List.of());
	}
}
