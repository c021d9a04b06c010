// Stand-in for Minecraft's MutableText.
package net.minecraft;

/**
 * Appending concatenates each argument's toString into one plain string, unlike Minecraft's
 * MutableText, which keeps appended texts as styled siblings.
 */
public class class_5250 {

    private String string = "";

    public void method_10852(Object text) {
        string += text;
    }

    public String toString() {
        return string;
    }
}
