/*
 * Registers the meat_skewer food (10, 0.3f, func_221451_a) through a supplier in elements.items.
 * Finishing it yields one Items.field_151055_y: returned as the result if the eaten stack is used
 * up, else given to a player's inventory or dropped when that fails.
 */
package net.mcreator.ambiance.item;

import net.mcreator.ambiance.AmbianceModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmbianceModElements.ModElement.Tag
public class MeatSkewerItem extends AmbianceModElements.ModElement {
	@ObjectHolder("ambiance:meat_skewer")
	public static final Item block = null;

	public MeatSkewerItem(AmbianceModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("meat_skewer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Hands back the stick after eating
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A vanilla Items constant, so unlike the plated foods this does not depend on another
			// element's ObjectHolder injection.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// If the inherited logic leaves skewers in the stack, it is not empty, so the else
			// branch hands the leftover item over separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No item is given when func_184812_l_ is true.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
