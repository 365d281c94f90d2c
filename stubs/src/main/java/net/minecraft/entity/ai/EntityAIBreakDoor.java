// Stand-in for Minecraft's EntityAIBreakDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Ignores its argument; Minecraft's task keeps it.
	 */
	public EntityAIBreakDoor(EntityLiving living) {
	}
}
