// Stand-in for Minecraft's MapColor.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151645_D = new MapColor();
}
