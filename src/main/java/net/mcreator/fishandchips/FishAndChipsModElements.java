/*
 * Holds the mod's elements and the item and entity suppliers they contribute. The constructor
 * creates each element, sorts them by sortid, then calls initElements on each. Suppliers are
 * therefore queued in sortid order, and the mod class later runs them in that order.
 */
package net.mcreator.fishandchips;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fishandchips.entity.TunaEntity;
import net.mcreator.fishandchips.item.Tuna2Item;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FishAndChipsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public FishAndChipsModElements() {
		Collections.addAll(elements, new TunaEntity(this), new Tuna2Item(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final FishAndChipsModElements elements;
		protected final int sortid;

		public ModElement(FishAndChipsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: for 10 and 20 this returns -10, which puts the first element
			// ahead.
			return sortid - other.sortid;
		}
	}
}
