// Stand-in for Minecraft 1.16.5's GenerationStep.
package net.minecraft;

public class class_2893 {
	/** field_13178 is VEGETAL_DECORATION. */
	public enum class_2895 {
		field_13178
	}
}
