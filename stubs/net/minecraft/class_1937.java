// World stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 extends ArrayList<class_1297> {
	public boolean field_9236;

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public void method_43128(class_1657 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { }
	/**
	 * Ignores the box, unlike Minecraft: every entity of the type that passes the predicate is
	 * returned.
	 */
	public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) { return stream().filter(type::isInstance).map(type::cast).filter(predicate).toList(); }
}
