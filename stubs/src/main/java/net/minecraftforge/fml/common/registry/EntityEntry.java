// Stand-in for Forge's EntityEntry: an entity class with its name, network id and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id, primaryColor, secondaryColor;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int primaryColor, int secondaryColor) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/**
	 * Throws reflection errors, which Forge's version does not declare.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
