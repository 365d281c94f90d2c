// Stand-in for Minecraft's EntityAIBase: a task does nothing here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
