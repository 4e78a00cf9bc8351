// DamageSources stand-in.
package net.minecraft;

public class class_8109 {
	/**
	 * A plain string here.
	 */
	public String method_48831() { return "magic"; }
}
