// Stand-in for Minecraft 1.15.2 (not served by any registry): only what the ambiance mod calls.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent GENERIC_EAT = new SoundEvent("entity.generic.eat");
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
}
