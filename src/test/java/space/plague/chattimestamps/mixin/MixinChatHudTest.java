/*
 * Calls MixinChatHud's modifyMessage by reflection on a chat line and checks that an "[HH:MM] "
 * prefix and §r precede the text while the first field, 7, stays unchanged.
 */
package space.plague.chattimestamps.mixin;

import net.minecraft.class_303;

public class MixinChatHudTest {

    public void testTimestamp() throws Exception {
        var handler = MixinChatHud.class.getDeclaredMethod("modifyMessage", class_303.class);
        handler.setAccessible(true);
        var line = (class_303) handler.invoke(new MixinChatHud() {}, new class_303(7, "hi", null, null));
        // A Java assert only runs when assertions are enabled with -ea.
        assert line.comp_893().toString().matches("\\[..:..] §rhi") && line.comp_892() == 7;
    }
}
