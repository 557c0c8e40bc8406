// Stand-in
package net.minecraft.client.renderer.model;

/**
 * Calls here store and draw nothing.
 */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(Object m) {
	}
	public void func_78793_a(float... xyz) {
	}
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}
	public ModelRenderer func_228303_a_(Object... box) {
		return this;
	}
	public void func_228308_a_(Object... args) {
	}
}
