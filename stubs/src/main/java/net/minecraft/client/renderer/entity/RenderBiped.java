// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		// Adds no layers, unlike Minecraft, which adds a held-item layer among others.
		super(manager, model, shadowSize);
	}
}
