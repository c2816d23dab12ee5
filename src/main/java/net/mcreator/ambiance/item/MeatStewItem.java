/*
 * Registers the meat_stew food, which uses the DRINK action and returns
 * SoundEvents.field_187664_bz from func_225519_S__. When drinking finishes, the inherited logic
 * runs, then one BowlItem is returned as the result if the stack emptied, or otherwise given to
 * the player and dropped if the inventory refuses it.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmbianceModElements.ModElement.Tag
public class MeatStewItem extends AmbianceModElements.ModElement {
	@ObjectHolder("ambiance:meat_stew")
	public static final Item block = null;

	public MeatStewItem(AmbianceModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("meat_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation instead of the eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		// Hands back a bowl after drinking
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Depends on BowlItem.block already being injected by ObjectHolder.
			ItemStack retval = new ItemStack(BowlItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// Example: with a stack of three stews, if the inherited logic leaves two, the stack
			// is not empty and the else branch runs.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// No bowl for players where func_184812_l_ is true.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
