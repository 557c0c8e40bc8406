// Stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static Registry<Item> ITEMS = new Registry<>();
	public static Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static Registry<Biome> BIOMES = new Registry<>();
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		for (String name : new String[]{"ocean", "river", "swamp", "plains"})
			BIOMES.put(new ResourceLocation(name), new Biome());
	}
	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public Collection<T> getValues() {
			return values();
		}
		public ResourceLocation getKey(T value) {
			return keySet().stream().filter(key -> get(key) == value).findFirst().get();
		}
		public T getValue(ResourceLocation key) {
			return get(key);
		}
		/**
		 * Puts by registry name, so a null name becomes a null key here, whereas Forge rejects an
		 * entry without one.
		 */
		public void registerAll(T... values) {
			for (T value : values)
				put(((ForgeRegistries.Entry<?>) value).registryName, value);
		}
	}
	public static class Entry<V> {
		public ResourceLocation registryName;
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(name);
			return (V) this;
		}
	}
}
