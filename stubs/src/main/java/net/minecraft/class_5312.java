// Stand-in for Minecraft 1.16.5's ConfiguredStructureFeature; the stand-in generates no terrain.
package net.minecraft;

public class class_5312 {
}
