// Stand-in for Forge's ASMDataTable: the class and field annotations of the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {
	private final Set<ASMData> all = new LinkedHashSet<>();

	public void addASMData(String annotationName, String className, String objectName) {
		all.add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData data : all)
			if (data.annotationName.equals(annotationName))
				found.add(data);
		return found;
	}

	/**
	 * Forge's also carries the annotation's values; this one keeps only names.
	 */
	public static class ASMData {
		private final String annotationName, className, objectName;

		ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
