/*
 * Tool material and the single class_1829 item built on it, placed in the mod's item group.
 * Compared with the pickaxe material, method_8027 returns 4 instead of 7.5, method_8028 returns
 * 8.5 instead of 6, and method_8026 returns 5 instead of 4. The value 21000 and the ingredient are
 * the same.
 */
package net.mcreator.thecryingobsidianmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CryingObsidianSwordTool {
	public static final class_1832 CRYINGOBSIDIANSWORD_TOOL_MATERIAL = new class_1832() {

		public int method_8025() {
			return 21000;
		}

		public float method_8027() {
			return 4f;
		}

		public float method_8028() {
			return 8.5f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 5;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{class_1802.field_22421});
		}
	};
	public static final class_1792 INSTANCE = new class_1829(CRYINGOBSIDIANSWORD_TOOL_MATERIAL, 0, -2.5f, new FabricItemSettings().group(CryingObsidianModItemGroup.get())) {
	};
}
