/*
 * Queues a single item named tuna_2 for registration, with sort id 10.
 */
package net.mcreator.fishandchips.item;

import net.mcreator.fishandchips.FishAndChipsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@FishAndChipsModElements.ModElement.Tag
public class Tuna2Item extends FishAndChipsModElements.ModElement {
	public static Item block = null;

	public Tuna2Item(FishAndChipsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The block field stays null until the item registry event runs this supplier.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tuna_2"));
	}
}
