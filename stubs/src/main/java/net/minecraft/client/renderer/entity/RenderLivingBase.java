// Stand-in for Minecraft's RenderLivingBase: a model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final ModelBase model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		// The shadow size is dropped here; Minecraft keeps it.
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
