/*
 * Maps each friend-application type to an integer code and back: value() exposes the code, and
 * getZIMFriendApplicationType reverses it by testing RECEIVED, SENT, BOTH and then NONE. Codes
 * outside 0 to 3, including -1, resolve to UNKNOWN rather than throwing.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to an application type.
 */
public enum ZIMFriendApplicationType {

    /** Unknown. */
    UNKNOWN(-1),
    /** None. */
    NONE(0),
    /** Received friend request application. */
    RECEIVED(1),
    /** Sent friend request application. */
    SENT(2),
    /** Both sent and received friend request application. */
    BOTH(3);
    final private int value;

    private ZIMFriendApplicationType(int value) {
        this.value = value;
    }

    /**
     * The test order does not change the result because each code is distinct; for example 0
     * reaches the NONE branch last and 4 falls through to UNKNOWN.
     */
    public static ZIMFriendApplicationType getZIMFriendApplicationType(int value) {
        try {
            if (ZIMFriendApplicationType.RECEIVED.value() == value) {
                return ZIMFriendApplicationType.RECEIVED;
            } else  if (ZIMFriendApplicationType.SENT.value() == value) {
                return ZIMFriendApplicationType.SENT;
            } else  if (ZIMFriendApplicationType.BOTH.value() == value) {
                return ZIMFriendApplicationType.BOTH;
            } else  if (ZIMFriendApplicationType.NONE.value() == value) {
                return ZIMFriendApplicationType.NONE;
            } else {
                return ZIMFriendApplicationType.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
