// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;

public class class_7923<T> extends HashMap<class_2960, T> {
	public static final class_7923<class_2248> field_41175 = new class_7923<>();

	public T method_63535(class_2960 id) {
		return get(id);
	}
}
