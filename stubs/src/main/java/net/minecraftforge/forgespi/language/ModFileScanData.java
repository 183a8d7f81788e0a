// Stand-in for Forge 1.16.5 (stubs/), not Forge's code: only what the mod and its example call.
package net.minecraftforge.forgespi.language;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/** The annotations on the classes and fields of one mod file, read from its class files. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(Path root) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(root.toString()).enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only class and field annotations are recorded; Forge's scan also records method
			// annotations.
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					annotations.add(new AnnotationData(annotation, type.getName(), null));
				for (FieldInfo field : type.getDeclaredFieldInfo()) {
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new AnnotationData(annotation, type.getName(), field.getName()));
				}
			}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation: its type, the class that holds it and, on a field, the field's name. */
	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;
		private final Map<String, Object> annotationData = new LinkedHashMap<>();

		AnnotationData(AnnotationInfo annotation, String className, String memberName) {
			this.annotationType = Type.getObjectType(annotation.getName().replace('.', '/'));
			this.classType = Type.getObjectType(className.replace('.', '/'));
			this.memberName = memberName;
			// An enum value stays a ClassGraph AnnotationEnumValue here, not Forge's EnumHolder.
			for (AnnotationParameterValue value : annotation.getParameterValues())
				annotationData.put(value.getName(), value.getValue());
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
