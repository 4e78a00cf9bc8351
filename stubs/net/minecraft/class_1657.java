// PlayerEntity stand-in.
package net.minecraft;

public class class_1657 extends class_1297 {
	class_1799 stack;
	class_1796 cooldowns = new class_1796();

	public class_1657(class_1799 stack) { super(0, 0, 0); this.stack = stack; }
	/**
	 * Same stack for any hand, even null.
	 */
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public class_1796 method_7357() { return cooldowns; }
	public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.string()); }
}
