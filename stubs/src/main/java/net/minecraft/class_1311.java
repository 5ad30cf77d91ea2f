// Stand-in for Minecraft 1.16.5's SpawnGroup: field_6294 is CREATURE, field_6302 MONSTER.
package net.minecraft;

public enum class_1311 {
	field_6294, field_6302
}
