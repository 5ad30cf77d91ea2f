/*
 * Slab block with strength 10/100, light level 6, tool level 1 and a required pickaxe. It returns
 * true from method_9579 for every state and position, and drops itself when the inherited drop
 * list is empty.
 */
package net.mcreator.thecryingobsidianmod.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CryingObsidianSlabBlock extends class_2482 {
	public CryingObsidianSlabBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).
				sounds(class_2498.field_11533)
				.strength(10F, 100F)
				.luminance(6)
				.breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
	}

	@Override public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public java.util.List<net.minecraft.class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		java.util.List<net.minecraft.class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned unchanged, so the fallback below applies only
		// when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count depends on the field_11501 property: 2 when it equals
		// class_2771.field_12682, otherwise 1.
		return java.util.Collections.singletonList(new net.minecraft.class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}
}
