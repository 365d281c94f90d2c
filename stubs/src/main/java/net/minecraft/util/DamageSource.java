// Stand-in for Minecraft's DamageSource: drown, cactus and lightning, and sources a test makes.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
