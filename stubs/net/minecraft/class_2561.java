// Stand-in for Minecraft's Text.
package net.minecraft;

/**
 * method_30163 returns the plain String here, whereas Minecraft's Text.of wraps it in a Text.
 */
public interface class_2561 {

    static class_5250 method_43473() {
        return new class_5250();
    }

    static String method_30163(String string) {
        return string;
    }
}
