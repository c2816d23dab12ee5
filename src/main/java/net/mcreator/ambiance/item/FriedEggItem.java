/*
 * Registers the fried_egg food through a supplier queued in elements.items, with block filled by
 * ObjectHolder afterwards. When eating finishes, the inherited logic runs first and one PlateItem
 * is then handed back: as the result stack if the eaten stack ended empty, otherwise to the
 * player's inventory or the ground.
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
public class FriedEggItem extends AmbianceModElements.ModElement {
	@ObjectHolder("ambiance:fried_egg")
	public static final Item block = null;

	public FriedEggItem(AmbianceModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fried_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Hands back a plate after eating
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Relies on PlateItem.block already being injected; built before super so both
			// branches can use it.
			ItemStack retval = new ItemStack(PlateItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No plate is given when func_184812_l_ is true, nor to entities that are not
					// players.
					if (!player.func_184812_l_()) {
						// A false return from func_70441_a means the plate was not stored, so it
						// is dropped instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
