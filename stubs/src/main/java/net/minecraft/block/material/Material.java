// Stand-in for Minecraft's Material: wood, rock, iron, leaves and gourd, each with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151572_C = new Material();
	private final MapColor color = new MapColor();

	public MapColor func_151565_r() {
		return color;
	}
}
