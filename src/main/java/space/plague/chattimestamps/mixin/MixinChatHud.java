/*
 * Before class_338.method_1815 runs, prefixes its class_303 argument's text with Main's formatted
 * timestamp, but only while the config enables the mod.
 */
package space.plague.chattimestamps.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_303;
import net.minecraft.class_338;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import space.plague.chattimestamps.Main;

@Mixin(class_338.class)
public abstract class MixinChatHud {

    @ModifyVariable(
            method = "Lnet/minecraft/class_338;method_1815",
            at = @At("HEAD"),
            argsOnly = true
    )
    private class_303 modifyMessage(class_303 message) {
        if (Main.getConfig().isEnableMod()) {
            class_5250 finalText = class_2561.method_43473();
            // The trailing §r resets formatting so the timestamp's styling does not spill into the
            // message.
            finalText.method_10852(class_2561.method_30163(Main.getFormattedTimestamp() + "§r"));
            finalText.method_10852(message.comp_893());

            // Only the text component is replaced; the other three components are carried over in
            // their original positions.
            message = new class_303(
                    message.comp_892(),
                    finalText,
                    message.comp_915(),
                    message.comp_894()
            );
        }
        return message;
    }
}
