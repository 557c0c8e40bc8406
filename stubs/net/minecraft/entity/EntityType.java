// Stand-in
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T> extends ForgeRegistries.Entry<EntityType<?>> {
	public EntityType<T> setShouldReceiveVelocityUpdates(boolean b) {
		return this;
	}
	public EntityType<T> setTrackingRange(int i) {
		return this;
	}
	public EntityType<T> setUpdateInterval(int i) {
		return this;
	}
	public EntityType<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, Entity> f) {
		return this;
	}
	public EntityType<T> func_220321_a(float w, float h) {
		return this;
	}
	public EntityType<T> func_206830_a(String id) {
		return this;
	}
	public static class Builder {
		/**
		 * Ignores factory and classification and returns a type at once, whereas Minecraft's
		 * method returns a builder holding both.
		 */
		public static EntityType<Entity> func_220322_a(BiFunction<EntityType, World, Entity> factory, Object c) {
			return new EntityType<>();
		}
	}
}
