// Stand-in
package net.minecraft.world;

import java.util.*;

public class World {
	public List<Object> particles = new ArrayList<>(), stacks = new ArrayList<>();
	/**
	 * Records the particle; position is ignored.
	 */
	public void func_195594_a(Object particle, double... position) {
		particles.add(particle);
	}
}
