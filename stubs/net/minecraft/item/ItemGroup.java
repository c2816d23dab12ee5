// Stand-in for Minecraft 1.15.2 (not served by any registry): only what the ambiance mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup();
}
