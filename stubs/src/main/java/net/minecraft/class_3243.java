// Stand-in for Minecraft 1.16.5's ConfiguredDecorator; the stand-in generates no terrain.
package net.minecraft;

public class class_3243 {
}
