/*
 * Tool material and the single class_1743 item built on it, placed in the mod's item group. The
 * material matches the pickaxe one except that method_8028 returns 9.5 instead of 6.
 */
package net.mcreator.thecryingobsidianmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CryingObsidianAxeTool {
	public static final class_1832 CRYINGOBSIDIANAXE_TOOL_MATERIAL = new class_1832() {

		public int method_8025() {
			return 21000;
		}

		public float method_8027() {
			return 7.5f;
		}

		public float method_8028() {
			return 9.5f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 4;
		}

		@Override
		public class_1856 method_8023() {
			// A new ingredient is built on each call, accepting only class_1802.field_22421.
			return class_1856.method_8091(new class_1935[]{class_1802.field_22421});
		}
	};
	public static final class_1792 INSTANCE = new class_1743(CRYINGOBSIDIANAXE_TOOL_MATERIAL, 0f, -3.1f, new FabricItemSettings().group(CryingObsidianModItemGroup.get())) {
	};
}
