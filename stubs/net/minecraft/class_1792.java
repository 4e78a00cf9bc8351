// Item stand-in.
package net.minecraft;

public abstract class class_1792 {
	/**
	 * Settings are discarded, unlike Minecraft's Item.
	 */
	public class_1792(class_1793 settings) { }
	public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);
	public abstract boolean method_7886(class_1799 stack);
	public abstract void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, java.util.function.Consumer<class_2561> textConsumer, class_1836 type);

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
	}

	public interface class_9635 { }
}
