/*
 * Tool material and the single class_1810 item built on it, placed in the mod's item group. The
 * axe, hoe, shovel and sword materials each differ from this one in only a few values.
 */
package net.mcreator.thecryingobsidianmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CryingObsidianPickaxeTool {
	public static final class_1832 CRYINGOBSIDIANPICKAXE_TOOL_MATERIAL = new class_1832() {

		public int method_8025() {
			return 21000;
		}

		public float method_8027() {
			return 7.5f;
		}

		public float method_8028() {
			return 6f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 4;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{class_1802.field_22421});
		}
	};
	/**
	 * Besides the material, the item takes the pair 0 and -2.5f, the same pair the sword passes.
	 */
	public static final class_1792 INSTANCE = new class_1810(CRYINGOBSIDIANPICKAXE_TOOL_MATERIAL, 0, -2.5f, new FabricItemSettings().group(CryingObsidianModItemGroup.get())) {
	};
}
