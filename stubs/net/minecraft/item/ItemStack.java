// Stand-in
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
