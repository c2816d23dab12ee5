/*
 * Registers an edible item under the name cooked_small_chicken_leg: initElements queues a supplier
 * for FoodItemCustom in elements.items, and Forge later injects the registered instance into
 * block.
 */
package net.mcreator.ambiance.item;

import net.mcreator.ambiance.AmbianceModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AmbianceModElements.ModElement.Tag
public class CookedSmallChickenLegItem extends AmbianceModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection runs after registration, so other code must
	 * not read it earlier.
	 */
	@ObjectHolder("ambiance:cooked_small_chicken_leg")
	public static final Item block = null;

	public CookedSmallChickenLegItem(AmbianceModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// No finishing hook is overridden here, so eating hands nothing back.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_small_chicken_leg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
