// ParticleTypes stand-in.
package net.minecraft;

public enum class_2398 { field_22246, field_11207 }
