// Stand-in
package net.minecraft.world.biome;

import java.util.*;

public class Biome extends HashMap<Object, List<Biome.SpawnListEntry>> {
	public List<SpawnListEntry> func_76747_a(Object c) {
		return computeIfAbsent(c, k -> new ArrayList<>());
	}
	public static class SpawnListEntry extends ArrayList<Object> {
		public SpawnListEntry(Object type, int weight, int min, int max) {
			super(Arrays.asList(type, weight, min, max));
		}
	}
}
