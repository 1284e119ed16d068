/*
 * Pairs relation-check types with integer codes. getZIMFriendRelationCheckType tests SINGLE before
 * BOTH and returns UNKNOWN for every other code, while value() gives the code a constant was
 * declared with.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to the relationship type.
 */
public enum ZIMFriendRelationCheckType {
    /** * Unknown. */
    UNKNOWN(-1),
    /** * Both side. */
    BOTH(0),
    /** * Single. */
    SINGLE(1);
    final private int value;

    private ZIMFriendRelationCheckType(int value) {
        this.value = value;
    }

    /**
     * For example 1 returns SINGLE, 0 returns BOTH and 5 returns UNKNOWN; exceptions in the lookup
     * become a RuntimeException with a fixed message.
     */
    public static ZIMFriendRelationCheckType getZIMFriendRelationCheckType(int value) {
        try {
            if (ZIMFriendRelationCheckType.SINGLE.value() == value) {
                return ZIMFriendRelationCheckType.SINGLE;
            } else if (ZIMFriendRelationCheckType.BOTH.value() == value) {
                return ZIMFriendRelationCheckType.BOTH;
            } else {
                return ZIMFriendRelationCheckType.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
