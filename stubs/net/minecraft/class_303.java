// Stand-in for Minecraft's ChatHudLine.
package net.minecraft;

public record class_303(int comp_892, Object comp_893, Object comp_915, Object comp_894) {
}
