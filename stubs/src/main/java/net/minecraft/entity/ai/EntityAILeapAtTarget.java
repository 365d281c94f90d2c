// Stand-in for Minecraft's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores both arguments; Minecraft's task keeps them.
	 */
	public EntityAILeapAtTarget(EntityLiving living, float motionY) {
	}
}
