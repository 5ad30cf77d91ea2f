// Stand-in for Minecraft 1.16.5's SlabType.
package net.minecraft;

/** BOTTOM is a single slab; field_12682 (DOUBLE) is two slabs in one block. */
public enum class_2771 {
	BOTTOM, field_12682
}
