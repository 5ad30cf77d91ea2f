/*
 * Runs the chest through its life in a server world: placing it, using it to open the menu on both
 * sides, saving and reloading its slots, breaking it, shift-clicking stacks, drawing and closing
 * its screen, and sending its network messages. Before each test a chest is placed at POS, and the
 * client's player and connection are tied to the server player's, so client sends arrive in the
 * same process. The anonymous server counts the tasks passed to execute, which the message test
 * uses to check that each message schedules work. describe turns stacks and inventories into
 * strings, so a whole list of slots compares in one assert.
 */
package net.mcreator.thecryingobsidianmod;

import static net.mcreator.thecryingobsidianmod.ThecryingobsidianmodMod.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.thecryingobsidianmod.block.CryingObsidianChestBlock.CustomBlockEntity;
import net.mcreator.thecryingobsidianmod.client.gui.screen.CryingObsidianChestGUIGuiWindow;
import net.mcreator.thecryingobsidianmod.screen.CryingObsidianChestGUIGui;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A chest placed in a server world, used by a server player whose client is the stand-in client. */
class ChestTest {
	/**
	 * A negative x checks that the sign survives both the position sent to the client and the
	 * coordinates in messages.
	 */
	static final class_2338 POS = new class_2338(-5, 70, 12);
	static final class_2248 CHEST = CryingObsidianChest_BLOCK;
	/**
	 * Counts execute calls; JUnit makes a new instance for each test, so it starts at 0.
	 */
	int tasks;
	MinecraftServer server = new MinecraftServer() {
		@Override public void execute(Runnable task) {
			tasks++;
			super.execute(task);
		}
	};
	class_3218 world = new class_3218();
	class_3222 player = new class_3222(server, world);
	class_310 client = class_310.method_1551();
	CustomBlockEntity chest;

	@BeforeEach
	void placeChest() throws Exception {
		Launcher.load();
		// The client player's world is built with true, the flag the block reads as field_9236, so
		// only the server world opens menus from method_9534.
		client.field_1724 = new class_746(new class_1937(true));
		client.connection = player.field_13987;
		world.method_8501(POS, CHEST.method_9564());
		chest = (CustomBlockEntity) world.method_8321(POS);
	}

	CryingObsidianChestGUIGui.GuiContainerMod use() {
		// Hand and hit are passed as null, and method_9534 never reads them; afterwards field_7512
		// holds the server-side menu.
		assertSame(class_1269.field_5812, CHEST.method_9534(CHEST.method_9564(), world, POS, player, null, null));
		return (CryingObsidianChestGUIGui.GuiContainerMod) player.field_7512;
	}

	static String describe(class_1799 stack) {
		// Gives "empty", or the item's registry path and count, for example "crying_obsidian_slab
		// x5".
		return stack.method_7960() ? "empty" : class_2378.field_11142.method_10221(stack.method_7909()).method_12832() + " x" + stack.method_7947();
	}

	static String describe(class_1263 inventory) {
		return IntStream.range(0, inventory.method_5439()).mapToObj(slot -> describe(inventory.method_5438(slot))).collect(Collectors.toList()).toString();
	}

	@Test
	void chestIsPlacedUsedSavedAndBroken() {
		assertEquals(describe(new class_1277(27)), describe(chest));
		assertSame(chest, use().field_7761.get(26).field_7871);
		CryingObsidianChestGUIGui.GuiContainerMod clientMenu = (CryingObsidianChestGUIGui.GuiContainerMod) client.field_1724.field_7512;
		assertEquals(Arrays.asList(-5, 70, 12), Arrays.asList(clientMenu.x, clientMenu.y, clientMenu.z));

		chest.method_5447(0, new class_1799(CryingObsidianSlab_ITEM, 5));
		chest.method_5447(26, new class_1799(CryingObsidianHoe_ITEM));
		CustomBlockEntity read = new CustomBlockEntity();
		read.method_11014(CHEST.method_9564(), chest.method_11007(new class_2487()));
		assertEquals(describe(chest), describe(read));

		world.method_22352(POS, true);
		// The chest item comes first, then the contents in slot order: the slab from slot 0 and
		// the hoe from slot 26. The 25 empty slots add nothing.
		assertEquals(Arrays.asList("crying_obsidian_chest x1", "crying_obsidian_slab x5", "crying_obsidian_hoe x1"),
				world.droppedStacks.stream().map(ChestTest::describe).collect(Collectors.toList()));
		assertNull(world.method_8321(POS));
	}

	@Test
	void shiftClickMovesBetweenChestMainInventoryAndHotbar() {
		CryingObsidianChestGUIGui.GuiContainerMod menu = use();
		class_1661 inventory = player.field_7514;
		chest.method_5447(26, new class_1799(CryingObsidianSlab_ITEM, 10));
		// From the chest, a stack goes to the player's side starting at the last menu slot, 62,
		// which is inventory slot 8 at the end of the hotbar.
		assertEquals("crying_obsidian_slab x10", describe(menu.method_7601(player, 26)));
		assertEquals("crying_obsidian_slab x10", describe(inventory.method_5438(8)));
		// Main inventory slot 9 is menu slot 27; its walls merge into the chest's walls before any empty slot.
		inventory.method_5447(9, new class_1799(CryingObsidianWall_ITEM, 4));
		chest.method_5447(5, new class_1799(CryingObsidianWall_ITEM, 60));
		menu.method_7601(player, 27);
		class_1277 expected = new class_1277(27);
		// 4 + 60 makes exactly one full stack of 64, so nothing is left over for an empty slot.
		expected.method_5447(5, new class_1799(CryingObsidianWall_ITEM, 64));
		assertEquals(describe(expected), describe(chest));
		assertTrue(inventory.method_5438(9).method_7960());
		// With the chest full, the last main slot (menu slot 53) goes to the hotbar from its end, the hotbar to the main inventory.
		for (int slot = 0; slot < 27; slot++)
			chest.method_5447(slot, new class_1799(CryingObsidianStairs_ITEM, 64));
		inventory.method_5447(35, new class_1799(CryingObsidianWall_ITEM, 3));
		// Hotbar slot 8 holds slabs, so the three walls land in hotbar slot 7. Menu slot 62 then
		// sends those slabs to the first empty main slot, inventory 9.
		menu.method_7601(player, 53);
		menu.method_7601(player, 62);
		assertEquals(Arrays.asList("crying_obsidian_wall x3", "crying_obsidian_slab x10", "empty", "empty"),
				IntStream.of(7, 9, 8, 35).mapToObj(slot -> describe(inventory.method_5438(slot))).collect(Collectors.toList()));
	}

	@Test
	void screenDrawsItsTextureCentredAndEscapeClosesIt() {
		use();
		CryingObsidianChestGUIGuiWindow screen = (CryingObsidianChestGUIGuiWindow) client.field_1755;
		assertSame(client.field_1724.field_7512, screen.method_17577());
		assertTrue(client.field_1774.repeatEvents);
		screen.method_25394(new class_4587(), 0, 0, 0);
		// The texture is drawn at 152, 52 with size 176 by 166. Centring gives these values in a
		// 480 by 270 window: (480 - 176) / 2 = 152 and (270 - 166) / 2 = 52.
		assertArrayEquals(new int[] {152, 52, 176, 166}, class_332.lastTexture);
		java.awt.image.BufferedImage texture = client.method_1531().textures.get(new class_2960("thecryingobsidianmod", "textures/crying_obsidian_chest_gui.png"));
		assertEquals(Arrays.asList(176, 166), Arrays.asList(texture.getWidth(), texture.getHeight()));
		// Key 69 is not handled and leaves the screen open; 256 closes it and clears both the
		// screen and the client player's menu.
		assertFalse(screen.method_25404(69, 0, 0));
		assertSame(screen, client.field_1755);
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(client.field_1755);
		assertNull(client.field_1724.field_7512);
	}

	@Test
	void slotMessagesReachTheServerAndButtonMessagesReadBackInOrder() {
		CryingObsidianChestGUIGui.GUISlotChangedMessage slotMessage = new CryingObsidianChestGUIGui.GUISlotChangedMessage(5, -5, 70, 12, 0, 1);
		ClientPlayNetworking.send(id("cryingobsidianchestgui_slot_5"), slotMessage);
		assertEquals(0, slotMessage.readableBytes());
		assertEquals(1, tasks);
		CryingObsidianChestGUIGui.ButtonPressedMessage buttonMessage = new CryingObsidianChestGUIGui.ButtonPressedMessage(2, -5, 70, 12);
		// Four ints, four bytes each, sit at offsets 0, 4, 8 and 12 in constructor order.
		assertEquals(Arrays.asList(2, -5, 70, 12), Arrays.asList(buttonMessage.getInt(0), buttonMessage.getInt(4), buttonMessage.getInt(8), buttonMessage.getInt(12)));
		// Called directly as a receiver with no response sender; it too must consume the whole
		// buffer and schedule one task, which takes tasks to 2.
		CryingObsidianChestGUIGui.ButtonPressedMessage.apply(server, player, player.field_13987, buttonMessage, null);
		assertEquals(0, buttonMessage.readableBytes());
		assertEquals(2, tasks);
	}
}
