/*
 * Wall block with the shared strength, light level 6 and pickaxe requirement, plus nonOpaque(). It
 * returns true from method_9579, and drops one of itself when the inherited drop list is empty.
 */
package net.mcreator.thecryingobsidianmod.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CryingObsidianWallBlock extends class_2544 {
	public CryingObsidianWallBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914)
				.sounds(class_2498.field_11533)
				.strength(10F, 100F)
				.luminance(6)
				.breakByTool(FabricToolTags.PICKAXES, 1)
				.requiresTool()
				.nonOpaque());
	}

	@Override public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public java.util.List<net.minecraft.class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		java.util.List<net.minecraft.class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited drop list is empty; returns one stack of this block.
		return java.util.Collections.singletonList(new net.minecraft.class_1799(this));
	}
}
