// Stand-in for Minecraft's Entity: it takes every hit and keeps its fire time.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	protected boolean field_70178_ae;
	public int fireSeconds;

	public Entity(World world) {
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
