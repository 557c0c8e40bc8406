// Stand-in
package net.minecraft.world;

public interface IWorldReader {
	boolean func_195585_a(Object e, Object s);
}
