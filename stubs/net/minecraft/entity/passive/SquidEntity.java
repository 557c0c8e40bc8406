// Stand-in
package net.minecraft.entity.passive;

public class SquidEntity {
	/**
	 * Always true here, without Minecraft's height check.
	 */
	public static boolean func_223365_b(Object o) {
		return true;
	}
}
