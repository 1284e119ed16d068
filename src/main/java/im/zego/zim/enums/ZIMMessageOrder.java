/*
 * Pairs message list orderings with codes. getZIMMessageOrder maps 0 to DESCENDING, 1 to ASCENDING
 * and other codes to UNKNOWN, and value() returns a constant's code.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to the ordering of message lists.
 */
public enum ZIMMessageOrder {
    /** Unknown.*/
    UNKNOWN(-1),
    /** Descending. */
    DESCENDING(0),
    /** Ascending. */
    ASCENDING(1);

    private int value;

    private ZIMMessageOrder(int value) {
        this.value = value;
    }

    /**
     * Any input other than 0 or 1, such as -1 or 2, falls through both tests and yields UNKNOWN.
     */
    public static ZIMMessageOrder getZIMMessageOrder(int value) {
        try {
            if (ZIMMessageOrder.DESCENDING.value() == value) {
                return ZIMMessageOrder.DESCENDING;
            } else if (ZIMMessageOrder.ASCENDING.value() == value) {
                return ZIMMessageOrder.ASCENDING;
            } else {
                return ZIMMessageOrder.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
