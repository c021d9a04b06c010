// Stand-in for Minecraft's ChatHud.
package net.minecraft;

public class class_338 {
}
