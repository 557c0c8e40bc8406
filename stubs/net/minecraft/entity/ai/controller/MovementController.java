// Stand-in
package net.minecraft.entity.ai.controller;

/**
 * Methods here do nothing or return 0, unlike Minecraft.
 */
public class MovementController {
	public Action field_188491_h;
	public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	public MovementController(Object m) {
	}
	public void func_75641_c() {
	}
	public float func_75639_a(float a, float b, float c) {
		return 0;
	}
	public enum Action {
		MOVE_TO
	}
}
