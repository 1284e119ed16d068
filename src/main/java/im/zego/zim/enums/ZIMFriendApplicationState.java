/*
 * Maps each contact-application state to a fixed integer code and back: value() gives the code of
 * a constant, and getZIMFriendApplicationState turns a code into a constant by testing WAITING
 * through DISABLED in order. Any code without a match falls through to UNKNOWN. That includes
 * UNKNOWN's own -1 and unused numbers such as 0 or 6.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to the application status of a contact.
 */
public enum ZIMFriendApplicationState {

    /** Unknown. */
    UNKNOWN(-1),
    /** Waiting for confirmation. */
    WAITING(1),
    /** Accepted. */
    ACCEPTED(2),
    /** Refused. */
    REJECTED(3),
    /** Expired. */
    EXPIRED(4),
    /** Disabled. */
    DISABLED(5);

    private final int value;

    private ZIMFriendApplicationState(int value) {
        this.value = value;
    }

    /**
     * Returns the constant whose code equals the argument, so 3 gives REJECTED. The catch rethrows
     * any exception from the comparisons as a RuntimeException with a fixed message.
     */
    public static ZIMFriendApplicationState getZIMFriendApplicationState(int value) {
        try {
            if (ZIMFriendApplicationState.WAITING.value() == value) {
                return ZIMFriendApplicationState.WAITING;
            } else if (ZIMFriendApplicationState.ACCEPTED.value() == value) {
                return ZIMFriendApplicationState.ACCEPTED;
            } else if (ZIMFriendApplicationState.REJECTED.value() == value) {
                return ZIMFriendApplicationState.REJECTED;
            } else if (ZIMFriendApplicationState.EXPIRED.value() == value) {
                return ZIMFriendApplicationState.EXPIRED;
            } else if (ZIMFriendApplicationState.DISABLED.value() == value) {
                return ZIMFriendApplicationState.DISABLED;
            } else {
                return ZIMFriendApplicationState.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
