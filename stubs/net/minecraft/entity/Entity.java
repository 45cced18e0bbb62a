// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	private static int nextId;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public float field_70177_z, field_70125_A;
	private final int id = nextId++;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		field_71093_bK = world.type;
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty tick, unlike Minecraft, which runs the entity's base update here.
	 */
	public void func_70071_h_() {
	}
}
