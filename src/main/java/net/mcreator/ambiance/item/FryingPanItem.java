/*
 * Registers a frying_pan item that serves as a reusable crafting tool and a melee item. Because
 * getContainerItem returns a new pan, recipes using it leave one behind in the grid. In the main
 * hand, func_111205_h takes the inherited attribute map and adds the 6 item_damage and -2.4
 * item_attack_speed modifiers.
 */
package net.mcreator.ambiance.item;

import com.google.common.collect.Multimap;

import net.mcreator.ambiance.AmbianceModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AmbianceModElements.ModElement.Tag
public class FryingPanItem extends AmbianceModElements.ModElement {
	@ObjectHolder("ambiance:frying_pan")
	public static final Item block = null;

	public FryingPanItem(AmbianceModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200918_c(1).func_208103_a(Rarity.COMMON));
			setRegistryName("frying_pan");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// The pan stays in the crafting grid
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A fresh stack of one is built each call, so nothing from itemstack, such as its tag
			// data, carries over to the pan left behind.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get the inherited map with no added entries.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 6,
						AttributeModifier.Operation.ADDITION));
				// ADDITION adds to the attribute's base value, so a base of 4.0 would end at 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed",
						-2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
