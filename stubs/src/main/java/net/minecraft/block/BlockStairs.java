// Stand-in for Minecraft's BlockStairs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Material is null here, not the model block's.
		super(null);
	}
}
