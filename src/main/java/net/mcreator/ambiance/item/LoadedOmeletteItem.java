/*
 * Registers the loaded_omelette food, built with the values 12 and 0.3f and queued as a supplier
 * in elements.items. Its finishing hook lets the inherited logic act on the eaten stack and then
 * returns a plate, either in place of an emptied stack or alongside a non-empty one.
 */
package net.mcreator.ambiance.item;

import net.mcreator.ambiance.AmbianceModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmbianceModElements.ModElement.Tag
public class LoadedOmeletteItem extends AmbianceModElements.ModElement {
	@ObjectHolder("ambiance:loaded_omelette")
	public static final Item block = null;

	public LoadedOmeletteItem(AmbianceModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("loaded_omelette");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Hands back a plate after eating
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PlateItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// Example: if the inherited logic leaves a stack of one omelette empty, the plate
			// itself is returned as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a cannot place the plate, func_71019_a drops it rather
						// than discarding it.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// The remaining food stays the result; the plate was delivered separately above.
				return itemstack;
			}
		}
	}
}
