// Stand-in
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item extends ForgeRegistries.Entry<Item> {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties p) {
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) {
			return this;
		}
	}
}
