// Stand-in for Minecraft 1.16.5's ItemConvertible: a block or item that stands for an item.
package net.minecraft;

public interface class_1935 {
	class_1792 asItem();
}
