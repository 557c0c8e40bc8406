// Stand-in
package net.minecraft.entity;

import java.util.*;
import java.util.function.Predicate;

public class EntitySpawnPlacementRegistry {
	public static Map<Object, Object> placements = new HashMap<>();
	/**
	 * Keeps only type and placement; heightmap and predicate are dropped.
	 */
	public static void func_209343_a(Object type, Object placement, Object h, Predicate<Object> p) {
		placements.put(type, placement);
	}
	public enum PlacementType {
		IN_WATER
	}
}
