// Stand-in for Forge's RenderingRegistry: keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) {
		FACTORIES.put(entityClass, factory);
	}
}
