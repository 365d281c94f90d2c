// Stand-in for Minecraft's LayerArmorBase: its constructor asks for the two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer {
	public T field_177189_c;
	public T field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
