package net.mcreator.minedoxx;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	private static final Pattern REFERENCE = Pattern.compile("\"minedoxx:([^\"]+)\"");

	@Test
	void loadsOnClient() throws Exception {
		minedoxx mod = (minedoxx) Loader.load(Side.CLIENT);
		List<Elementsminedoxx.ModElement> elements = mod.elements.getElements();
		assertEquals(34, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(34, elements.size());
		assertInstanceOf(ClientProxyminedoxx.class, minedoxx.proxy);
		assertEquals(Set.of("minedoxx"), OBJLoader.INSTANCE.domains);
		Map<String, Integer> counts = new HashMap<>();
		Loader.REGISTRIES.forEach((type, registry) -> {
			counts.put(type.getSimpleName(), registry.getEntries().size());
			registry.getEntries().keySet().forEach(name -> assertEquals("minedoxx", name.func_110624_b()));
		});
		assertEquals(Map.of("Block", 10, "Item", 27, "Biome", 1, "EntityEntry", 2), counts);
		for (Elementsminedoxx.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		for (Object value : Loader.REGISTRIES.get(Item.class).getEntries().values()) {
			Item item = (Item) value;
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			checkReferences("models/item/" + model.func_110623_a() + ".json");
		}
		for (ResourceLocation block : Loader.REGISTRIES.get(Block.class).getEntries().keySet())
			checkReferences("blockstates/" + block.func_110623_a() + ".json");
		assertEquals(2, Loader.RENDERERS.size());
		for (Class<?> entity : Loader.RENDERERS.keySet())
			resource(LoadedMod.texture(Loader.RENDERERS.get(entity), null).func_110623_a());
		String armour = new ResourceLocation(((ItemArmor) MCreatorSubaniumArmour.body).material.texture).func_110623_a();
		resource("textures/models/armor/" + armour + "_layer_1.png");
		resource("textures/models/armor/" + armour + "_layer_2.png");
	}

	/** Finds a model or blockstate and, in turn, every model and texture of the mod that it names. */
	private static void checkReferences(String path) throws Exception {
		Matcher matcher = REFERENCE.matcher(new String(resource(path), StandardCharsets.UTF_8));
		while (matcher.find()) {
			String name = matcher.group(1);
			if (name.startsWith("blocks/") || name.startsWith("items/"))
				resource("textures/" + name + ".png");
			else
				checkReferences("models/" + (name.startsWith("block/") ? name : "block/" + name) + ".json");
		}
	}

	private static byte[] resource(String path) throws Exception {
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/minedoxx/" + path)) {
			assertNotNull(in, path);
			return in.readAllBytes();
		}
	}

	@Test
	void loadsOnServer() throws Exception {
		Loader.load(Side.CLIENT);
		Map<Class<?>, Set<ResourceLocation>> client = new HashMap<>();
		Loader.REGISTRIES.forEach((type, registry) -> client.put(type, Set.copyOf(registry.getEntries().keySet())));
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxyminedoxx.class, minedoxx.proxy);
		Loader.REGISTRIES.forEach((type, registry) -> assertEquals(client.get(type), registry.getEntries().keySet()));
		assertSame(Loader.REGISTRIES.get(Block.class).getEntries().get(new ResourceLocation("minedoxx:doxxiteblock")),
				MCreatorDoxxiteBlock.block);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Loader.RENDERERS.isEmpty());
	}
}
