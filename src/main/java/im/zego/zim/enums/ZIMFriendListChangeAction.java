/*
 * Pairs contact-list change actions with integer codes: value() yields 0 for ADDED and 1 for
 * DELETED, and getZIMFriendListChangeAction reverses that, sending any other code such as 2 or -1
 * to UNKNOWN.
 */
package im.zego.zim.enums;

/**
 * The enumeration of contact list change behaviors
 */
public enum ZIMFriendListChangeAction {
    /** Unknown. */
    UNKNOWN(-1),
    /** Added. */
    ADDED(0),
    /** Deleted. */
    DELETED(1);

    /**
     * Assigned only by the constructor and read back through value(), so each constant keeps the
     * code given in its declaration.
     */
    private int value;

    ZIMFriendListChangeAction(int value) {
        this.value = value;
    }

    public static ZIMFriendListChangeAction getZIMFriendListChangeAction(int value) {
        try {
            if (ZIMFriendListChangeAction.ADDED.value() == value) {
                return ZIMFriendListChangeAction.ADDED;
            } else if (ZIMFriendListChangeAction.DELETED.value() == value) {
                return ZIMFriendListChangeAction.DELETED;
            } else {
                return ZIMFriendListChangeAction.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
