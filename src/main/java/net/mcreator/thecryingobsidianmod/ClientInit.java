/*
 * Client-side setup: it gives the four mod blocks the render layer returned by
 * class_1921.method_23579(), links the chest's screen handler type to its window class, and
 * registers a HUD callback and an end-of-tick callback, both with empty bodies. Reading the block
 * fields here loads ThecryingobsidianmodMod, so its static registrations run before these calls.
 */
package net.mcreator.thecryingobsidianmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.thecryingobsidianmod.client.gui.screen.CryingObsidianChestGUIGuiWindow;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThecryingobsidianmodMod.CryingObsidianChest_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ThecryingobsidianmodMod.CryingObsidianSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ThecryingobsidianmodMod.CryingObsidianStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ThecryingobsidianmodMod.CryingObsidianWall_BLOCK, class_1921.method_23579());
		// The HUD callback and the tick callback below are registered but do nothing yet.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		// The client finds the window through this screen handler type, so the type must be the
		// same one registered in ThecryingobsidianmodMod.
		ScreenRegistry.register(ThecryingobsidianmodMod.CryingObsidianChestGUIScreenType, CryingObsidianChestGUIGuiWindow::new);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
