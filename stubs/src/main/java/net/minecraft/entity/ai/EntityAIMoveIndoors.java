// Stand-in for Minecraft's EntityAIMoveIndoors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * Ignores the creature; Minecraft's task keeps it.
	 */
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
