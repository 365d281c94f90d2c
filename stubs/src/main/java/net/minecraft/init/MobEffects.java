// Stand-in for Minecraft's MobEffects: speed, slowness, hunger, weakness, poison and wither.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_82731_v = new Potion();
}
