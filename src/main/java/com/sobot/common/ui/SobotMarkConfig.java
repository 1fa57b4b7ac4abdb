package com.sobot.common.ui;

/**
 * Switch marks kept as the bits of one int; each mark is a power of two.
 */
public class SobotMarkConfig {
    private static int ON_OFF = 0;

    public static boolean getON_OFF(int markConfig) {
        return (ON_OFF & markConfig) != 0;
    }

    /**
     * Only the bits in markConfig change; for example, with ON_OFF at 12, clearing 4 leaves 8.
     */
    public static void setON_OFF(int markConfig, boolean isOn) {
        if (isOn) {
            ON_OFF |= markConfig;
        } else {
            ON_OFF &= ~markConfig;
        }
    }
}
