/*
 * Pairs the friend-deletion kinds with integer codes. getZIMFriendDeleteType maps 0 to BOTH, 1 to
 * SINGLE and every other code, -1 included, to UNKNOWN, while value() returns a constant's code.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to the types to be deleted.
 */
public enum ZIMFriendDeleteType {

    /** * Unknown. */
    UNKNOWN(-1),
    /** * All deleted. */
    BOTH(0),
    /** * Single deleted. */
    SINGLE(1);
    
    private final int value;

    ZIMFriendDeleteType(int value) {
        this.value = value;
    }

    /**
     * Any exception raised inside the comparisons is rethrown as a RuntimeException carrying a
     * fixed message.
     */
    public static ZIMFriendDeleteType getZIMFriendDeleteType(int value) {
        try {
            if (ZIMFriendDeleteType.BOTH.value() == value) {
                return ZIMFriendDeleteType.BOTH;
            } else if (ZIMFriendDeleteType.SINGLE.value() == value) {
                return ZIMFriendDeleteType.SINGLE;
            } else {
                return ZIMFriendDeleteType.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
