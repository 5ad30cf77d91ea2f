// Stand-in for Minecraft 1.16.5's BlockHitResult.
package net.minecraft;

public class class_3965 {
}
