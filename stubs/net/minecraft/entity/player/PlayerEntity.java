// Stand-in for Minecraft 1.15.2 (not served by any registry): only what the ambiance mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final World world;
	public boolean creative;
	public int foodLevel;
	public float saturation;

	public PlayerEntity(World world) {
		this.world = world;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops the stack into the world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// This ignores traceItem; vanilla spawns an item entity instead.
		world.dropped.add(stack);
	}
}
