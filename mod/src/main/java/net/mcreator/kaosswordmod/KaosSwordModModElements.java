/*
 * Finds the classes tagged @ModElement.Tag in Forge's scan data for kaos_sword_mod and builds each
 * through a constructor taking this container. It sorts them by sortid, then lets each add
 * suppliers to the shared lists. KaosSwordModMod reads those lists later, on the registry events.
 */
package net.mcreator.kaosswordmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged @ModElement.Tag, found through Forge's scan of the mod
 * file, and holds what the elements add. Blocks, items and entity types are suppliers, built when
 * their registry event comes.
 */
public class KaosSwordModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public KaosSwordModModElements() {
		ModFileScanData scan = ModList.get().getModFileById("kaos_sword_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Matching is by annotation class name. A tagged class must extend ModElement and have
			// a public constructor taking KaosSwordModModElements, or loading fails.
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add(create(annotation.getClassType().getClassName()));
		}
		// Sorting before initElements means suppliers are added, and later registered, in
		// ascending sortid order. List.sort is stable, so equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	private ModElement create(String className) {
		try {
			return (ModElement) Class.forName(className).getConstructor(KaosSwordModModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading, with the class name in the message.
			throw new IllegalStateException("Could not create the mod element " + className, e);
		}
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KaosSwordModModElements elements;
		protected final int sortid;

		public ModElement(KaosSwordModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's blocks, items and entity types to elements. */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
