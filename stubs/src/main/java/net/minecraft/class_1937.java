// Stand-in for Minecraft 1.16.5's World: block states and block entities by position, and the stacks dropped in it.
package net.minecraft;

public class class_1937 implements class_1922 {
	public final boolean field_9236;
	/** Every stack spawned in this world, such as a broken block's drops. */
	public final java.util.List<class_1799> droppedStacks = new java.util.ArrayList<>();
	private final java.util.Map<class_2338, class_2680> states = new java.util.HashMap<>();
	private final java.util.Map<class_2338, class_2586> blockEntities = new java.util.HashMap<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** Tells the old state it was replaced, then gives a new block that provides one its block entity. */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343) {
				class_2586 blockEntity = ((class_2343) state.method_26204()).method_10123(this);
				blockEntity.method_11009(this, pos);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	/** Spawns the block's drops when drop is true, then leaves air. */
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (drop)
			droppedStacks.addAll(state.method_26204().method_9560(state, new class_47.class_48()));
		return method_8501(pos, class_2246.AIR.method_9564());
	}
}
