/*
 * Pairs message directions with codes. getZIMMessageDirection maps 0 to SEND, 1 to RECEIVE and any
 * other code to UNKNOWN, while value() returns a constant's code.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to the direction of a message.
 */
public enum ZIMMessageDirection {
    /** Unknown. */
    UNKNOWN(-1),
    /** Sending messages. */
    SEND(0),
    /** Receiving messages. */
    RECEIVE(1);

    final private int value;

    ZIMMessageDirection(int value) {
        this.value = value;
    }

    /**
     * For example 2 returns UNKNOWN; any exception during the comparisons is rethrown as a
     * RuntimeException with a fixed message.
     */
    public static ZIMMessageDirection getZIMMessageDirection(int value) {
        try {
            if (ZIMMessageDirection.SEND.value() == value) {
                return ZIMMessageDirection.SEND;
            } else if (ZIMMessageDirection.RECEIVE.value() == value) {
                return ZIMMessageDirection.RECEIVE;
            } else {
                return ZIMMessageDirection.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
