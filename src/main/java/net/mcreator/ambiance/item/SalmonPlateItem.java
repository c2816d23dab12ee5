/*
 * Registers salmon_plate as a food built with 10, 0.3f and func_221451_a, added to elements.items
 * as a supplier for later registration.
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
public class SalmonPlateItem extends AmbianceModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration; null before that.
	 */
	@ObjectHolder("ambiance:salmon_plate")
	public static final Item block = null;

	public SalmonPlateItem(AmbianceModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Although named as a plate, it overrides no finishing hook, so eating it returns no
			// PlateItem.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("salmon_plate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
