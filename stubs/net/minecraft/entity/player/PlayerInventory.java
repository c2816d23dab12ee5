// Stand-in for Minecraft 1.15.2 (not served by any registry): only what the ambiance mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	/** Merges into a stack of the same item with room, else takes an empty slot; false when neither. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots) {
			// This merges only whole stacks; vanilla splits a stack across slots.
			if (slot != null && slot.item == stack.item && slot.count + stack.count <= stack.item.maxStackSize) {
				slot.count += stack.count;
				return true;
			}
		}
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null || slots[i].func_190926_b()) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
