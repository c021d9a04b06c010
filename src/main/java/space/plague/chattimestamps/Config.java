/*
 * Holds a single on/off flag for the mod, which starts enabled.
 */
package space.plague.chattimestamps;

public class Config {

    private boolean enableMod = true;

    public boolean isEnableMod() {
        return enableMod;
    }
}
