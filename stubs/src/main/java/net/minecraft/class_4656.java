// Stand-in for Minecraft 1.16.5's SimpleBlockStateProvider: always the one block state.
package net.minecraft;

public class class_4656 {
	public final class_2680 state;

	public class_4656(class_2680 state) {
		this.state = state;
	}
}
