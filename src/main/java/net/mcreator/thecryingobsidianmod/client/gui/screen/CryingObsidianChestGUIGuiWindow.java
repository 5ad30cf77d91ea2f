/*
 * Client-only container screen for the crying obsidian chest. The constructor copies the world,
 * x/y/z position and player from the container and fixes the panel at 176 by 166. method_2389
 * paints the texture from those sizes, and method_2388 adds the label on top. method_25394 runs
 * the layers in a set order: method_25420 first, then super, then method_2380 last so its output
 * sits above the rest. method_25423 sets a flag through method_1462 to true, and method_25419 sets
 * it back to false, so the two hooks work as a pair.
 */
package net.mcreator.thecryingobsidianmod.client.gui.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thecryingobsidianmod.screen.CryingObsidianChestGUIGui;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class CryingObsidianChestGUIGuiWindow extends class_465<CryingObsidianChestGUIGui.GuiContainerMod> {
	private class_1937 world;
	private int positionX, positionY, positionZ;
	private class_1657 entity;

	/**
	 * Same map object as CryingObsidianChestGUIGui.guistate, not a copy, so a change made through
	 * either name shows in both.
	 */
	private static final HashMap guistate = CryingObsidianChestGUIGui.guistate;

	public CryingObsidianChestGUIGuiWindow(CryingObsidianChestGUIGui.GuiContainerMod container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.positionX = container.x;
		this.positionY = container.y;
		this.positionZ = container.z;
		this.entity = container.entity;
		// These two sizes also feed the offset and all four size arguments of method_25290 below,
		// so changing them changes the drawn image as well.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("thecryingobsidianmod:textures/crying_obsidian_chest_gui.png");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(ms);

		super.method_25394(ms, mouseX, mouseY, partialTicks);

		this.method_2380(ms, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		class_310.method_1551().method_1531().method_22813(texture);
		// Half the leftover space on each axis; with field_22789 = 400, x = (400 - 176) / 2 = 112.
		int x = (this.field_22789 - this.field_2792) / 2;
		int y = (this.field_22790 - this.field_2779) / 2;
		method_25290(ms, x, y, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super; every other key goes through the
		// normal handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_3137();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_25393() {
		super.method_25393();
	}

	@Override
	protected void method_2388(class_4587 ms, int mouseX, int mouseY) {
		this.field_22793.method_1729(ms, "Crying Obsidian Chest", 6, 4, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25423(class_310 minecraft, int width, int height) {
		super.method_25423(minecraft, width, height);
		minecraft.field_1774.method_1462(true);
	}
}
