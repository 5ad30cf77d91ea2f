/*
 * A block whose block entity holds 27 item stacks. Using it on the server opens a menu over those
 * stacks, and replacing it with another block scatters them into the world. CustomBlockEntity is
 * the one store: the menu from createMenu works on it directly, and the two tag methods save and
 * reload its list. On use, the entity goes to the player as the screen factory, and
 * writeScreenOpeningData adds the block's position for the client's copy of the menu.
 */
package net.mcreator.thecryingobsidianmod.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.thecryingobsidianmod.ThecryingobsidianmodMod;
import net.mcreator.thecryingobsidianmod.screen.CryingObsidianChestGUIGui;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2498;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;

public class CryingObsidianChestBlock extends class_2248 implements class_2343 {
	public CryingObsidianChestBlock() {
		// Same settings as the slab and stairs: hardness 10, blast resistance 100, light level 6,
		// mined with a pickaxe of level 1 or above.
		super(FabricBlockSettings.of(class_3614.field_15914)
				.sounds(class_2498.field_11533)
				.strength(10F, 100F)
				.luminance(6)
				.breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
	}

	@Override public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public java.util.List<net.minecraft.class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Falls back to one chest item only when super returns no drops; the contents drop in
		// method_9536.
		java.util.List<net.minecraft.class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return java.util.Collections.singletonList(new net.minecraft.class_1799(this));
	}

	@Override
	public class_2586 method_10123(class_1922 world) {
		// Each chest gets a fresh entity, starting with 27 empty slots.
		return new CustomBlockEntity();
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The server opens the screen; the player's client gets it with the chest's position.
		class_2586 blockEntity = world.method_8321(pos);
		// Nothing opens on a client world or when pos holds no CustomBlockEntity, yet field_5812
		// is returned in every case, so both sides give the same result.
		if (!world.field_9236 && blockEntity instanceof CustomBlockEntity)
			entity.method_17355((CustomBlockEntity) blockEntity);
		return class_1269.field_5812;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// The contents drop only when the chest is replaced by another block.
		class_2586 blockEntity = world.method_8321(pos);
		// Blocks are compared rather than states, so a state change that keeps this block also
		// keeps the contents; the stacks are scattered at pos before super runs.
		if (state.method_26204() != newState.method_26204() && blockEntity instanceof CustomBlockEntity)
			class_1264.method_5451(world, pos, (CustomBlockEntity) blockEntity);
		super.method_9536(state, world, pos, newState, moved);
	}

	/**
	 * The chest's 27 slots, which are also what the chest screen shows.
	 */
	public static class CustomBlockEntity extends class_2586 implements class_1263, ExtendedScreenHandlerFactory {
		/**
		 * Starts as 27 empty stacks (field_8037); ChestTest checks that a new chest describes as
		 * 27 "empty" slots.
		 */
		private class_2371<class_1799> stacks = class_2371.method_10213(27, class_1799.field_8037);

		public CustomBlockEntity() {
			super(ThecryingobsidianmodMod.CryingObsidianChest_BLOCK_ENTITY);
		}

		@Override
		public void method_11014(class_2680 state, class_2487 tag) {
			super.method_11014(state, tag);
			// The list is rebuilt empty at the current size, 27, before reading, so a slot missing
			// from the tag comes back empty instead of keeping its old stack.
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
			class_1262.method_5429(tag, this.stacks);
		}

		@Override
		public class_2487 method_11007(class_2487 tag) {
			super.method_11007(tag);
			// Writes the same list that method_11014 reads, so saving and then loading into a new
			// entity gives the same 27 slots, as ChestTest checks.
			class_1262.method_5426(tag, this.stacks);
			return tag;
		}

		@Override
		public int method_5439() {
			return stacks.size();
		}

		@Override
		public class_1799 method_5438(int slot) {
			return stacks.get(slot);
		}

		@Override
		public void method_5447(int slot, class_1799 stack) {
			stacks.set(slot, stack);
		}

		@Override
		public class_2561 method_5476() {
			return new class_2585("Crying Obsidian Chest");
		}

		@Override
		public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
			// The menu is given this entity itself, so menu slots 0 to 26 edit these stacks;
			// ChestTest finds the chest as the inventory of menu slot 26.
			return new CryingObsidianChestGUIGui.GuiContainerMod(syncId, inventory, this);
		}

		// The client-side GuiContainerMod constructor reads this position.
		@Override
		public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
			buf.method_10807(this.field_11867);
		}
	}
}
