/*
 * Holds one item group, built once when the class is first used, whose icon supplier makes a fresh
 * class_1799 of class_2246.field_22423 each time it is called.
 */
package net.mcreator.thecryingobsidianmod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public final class CryingObsidianModItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("thecryingobsidianmod", "crying_obsidian_mod")).icon(() -> new class_1799(class_2246.field_22423)).build();
}
