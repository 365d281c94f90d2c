// Stand-in for Forge's Loader: does Forge's part for one mod, from empty registries each time.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The registries in the order Forge fires their events: blocks before items. */
	private static final List<Class<?>> TYPES = Arrays.asList(Block.class, Item.class, Biome.class, EntityEntry.class);
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/** The renderers made on the client, by entity class. */
	public static final Map<Class<?>, Render> RENDERERS = new HashMap<>();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(modId + " loaded on " + (args.length > 0 ? args[0] : "client"));
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.getEntries().keySet()));
	}

	public static Object load(Side side) throws Exception {
		REGISTRIES.clear();
		RENDERERS.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		Item.BLOCK_TO_ITEM.clear();
		Biome.field_185377_q.entries.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.EXPERIENCE.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		DungeonHooks.MOBS.clear();
		BiomeManager.BIOMES.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		RenderingRegistry.FACTORIES.clear();

		Class<?> modClass;
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class found is loaded; Forge loads every mod on the classpath.
			modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			for (ClassInfo info : scan.getPackageInfo(modClass.getPackage().getName()).getClassInfo()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName(), info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), info.getName(), field.getName());
			}
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}

		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		for (Class<?> type : TYPES)
			register(type, asmData);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager manager = new RenderManager();
			RenderingRegistry.FACTORIES.forEach((entity, factory) -> RENDERERS.put(entity, factory.createRenderFor(manager)));
		}
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		// Forge fires server starting only when a server starts; here it follows post-init on both
		// sides.
		callHandlers(mod, new FMLServerStartingEvent());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(Class type, ASMDataTable asmData) throws Exception {
		IForgeRegistry registry = new IForgeRegistry.Impl();
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
		Map<ResourceLocation, ?> entries = registry.getEntries();
		if (type == Biome.class)
			entries.forEach((name, biome) -> Biome.field_185377_q.func_82595_a(name, (Biome) biome));
		// Forge sets the final holder fields by reflection; the stand-in writes them with Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			Object value = entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
