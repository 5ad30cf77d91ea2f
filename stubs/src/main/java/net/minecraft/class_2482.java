// Stand-in for Minecraft 1.16.5's SlabBlock: a block whose state has a slab type, bottom by default.
package net.minecraft;

public class class_2482 extends class_2248 {
	public static final class_2754<class_2771> field_11501 = new class_2754<>();

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
		this.defaultState = method_9564().method_11657(field_11501, class_2771.BOTTOM);
	}
}
