// Stand-in
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76369_e = new DamageSource(null);
	Object source;
	public DamageSource(Object source) {
		this.source = source;
	}
	public Object func_76364_f() {
		return source;
	}
}
