// Stand-in for Minecraft 1.16.5's BlockView.
package net.minecraft;

public interface class_1922 {
}
