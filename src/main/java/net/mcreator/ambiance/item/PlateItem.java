/*
 * Declares the plate element, sorted at 270, ahead of the bowl, whose initElements adds a supplier
 * for a plain item stacking to 64.
 */
package net.mcreator.ambiance.item;

import net.mcreator.ambiance.AmbianceModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AmbianceModElements.ModElement.Tag
public class PlateItem extends AmbianceModElements.ModElement {
	@ObjectHolder("ambiance:plate")
	public static final Item block = null;

	public PlateItem(AmbianceModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Prefixed with the mod id, this name must equal the holder's name for the field to be
			// filled.
			setRegistryName("plate");
		}
	}
}
