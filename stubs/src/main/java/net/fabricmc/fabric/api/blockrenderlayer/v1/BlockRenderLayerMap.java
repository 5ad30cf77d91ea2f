// Stand-in for Fabric API's BlockRenderLayerMap: the render layer of each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final java.util.Map<class_2248, class_1921> layers = new java.util.HashMap<>();

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		layers.put(block, renderLayer);
	}
}
