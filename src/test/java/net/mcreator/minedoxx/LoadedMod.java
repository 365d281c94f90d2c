package net.mcreator.minedoxx;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a client through the stand-in's Loader, as the game does, before each test class. */
abstract class LoadedMod {
	static final World WORLD = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static Object registered(Class<?> type, String name) {
		return Loader.REGISTRIES.get(type).getEntries().get(new ResourceLocation("minedoxx", name));
	}

	static Entity spawn(String name) throws Exception {
		return ((EntityEntry) registered(EntityEntry.class, name)).newInstance(WORLD);
	}

	/** The texture a renderer names for an entity, which the game asks it for when drawing. */
	static ResourceLocation texture(Render render, Entity entity) throws Exception {
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}
}
