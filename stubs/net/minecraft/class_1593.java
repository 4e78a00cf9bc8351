// PhantomEntity stand-in.
package net.minecraft;

public class class_1593 extends class_1297 {
	public class_1593(double x, double y, double z) { super(x, y, z); }
}
