// Stand-in
package net.minecraft.util;

public class ResourceLocation {
	String name;
	/**
	 * No minecraft: namespace is added, unlike Minecraft.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}
	public int hashCode() {
		return name.hashCode();
	}
	public String toString() {
		return name;
	}
}
