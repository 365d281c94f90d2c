// Stand-in for Minecraft's ModelBiped: keeps its size offset.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float scale;

	public ModelBiped() {
		this(0);
	}

	public ModelBiped(float scale) {
		this.scale = scale;
	}
}
