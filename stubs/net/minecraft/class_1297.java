// Entity stand-in.
package net.minecraft;

public class class_1297 {
	double x, y, z;
	float health = 20;

	public class_1297(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean method_5805() { return health > 0; }
	public double method_5858(class_1297 other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
	/**
	 * Removes the whole amount, skipping Minecraft's armor and invulnerability checks.
	 */
	public void method_64397(class_3218 world, String source, float amount) { health -= amount; }
	public class_8109 method_48923() { return new class_8109(); }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Always 1 here.
	 */
	public float method_17682() { return 1; }
}
