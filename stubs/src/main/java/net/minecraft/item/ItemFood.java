// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		// Sets no food tab or use time, unlike Minecraft.
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
