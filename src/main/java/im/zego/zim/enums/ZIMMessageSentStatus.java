/*
 * Tracks a message's send outcome as an integer code, converting in both directions through
 * value() and getZIMMessageSentStatus.
 */
package im.zego.zim.enums;

public enum ZIMMessageSentStatus {
    UNKNOWN(-1),

    /**
     * Sending messages
     */
    SENDING(0),

    /**
     * Sent success
     */
    SUCCESS(1),

    /**
     * Sent failed
     */
    FAILED(2);
    ZIMMessageSentStatus(int value) {
        this.value = value;
    }

    private int value;

    /**
     * Codes 0, 1 and 2 map to SENDING, SUCCESS and FAILED; every other code, such as 5, becomes
     * UNKNOWN.
     */
    public static ZIMMessageSentStatus getZIMMessageSentStatus(int value) {
        try {
            if (SENDING.value == value)
                return SENDING;
            if (SUCCESS.value == value)
                return SUCCESS;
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
