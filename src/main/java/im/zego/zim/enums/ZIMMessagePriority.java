/*
 * Pairs message sending priorities with the codes 1 to 3, plus -1 for UNKNOWN.
 * getZIMMessagePriority resolves a code and value() returns a constant's code.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to the priorities of message sending.
 */
public enum ZIMMessagePriority {

    /** Unknown.*/
    UNKNOWN(-1),
    /** low priority.*/
    LOW(1),
    /** medium priority.*/
    MEDIUM(2),
    /** high priority.*/
    HIGH(3);

    private int value;

    private ZIMMessagePriority(int value) {
        this.value = value;
    }

    /**
     * Tests LOW, MEDIUM and HIGH in turn, so 2 returns MEDIUM. Code 0 has no constant, so it
     * returns UNKNOWN just as 4 or -1 would.
     */
    public static ZIMMessagePriority getZIMMessagePriority(int value) {
        try {
            if (ZIMMessagePriority.LOW.value() == value) {
                return ZIMMessagePriority.LOW;
            } else if (ZIMMessagePriority.MEDIUM.value() == value) {
                return ZIMMessagePriority.MEDIUM;
            } else if (ZIMMessagePriority.HIGH.value() == value) {
                return ZIMMessagePriority.HIGH;
            } else {
                return ZIMMessagePriority.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
