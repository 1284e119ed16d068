package im.zego.zim.enums;

/**
 * The enumeration related to the type of the group message if mentioned.
 */
public enum ZIMMessageMentionedType {
    /** Unknown. */
    UNKNOWN(-1),
    /** the local user is mentioned in a message.*/
    MENTION_ME(1),
    /** All users are mentioned in a message.*/
    MENTION_ALL(2),
    /** The local user and all users are mentioned in a message.*/
    MENTION_ALL_AND_ME(3);

    /**
     * Integer code for each constant. MENTION_ALL_AND_ME is 3, which equals MENTION_ME (1) plus
     * MENTION_ALL (2).
     */
    final private int value;

    ZIMMessageMentionedType(int value) {
        this.value = value;
    }

    /**
     * Codes are compared for equality only, so 3 matches MENTION_ALL_AND_ME as a whole. 0 and
     * other unmatched codes return UNKNOWN.
     */
    public static ZIMMessageMentionedType getZIMMessageMentionedType(int value) {
        try {
            if (ZIMMessageMentionedType.MENTION_ME.value() == value) {
                return ZIMMessageMentionedType.MENTION_ME;
            } else if (ZIMMessageMentionedType.MENTION_ALL.value() == value) {
                return ZIMMessageMentionedType.MENTION_ALL;
            } else if (ZIMMessageMentionedType.MENTION_ALL_AND_ME.value() == value) {
                return ZIMMessageMentionedType.MENTION_ALL_AND_ME;
            } else {
                return ZIMMessageMentionedType.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
