// Stand-in
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;

public abstract class MonsterEntity extends Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public Vec3d motion = new Vec3d(0, 0, 0);
	public float field_70177_z, field_70761_aq;
	public int field_70728_aV;
	public MovementController field_70765_h;
	public SwimmerPathNavigator field_70699_by;
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	AttributeMap attributes = new AttributeMap();
	public MonsterEntity(Object type, World world) {
		field_70170_p = world;
		func_110147_ax();
		func_184651_r();
	}
	public double func_226277_ct_() {
		return 0;
	}
	public double func_226278_cu_() {
		return 0;
	}
	public double func_226281_cx_() {
		return 0;
	}
	public Vec3d func_213322_ci() {
		return motion;
	}
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}
	public boolean func_208600_a(Object f) {
		return true;
	}
	public Object func_174813_aQ() {
		return null;
	}
	public void func_199701_a_(Object stack) {
		field_70170_p.stacks.add(stack);
	}
	public void func_94061_f(boolean b) {
	}
	public SwimmerPathNavigator func_70661_as() {
		return field_70699_by;
	}
	public float func_70689_ay() {
		return 0;
	}
	public void func_70659_e(float f) {
	}
	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}
	public AttributeMap func_110140_aT() {
		return attributes;
	}
	/**
	 * Registers only speed, health and armour, whereas Minecraft's MonsterEntity also registers
	 * attack damage, so reading an unregistered attack here gives null.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	protected void func_184651_r() {
	}
	public double func_70042_X() {
		return 0;
	}
	/**
	 * Empty here; Minecraft's version drops equipment.
	 */
	protected void func_213333_a(DamageSource s, int l, boolean h) {
	}
	/**
	 * Always true with no health change, whereas Minecraft weighs invulnerability, armour and
	 * health.
	 */
	public boolean func_70097_a(DamageSource s, float f) {
		return true;
	}
	public void func_70636_d() {
		field_70765_h.func_75641_c();
	}
	public abstract Object func_213297_N();
	public abstract Object func_70668_bt();
	public abstract Object func_184601_bQ(DamageSource s);
	public abstract Object func_184615_bR();
	public abstract boolean func_70648_aU();
	public abstract boolean func_205019_a(IWorldReader w);
	public abstract boolean func_96092_aw();
	public static class Vec3d {
		public double x, y, z;
		public Vec3d(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
		public Vec3d func_72441_c(double x, double y, double z) {
			return new Vec3d(this.x + x, this.y + y, this.z + z);
		}
	}
	public static class GoalSelector extends ArrayList<Object> {
		public void func_75776_a(int p, Object goal) {
			add(goal);
		}
	}
	public static class AttributeMap extends HashMap<String, Attribute> {
		public void func_111150_b(String name) {
			put(name, new Attribute());
		}
	}
	public static class Attribute {
		double value;
		public double func_111126_e() {
			return value;
		}
		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
