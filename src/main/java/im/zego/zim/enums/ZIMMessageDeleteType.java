package im.zego.zim.enums;

/**
 * The enumeration related to the types of deleting messages.
 */
public enum ZIMMessageDeleteType {
    /** Unknown. */
    UNKNOWN(-1),
    /** A list of messages was deleted. */
    MESSAGE_LIST_DELETED(0),
    /** All messages of a conversation were deleted. */
    CONVERSATION_ALL_MESSAGES_DELETED(1),
    /** All messages of all conversations were deleted. */
    ALL_CONVERSATION_MESSAGES_DELETED(2);
    
    /**
     * Integer code for each constant. MESSAGE_LIST_DELETED uses 0, so 0 is a real deletion type.
     */
    final private int value;

    ZIMMessageDeleteType(int value) {
        this.value = value;
    }

    /**
     * Codes 0 to 2 map to their constants, widening in scope from a message list to all
     * conversations. Other codes return UNKNOWN.
     */
    public static ZIMMessageDeleteType getZIMMessageDeleteType(int value) {
        try {
            if (ZIMMessageDeleteType.MESSAGE_LIST_DELETED.value() == value) {
                return ZIMMessageDeleteType.MESSAGE_LIST_DELETED;
            } else if (ZIMMessageDeleteType.CONVERSATION_ALL_MESSAGES_DELETED.value() == value) {
                return ZIMMessageDeleteType.CONVERSATION_ALL_MESSAGES_DELETED;
            } else if (ZIMMessageDeleteType.ALL_CONVERSATION_MESSAGES_DELETED.value() == value) {
                return ZIMMessageDeleteType.ALL_CONVERSATION_MESSAGES_DELETED;
            } else {
                return ZIMMessageDeleteType.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
