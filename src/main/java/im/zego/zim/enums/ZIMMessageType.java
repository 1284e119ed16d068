/*
 * Maps message kinds to integer codes and back. value() gives a constant's code, and
 * getZIMMessageType resolves a code to a constant, falling back to UNKNOWN. The codes are not
 * contiguous: 1 and 2 for text and commands, 11 to 14 for media, then 20, 30 to 32, 100 and 200.
 */
package im.zego.zim.enums;

public enum ZIMMessageType {
    /**
     * Undefined message types.
     */
    UNKNOWN(0),

    /**
     * Text messages
     */
    TEXT(1),

    /**
     * Command message
     */
    COMMAND(2),

    /**
     * Picture message
     */
    IMAGE(11),

    /**
     * File message
     */
    FILE(12),

    /**
     * Voice message
     */
    AUDIO(13),

    /**
     * Video message
     */
    VIDEO(14),

    /**
     *  Bullet screen message
     */
    BARRAGE(20),

    /**
     * System message
     */
    SYSTEM(30),

    /**
     * Revoke notification
     */
    REVOKE(31),

    /**
     * Prompt Notification
     */
    TIPS(32),

    /**
     * Combined message
     */
    COMBINE(100),

    /**
     * Custom message, you can send any type of data
     */
    CUSTOM(200);

    ZIMMessageType(int value) {
        this.value = value;
    }

    private int value;

    /**
     * Tests each known code in a fixed sequence that differs from declaration order; because every
     * code is distinct, the order does not change the result. For example, 13 returns AUDIO, while
     * 0 matches no check and returns UNKNOWN, which is the constant that owns code 0.
     */
    public static ZIMMessageType getZIMMessageType(int value) {
        try {
            if (TEXT.value == value)
                return TEXT;
            if (COMMAND.value == value)
                return COMMAND;
            if (BARRAGE.value == value)
                return BARRAGE;
            if (AUDIO.value == value)
                return AUDIO;
            if (IMAGE.value == value)
                return IMAGE;
            if (FILE.value == value)
                return FILE;
            if (VIDEO.value == value)
                return VIDEO;
            if (SYSTEM.value == value)
                return SYSTEM;
            if (REVOKE.value == value)
                return REVOKE;
            if (CUSTOM.value == value)
                return CUSTOM;
            if (TIPS.value == value)
                return TIPS;
            if (COMBINE.value == value)
                return COMBINE;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
