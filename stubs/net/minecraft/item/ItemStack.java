// Stand-in for Minecraft's ItemStack: a count of a block or item.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(Object item, int count) {
		text = count + "x" + item.getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return text;
	}
}
