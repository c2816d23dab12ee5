package net.mcreator.ambiance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ambiance.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;

class AmbianceModTest {
	static Map<String, Item> registry;

	@BeforeAll
	static void load() throws Exception {
		registry = ModLoader.load();
	}

	@Test
	void loadRegistersTheThirteenItemsInSortOrderAndFillsEachHolder() throws Exception {
		Class<?>[] elements = { SmallChickenLegItem.class, CookedSmallChickenLegItem.class, PlateItem.class, OmeletteItem.class,
				FriedEggItem.class, MeatOmeletteItem.class, LoadedOmeletteItem.class, MeatSkewerItem.class, SalmonPlateItem.class,
				BowlItem.class, MeatStewItem.class, FryingPanItem.class, PretzelItem.class };
		assertEquals(Arrays.asList("ambiance:small_chicken_leg", "ambiance:cooked_small_chicken_leg", "ambiance:plate", "ambiance:omelette",
				"ambiance:fried_egg", "ambiance:meat_omelette", "ambiance:loaded_omelette", "ambiance:meat_skewer", "ambiance:salmon_plate",
				"ambiance:bowl", "ambiance:meat_stew", "ambiance:frying_pan", "ambiance:pretzel"), new ArrayList<>(registry.keySet()));
		Item[] items = registry.values().toArray(new Item[0]);
		for (int i = 0; i < elements.length; i++) {
			assertSame(items[i], elements[i].getField("block").get(null), elements[i].getSimpleName());
			assertSame(ItemGroup.field_78039_h, items[i].group);
		}
	}
}
