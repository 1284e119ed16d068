/*
 * Maps integer codes to receipt states for a message. Each constant keeps its code, value()
 * returns it, and getZIMMessageReceiptStatus turns a code back into a constant, falling back to
 * UNKNOWN for any code it does not match.
 */
package im.zego.zim.enums;

public enum ZIMMessageReceiptStatus {
    UNKNOWN(-1),

	/**
     * Unread
     */
    NONE(0),

	/**
     * Unchecked, Checking in
     */
    PROCESSING(1),

	/**
     *
     * Unread user list is returned
     */
    DONE(2),

	/**
     * Receipt has expired
     */
    EXPIRED(3),

	/**
     * Unread user list failed to be returned
     */
    FAILED(4);
    ZIMMessageReceiptStatus(int value) {
        this.value = value;
    }

    private int value;

    /**
     * Compares the code against NONE through FAILED in turn. For example, 3 returns EXPIRED, while
     * -1 or 7 fall through to UNKNOWN.
     */
    public static ZIMMessageReceiptStatus getZIMMessageReceiptStatus(int value) {
        try {
            if (NONE.value == value)
                return NONE;
            if (PROCESSING.value == value)
                return PROCESSING;
            if (DONE.value == value)
                return DONE;
            if (EXPIRED.value == value)
                return EXPIRED;
            if (FAILED.value == value)
                return FAILED;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
