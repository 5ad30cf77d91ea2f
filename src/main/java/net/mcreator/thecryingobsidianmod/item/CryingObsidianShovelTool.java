/*
 * Tool material and the single class_1821 item built on it, placed in the mod's item group. The
 * material matches the pickaxe one except that method_8028 returns 5 instead of 6.
 */
package net.mcreator.thecryingobsidianmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CryingObsidianShovelTool {
	public static final class_1832 CRYINGOBSIDIANSHOVEL_TOOL_MATERIAL = new class_1832() {

		public int method_8025() {
			return 21000;
		}

		public float method_8027() {
			return 7.5f;
		}

		public float method_8028() {
			return 5f;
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
	 * Passes 0f and -2.7f, the same pair as the hoe, together with the material instance above.
	 */
	public static final class_1792 INSTANCE = new class_1821(CRYINGOBSIDIANSHOVEL_TOOL_MATERIAL, 0f, -2.7f, new FabricItemSettings().group(CryingObsidianModItemGroup.get())) {
	};
}
