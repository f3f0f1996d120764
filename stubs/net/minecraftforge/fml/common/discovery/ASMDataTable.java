// Stand-in for the host, Forge for Minecraft 1.12.2: only the members that the mod calls or overrides.
// Forge reads the annotations from the class files with ASM; here ClassGraph's scan does it.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/**
	 * Every scanned class that carries the annotation of this name.
	 */
	public Set<ASMData> getAll(String annotation) {
		// Only class annotations; Forge also lists fields and methods.
		return scan.getClassesWithAnnotation(annotation).stream().map(classInfo -> new ASMData(classInfo.getName())).collect(Collectors.toSet());
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
