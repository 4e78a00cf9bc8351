// Box stand-in.
package net.minecraft;

public class class_238 {
	/**
	 * Discards every argument.
	 */
	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) { return new class_238(); }
}
