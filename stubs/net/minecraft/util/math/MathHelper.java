// Stand-in
package net.minecraft.util.math;

/**
 * Each method returns 0 here, unlike Minecraft's computed results.
 */
public class MathHelper {
	public static float func_76133_a(double d) {
		return 0;
	}
	public static double func_181159_b(double y, double x) {
		return 0;
	}
	public static float func_219799_g(float t, float a, float b) {
		return 0;
	}
}
