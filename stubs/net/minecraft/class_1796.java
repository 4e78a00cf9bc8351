// ItemCooldownManager stand-in.
package net.minecraft;

/**
 * Cooldowns here never tick down.
 */
public class class_1796 extends java.util.HashMap<class_1792, Integer> {
	public boolean method_7904(class_1799 stack) { return containsKey(stack.item()); }
	public void method_62835(class_1799 stack, int ticks) { put(stack.item(), ticks); }
}
