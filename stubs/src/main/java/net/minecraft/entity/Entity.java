// Stand-in for Minecraft's Entity: a position and a world; it takes every hit and keeps its fire time.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public void func_145779_a(Item item, int count) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}
}
