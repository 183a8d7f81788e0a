// Stand-in for Forge 1.16.5 (stubs/), not Forge's code: only what the mod and its example call.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Fills each @ObjectHolder field of the loaded mods with the registered entry of its name and
	 * type, where there is one. The fields are static final, so they are written through Unsafe.
	 */
	public static void applyObjectHolders() {
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
				// Class-level @ObjectHolder values are skipped, so a field's value is read on its
				// own, where Forge takes a missing namespace from the class's holder.
				if (holder.getMemberName() != null && holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					apply(holder.getClassType().getClassName(), holder.getMemberName(), new ResourceLocation((String) holder.getAnnotationData().get("value")));
			}
		}
	}

	private static void apply(String className, String fieldName, ResourceLocation name) {
		try {
			Field field = Class.forName(className).getDeclaredField(fieldName);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No object holder field " + className + "." + fieldName, e);
		}
	}
}
