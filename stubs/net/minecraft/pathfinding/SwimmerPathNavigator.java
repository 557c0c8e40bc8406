// Stand-in
package net.minecraft.pathfinding;

public class SwimmerPathNavigator {
	public SwimmerPathNavigator(Object... args) {
	}
	/**
	 * Always true here; Minecraft checks the current path.
	 */
	public boolean func_75500_f() {
		return true;
	}
}
