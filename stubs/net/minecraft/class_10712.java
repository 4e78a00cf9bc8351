// TooltipDisplayComponent stand-in.
package net.minecraft;

public interface class_10712 { }
