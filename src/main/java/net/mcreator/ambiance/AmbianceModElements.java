/*
 * Builds every element class tagged in the mod's scan data with this shared instance, sorts them
 * by sort id and lets each one add item suppliers to the shared items list, which the mod class
 * later registers.
 */
package net.mcreator.ambiance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AmbianceModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AmbianceModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every class tagged as an element in the mod's scan data is built with this instance.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ambiance").getFile().getScanResult().getAnnotations()) {
				// Only classes carrying the element tag are built, each through a public
				// constructor taking this type.
				if (data.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(AmbianceModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Ascending sort id, stable for ties, sets the order of initElements and so of
		// registration: plate (270) adds its supplier before bowl (300).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AmbianceModElements elements;
		private final int sortid;

		public ModElement(AmbianceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
