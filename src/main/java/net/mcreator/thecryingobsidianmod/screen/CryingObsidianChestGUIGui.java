/*
 * Defines a 27-slot chest container menu and the two client-to-server messages tied to it.
 * GuiContainerMod lays out 27 container slots, then 27 player-inventory slots, then 9 hotbar
 * slots. It keeps the container slots in customSlots by index, and method_7601 moves stacks
 * between those three ranges. slotChanged packs a GUISlotChangedMessage and sends it on a per-slot
 * channel, so screenInit has to register a server receiver for each of the 27 channels before such
 * packets arrive. Both message handlers decode their ints in the order their constructors wrote
 * them, then queue entity.method_14220() on the server.
 */
package net.mcreator.thecryingobsidianmod.screen;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.thecryingobsidianmod.ThecryingobsidianmodMod;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class CryingObsidianChestGUIGui {
	public static HashMap guistate = new HashMap();

	/**
	 * The payload is four ints in a fixed order (button id, then x, y, z) written into a fresh
	 * unpooled buffer, so the message object is itself the packet body.
	 */
	public static class ButtonPressedMessage extends class_2540 {

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(Unpooled.buffer());
			this.writeInt(buttonID);
			this.writeInt(x);
			this.writeInt(y);
			this.writeInt(z);
		}

		/**
		 * Reads the four ints back in constructor order; reading them in any other order would mix
		 * up the fields. x, y and z widen from int to double. server.execute queues the call on
		 * the server's executor instead of running it on the thread that delivered the packet.
		 */
		public static void apply(MinecraftServer server, class_3222 entity, class_3244 packetListener, class_2540 packetBuffer,
				PacketSender sender) {
			int buttonID = packetBuffer.readInt();
			double x = packetBuffer.readInt();
			double y = packetBuffer.readInt();
			double z = packetBuffer.readInt();
			server.execute(() -> entity.method_14220());
		}
	}

	/**
	 * Six ints in order: slot id, x, y, z, change type, meta; GUISlotChangedMessage.apply relies
	 * on exactly this order.
	 */
	public static class GUISlotChangedMessage extends class_2540 {
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			super(Unpooled.buffer());
			this.writeInt(slotID);
			this.writeInt(x);
			this.writeInt(y);
			this.writeInt(z);
			this.writeInt(changeType);
			this.writeInt(meta);
		}

		/**
		 * Consumes the six ints in the order they were written, then queues entity.method_14220()
		 * on the server's executor.
		 */
		public static void apply(MinecraftServer server, class_3222 entity, class_3244 packetListener, class_2540 packetBuffer,
				PacketSender sender) {
			int slotID = packetBuffer.readInt();
			double x = packetBuffer.readInt();
			double y = packetBuffer.readInt();
			double z = packetBuffer.readInt();
			int changeType = packetBuffer.readInt();
			int meta = packetBuffer.readInt();
			server.execute(() -> entity.method_14220());
		}
	}

	/**
	 * Holds one 27-entry container plus the player's inventory, and get() hands out the container
	 * slots keyed 0–26.
	 */
	public static class GuiContainerMod extends class_1703 implements Supplier<Map<Integer, class_1735>> {
		public class_1937 world;
		public class_1657 entity;
		public int x, y, z;
		/**
		 * Only container slots go in here; player slots are added to the menu but not to this map.
		 */
		private Map<Integer, class_1735> customSlots = new HashMap<>();
		private boolean bound = false;
		private final class_1263 inventory;

		/**
		 * The fresh class_1277 has 27 entries, one per container slot index 0–26. The block
		 * position read from extraData is copied into x, y and z; with null extraData they stay 0.
		 */
		public GuiContainerMod(int id, class_1661 inv, class_2540 extraData) {
			this(id, inv, new class_1277(27));
			if (extraData != null) {
				class_2338 pos = extraData.method_10811();
				this.x = pos.method_10263();
				this.y = pos.method_10264();
				this.z = pos.method_10260();
			}
		}

		/**
		 * Adds slots in a fixed order that method_7601 depends on: 27 container slots, then 27
		 * slots from inv, then 9 from inv, 63 in all. Container slot n sits at x = 7 + 18·(n mod
		 * 9) and y = 17 + 18·(n / 9), so slot 13 is at (79, 35). Each slot is stored in
		 * customSlots under its own index, using the slot that method_7621 returns.
		 */
		public GuiContainerMod(int id, class_1661 inv, class_1263 container) {
			super(ThecryingobsidianmodMod.CryingObsidianChestGUIScreenType, id);
			this.entity = inv.field_7546;
			this.world = inv.field_7546.field_6002;
			this.inventory = container;
			this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 7, 17) {
			}));
			this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 25, 17) {
			}));
			this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 43, 17) {
			}));
			this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 61, 17) {
			}));
			this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 79, 17) {
			}));
			this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 97, 17) {
			}));
			this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 115, 17) {
			}));
			this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 133, 17) {
			}));
			this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 151, 17) {
			}));
			this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 7, 35) {
			}));
			this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 25, 35) {
			}));
			this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 43, 35) {
			}));
			this.customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 61, 35) {
			}));
			this.customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 79, 35) {
			}));
			this.customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 97, 35) {
			}));
			this.customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 115, 35) {
			}));
			this.customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 133, 35) {
			}));
			this.customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 151, 35) {
			}));
			this.customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 7, 53) {
			}));
			this.customSlots.put(19, this.method_7621(new class_1735(inventory, 19, 25, 53) {
			}));
			this.customSlots.put(20, this.method_7621(new class_1735(inventory, 20, 43, 53) {
			}));
			this.customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 61, 53) {
			}));
			this.customSlots.put(22, this.method_7621(new class_1735(inventory, 22, 79, 53) {
			}));
			this.customSlots.put(23, this.method_7621(new class_1735(inventory, 23, 97, 53) {
			}));
			this.customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 115, 53) {
			}));
			this.customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 133, 53) {
			}));
			this.customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 151, 53) {
			}));
			// These rows use inv indices 9–35 through sj + (si+1)·9. For example, si = 1 and sj =
			// 2 give index 20, drawn at (44, 102).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// inv indices 0–8 form the last row at y = 142, so menu positions 54–62 map to them.
			for (int si = 0; si < 9; ++si)
				this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}

		@Override
		public Map<Integer, class_1735> get() {
			return customSlots;
		}

		/**
		 * No condition is checked; every player gets true.
		 */
		@Override
		public boolean method_7597(class_1657 player) {
			return true;
		}

		/**
		 * Moves the stack in slot index into another range and returns a copy of what it held, or
		 * class_1799.field_8037 when nothing moved. The ranges follow the constructor's order:
		 * 0–26 container, 27–53 inventory, 54–62 hotbar.
		 */
		@Override
		public class_1799 method_7601(class_1657 playerIn, int index) {
			class_1799 itemstack = class_1799.field_8037;
			class_1735 slot = this.field_7761.get(index);
			if (slot != null && slot.method_7681()) {
				class_1799 itemstack1 = slot.method_7677();
				itemstack = itemstack1.method_7972();
				// A container stack is offered to positions 27 up to the menu size (63), so index
				// 5 tries slots 27–62.
				if (index < 27) {
					if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
					slot.method_7670(itemstack1, itemstack);
				} else if (!this.method_7616(itemstack1, 0, 27, false)) {
					// Reached only when the container refused the stack. Index 30 then tries the
					// hotbar 54–62, while index 58 tries the inventory 27–53. Either way this
					// branch ends by returning field_8037.
					if (index < 27 + 27) {
						if (!this.method_7616(itemstack1, 27 + 27, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else {
						if (!this.method_7616(itemstack1, 27, 27 + 27, false)) {
							return class_1799.field_8037;
						}
					}

					return class_1799.field_8037;
				}
				// A count of 0 means the whole stack left, so the slot is set to field_8037.
				// Otherwise method_7668 is called on the slot that still holds the remainder.
				if (itemstack1.method_7947() == 0) {
					slot.method_7673(class_1799.field_8037);
				} else {
					slot.method_7668();
				}
				// If the moved stack and its copy have equal counts, no item moved, so field_8037
				// is returned before method_7667 is ever called.
				if (itemstack1.method_7947() == itemstack.method_7947()) {
					return class_1799.field_8037;
				}
				slot.method_7667(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void method_7595(class_1657 playerIn) {
			super.method_7595(playerIn);
		}

		/**
		 * Sends on channel cryingobsidianchestgui_slot_ plus slotid, so slotid must be 0–26 to
		 * reach a channel that screenInit registered. Nothing is sent unless world is non-null and
		 * its method_8608() is true. ClientPlayNetworking sends from the client to the server.
		 */
		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.method_8608()) {
				ClientPlayNetworking.send(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_" + slotid),
						new CryingObsidianChestGUIGui.GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
			}
		}
	}

	/**
	 * Registers 27 receivers, one for each container slot channel 0–26, all handled by
	 * GUISlotChangedMessage.apply. The slot id also travels in the payload, so the handler reads
	 * it from the buffer, not from the channel name. This must run before any client sends on
	 * these channels.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_0"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_1"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_2"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_3"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_4"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_5"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_6"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_7"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_8"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_9"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_10"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_11"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_12"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_13"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_14"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_15"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_16"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_17"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_18"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_19"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_20"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_21"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_22"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_23"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_24"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_25"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ThecryingobsidianmodMod.id("cryingobsidianchestgui_slot_26"), CryingObsidianChestGUIGui.GUISlotChangedMessage::apply);
	}
}
