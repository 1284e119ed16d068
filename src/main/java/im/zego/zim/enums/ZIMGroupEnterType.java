package im.zego.zim.enums;

/**
 * The enumeration related to the methods when a user joins a group.
 */
public enum ZIMGroupEnterType {
    /** Unknown. */
    UNKNOWN(0),
    /** Created the group. */
    CREATED(1),
    /** Joined after applying. */
    JOIN_APPLY(2),
    /** Joined. */
    JOINED(3),
    /** Joined by accepting an invitation. */
    INVITED(4),
    /** Joined by an invitation after applying. */
    INVITE_APPLY(5);

    /**
     * Integer code for each constant. The initializer is replaced by the constructor argument, and
     * UNKNOWN itself uses 0 here rather than -1.
     */
    private int value = 0;

    private ZIMGroupEnterType(int value) {
        this.value = value;
    }

    /**
     * Codes 1 to 5 map to their constants. 0 has no explicit branch and, like -1 or 6, falls
     * through to UNKNOWN.
     */
    public static ZIMGroupEnterType getZIMGroupEnterType(int value) {
        try {
            if (ZIMGroupEnterType.CREATED.value() == value) {
                return ZIMGroupEnterType.CREATED;
            } else if (ZIMGroupEnterType.JOIN_APPLY.value() == value) {
                return ZIMGroupEnterType.JOIN_APPLY;
            } else if (ZIMGroupEnterType.JOINED.value() == value) {
                return ZIMGroupEnterType.JOINED;
            } else if (ZIMGroupEnterType.INVITED.value() == value) {
                return ZIMGroupEnterType.INVITED;
            } else if (ZIMGroupEnterType.INVITE_APPLY.value() == value) {
                return ZIMGroupEnterType.INVITE_APPLY;
            } else {
                return ZIMGroupEnterType.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
