// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public MobRenderer(Object... args) {
	}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
