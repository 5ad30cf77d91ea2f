// Stand-in for Minecraft 1.16.5's BlockPos: a block's x, y and z.
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override public boolean equals(Object o) {
		return o instanceof class_2338 && ((class_2338) o).x == x && ((class_2338) o).y == y && ((class_2338) o).z == z;
	}

	/**
	 * Hashes to other values than the game's BlockPos does.
	 */
	@Override public int hashCode() {
		return java.util.Objects.hash(x, y, z);
	}
}
