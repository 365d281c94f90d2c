// Stand-in for Forge's GameRegistry: object holders, the furnace's smelting list and its fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/**
	 * Keys by item alone, so metadata is ignored, unlike Minecraft's furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.func_77973_b(), output);
		EXPERIENCE.put(input.func_77973_b(), xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * Forge also allows this on classes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
