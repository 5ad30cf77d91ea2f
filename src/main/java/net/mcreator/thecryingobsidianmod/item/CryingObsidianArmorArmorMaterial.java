/*
 * Armor material shared by four armor items, one per slot. Per-slot values come from the two
 * four-entry arrays, indexed by slot.method_5927(), and the other values are constants. Each item
 * gets its own material instance, but with no instance state they all give the same answers.
 */
package net.mcreator.thecryingobsidianmod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class CryingObsidianArmorArmorMaterial implements class_1741 {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = {2, 5, 6, 2};
	public static final class_1792 HELMET = new class_1738(new CryingObsidianArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(CryingObsidianModItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new CryingObsidianArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(CryingObsidianModItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new CryingObsidianArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(CryingObsidianModItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new CryingObsidianArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(CryingObsidianModItemGroup.get()));

	@Override
	public int method_7696(class_1304 slot) {

		// The index must be 0 to 3 or the lookup throws; the entry is scaled by 100, so 13 becomes
		// 1300 and 16 becomes 1600.
		return BASE_DURABILITY[slot.method_5927()] * 100;
	}

	@Override
	public int method_7697(class_1304 slot) {

		// Same index range as above, returned without scaling.
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {

		return 9;
	}

	@Override
	public class_3414 method_7698() {
		// Builds a new class_3414 on every call from the id item.armor.equip_netherite.
		return new class_3414(new class_2960("item.armor.equip_netherite"));
	}

	@Override
	public class_1856 method_7695() {
		// Only the single item class_1802.field_22421 matches.
		return class_1856.method_8091(new class_1935[]{class_1802.field_22421});
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return "cryingobsidian_";
	}

	@Override
	public float method_7700() {
		return 3f;
	}

	@Override
	public float method_24355() {
		return 0.2f;
	}
}
