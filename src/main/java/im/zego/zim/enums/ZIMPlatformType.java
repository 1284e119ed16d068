/*
 * Maps client platform kinds to integer codes. value() gives a constant's code, and
 * getZIMPlatformType resolves a code back to a constant.
 */
package im.zego.zim.enums;

/**
 *  Platform type enumeration
 */
public enum ZIMPlatformType {

    /**
     * Each constant carries a fixed code, so reordering the constants does not change their
     * values.
     */
    WIN(1),

    IPHONE_OS(2),

    ANDROID(3),

    MAC_OS(4),

    LINUX(5),

    WEB(6),

    MINI_PROGRAM(7),

    IPAD_OS(9),

    /**
     * UNKNOWN owns code 32, and code 8 belongs to no constant.
     */
    UNKNOWN(32);

    private int value;

    ZIMPlatformType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Walks codes 1 through 7 and then 9; any other code, such as 8 or 32, returns UNKNOWN.
     */
    public static ZIMPlatformType getZIMPlatformType(int value) {
        try {
            if (WIN.value == value)
                return WIN;
            if (IPHONE_OS.value == value)
                return IPHONE_OS;
            if (ANDROID.value == value)
                return ANDROID;
            if (MAC_OS.value == value)
                return MAC_OS;
            if (LINUX.value == value)
                return LINUX;
            if (WEB.value == value)
                return WEB;
            if (MINI_PROGRAM.value == value)
                return MINI_PROGRAM;
            if (IPAD_OS.value == value)
                return IPAD_OS;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }
}
