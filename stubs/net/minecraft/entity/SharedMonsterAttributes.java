// Stand-in for Minecraft 1.15.2 (not served by any registry): only what the ambiance mod calls.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * In vanilla, these attributes are named generic.attackDamage and generic.attackSpeed.
	 */
	public static final Attribute field_111264_e = new Attribute("attackDamage");
	public static final Attribute field_188790_f = new Attribute("attackSpeed");

	public static class Attribute {
		private final String name;

		Attribute(String name) {
			this.name = name;
		}

		public String func_111108_a() {
			return name;
		}
	}
}
