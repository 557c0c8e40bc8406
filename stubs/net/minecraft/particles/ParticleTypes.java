// Stand-in
package net.minecraft.particles;

public class ParticleTypes {
	public static String field_197612_e = "bubble";
}
