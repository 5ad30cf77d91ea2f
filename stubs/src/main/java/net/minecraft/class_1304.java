// Stand-in for Minecraft 1.16.5's EquipmentSlot: the armour slots feet, legs, chest and head.
package net.minecraft;

public enum class_1304 {
	field_6166, field_6172, field_6174, field_6169;

	/** The index among the armour slots: feet 0, legs 1, chest 2, head 3. */
	public int method_5927() {
		return ordinal();
	}
}
