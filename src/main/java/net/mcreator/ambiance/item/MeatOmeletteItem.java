/*
 * Registers the meat_omelette food, built with 12, 0.3f and func_221451_a and supplied to
 * elements.items for registration. After eating, a PlateItem stack is produced; it becomes the
 * result when the eaten stack is empty and otherwise goes to the eating player.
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
public class MeatOmeletteItem extends AmbianceModElements.ModElement {
	@ObjectHolder("ambiance:meat_omelette")
	public static final Item block = null;

	public MeatOmeletteItem(AmbianceModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("meat_omelette");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Hands back a plate after eating
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PlateItem.block, 1);
			// Called before the emptiness check so that check sees itemstack as the inherited
			// logic left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when func_184812_l_ is true; non-player entities with leftover food
					// get no plate at all.
					if (!player.func_184812_l_()) {
						// Falls back to dropping the plate whenever the inventory call reports
						// false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
