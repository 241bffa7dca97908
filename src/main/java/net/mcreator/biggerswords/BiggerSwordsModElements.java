/*
 * Builds the mod's element objects by reflection from the loader's annotation scan of this mod's
 * file, so that file must already be in the mod list. Each tagged class needs a public constructor
 * that takes this object, and it must extend ModElement or the cast fails. The elements are sorted
 * by sortid, then initElements runs on each, so the suppliers they add to the shared public lists
 * come in sortid order.
 */
package net.mcreator.biggerswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of this mod marked {@link ModElement.Tag}, creates each, and lets each add its
 * block and item suppliers in the order of its sortid.
 */
public class BiggerSwordsModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BiggerSwordsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(BiggerSwordsMod.MODID).getFile()
					.getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(BiggerSwordsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading with an
			// unchecked exception.
			throw new RuntimeException(e);
		}
		// The sort is stable, so two elements with the same sortid keep the scan's order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BiggerSwordsModElements elements;
		protected final int sortid;

		public ModElement(BiggerSwordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
