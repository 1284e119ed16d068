package im.zego.zim.enums;

/**
 * Blacklist and friendship combinations between the current user and another user, coded 1 to 6.
 * UNKNOWN takes 0, not -1.
 */
public enum ZIMUserRelationType {
    /**
     * Undefined relationships
     *
     */
    UNKNOWN(0),

    /**
     * Me and the other party blacklisted and friendless
     *
     */
    SINGLE_NO(1),

    /**
     * Me has added others to the blacklist, others not blacklisted me, I do not have a friend relationship with each other
     *
     */
    SINGLE_HAVE(2),

    /**
     * Both blacklisted each other, both ends do not have friendship.
     *
     */
    BOTH_ALL_NO(3),

    /**
     * Me to blacklist others, others to Me not blacklisted, I have a friend relationship with each other.
     *
     */
    BOTH_SELF_HAVE(4),

    /**
     * Me not to blacklist others, others to Me blacklisted, I have a friend relationship with each other.
     *
     */
    BOTH_OTHER_HAVE(5),

    /**
     * Both blacklisted each other, both ends have friendship.
     *
     */
    BOTH_ALL_HAVE(6);
    ZIMUserRelationType(int value) {
        this.value = value;
    }

    /**
     * Final, so a constant's code cannot change after construction.
     */
    private final int value;

    /**
     * There is no check for 0. Code 0 reaches the final return and yields UNKNOWN, as do negative
     * codes and codes above 6.
     */
    public static ZIMUserRelationType getZIMUserRelationType(int value) {
        try {
            if (SINGLE_NO.value == value)
                return SINGLE_NO;
            if (SINGLE_HAVE.value == value)
                return SINGLE_HAVE;
            if (BOTH_ALL_NO.value == value)
                return BOTH_ALL_NO;
            if (BOTH_SELF_HAVE.value == value)
                return BOTH_SELF_HAVE;
            if (BOTH_OTHER_HAVE.value == value)
                return BOTH_OTHER_HAVE;
            if (BOTH_ALL_HAVE.value == value)
                return BOTH_ALL_HAVE;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return value;
    }
}
