/*
 * Keeps one shared Config and builds the chat timestamp prefix.
 */
package space.plague.chattimestamps;

public class Main {

    private static final Config config = new Config();

    public static Config getConfig() {
        return config;
    }

    public static String getFormattedTimestamp() {
        // %tR formats the millis as 24-hour local time, so 14:05 gives "[14:05] ".
        return String.format("[%tR] ", System.currentTimeMillis());
    }
}
