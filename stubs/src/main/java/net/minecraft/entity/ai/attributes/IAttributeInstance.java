// Stand-in for Minecraft's IAttributeInstance: a base value.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double func_111125_b();

	class Impl implements IAttributeInstance {
		/**
		 * Starts at 0, not at the attribute's default as in Minecraft.
		 */
		private double value;

		public void func_111128_a(double value) {
			this.value = value;
		}

		public double func_111125_b() {
			return value;
		}
	}
}
