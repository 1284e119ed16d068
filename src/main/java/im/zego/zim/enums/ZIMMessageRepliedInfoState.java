/*
 * Describes the state of the message a reply points to. Each constant is paired with an integer
 * code that value() returns and getZIMMessageRepliedInfoState reads back.
 */
package im.zego.zim.enums;

public enum ZIMMessageRepliedInfoState {
    UNKNOWN(-1),
    /**
     * The original message exists.
     */
    NORMAL(0),
    /**
     * The original message is deleted.
     */
    DELETED(1),
    /**
     * The original message is not found.
     */
    NOT_FOUND(2);

    ZIMMessageRepliedInfoState(int value) {
        this.value = value;
    }

    private int value;

    /**
     * Checks 0, 1 and 2 in order. For example, 1 gives DELETED, and any other code, including -1,
     * yields UNKNOWN.
     */
    public static ZIMMessageRepliedInfoState getZIMMessageRepliedInfoState(int value) {
        try {
            if (NORMAL.value == value)
                return NORMAL;
            if (DELETED.value == value)
                return DELETED;
            if (NOT_FOUND.value == value)
                return NOT_FOUND;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
