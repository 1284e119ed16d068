/*
 * Pairs group lifecycle events with the integer codes -1 and 1 to 6, and converts a code back to
 * its event. value() returns a constant's code, and getZIMGroupEvent tests CREATED through
 * KICKED_OUT in declaration order, returning UNKNOWN when none match.
 */
package im.zego.zim.enums;

public enum ZIMGroupEvent {
    UNKNOWN(-1),
    /** * Group created. */
    CREATED(1),
    /** * Group dissolved. */
    DISMISSED(2),
    /** * Joined the group. */
    JOINED(3),
    /** Invited to join. */
    INVITED(4),
    /** Actively exited. */
    LEFT(5),
    /** Kicked out of group. */
    KICKED_OUT(6);

    private int value;

    private ZIMGroupEvent(int value) {
        this.value = value;
    }

    /**
     * No event uses 0, so a code of 0 falls through every test to UNKNOWN, as do -1 and any code
     * above 6; for instance 5 returns LEFT.
     */
    public static ZIMGroupEvent getZIMGroupEvent(int value) {
        try {
            if (ZIMGroupEvent.CREATED.value() == value) {
                return ZIMGroupEvent.CREATED;
            } else if (ZIMGroupEvent.DISMISSED.value() == value) {
                return ZIMGroupEvent.DISMISSED;
            } else if (ZIMGroupEvent.JOINED.value() == value) {
                return ZIMGroupEvent.JOINED;
            } else if (ZIMGroupEvent.INVITED.value() == value) {
                return ZIMGroupEvent.INVITED;
            } else if (ZIMGroupEvent.LEFT.value() == value) {
                return ZIMGroupEvent.LEFT;
            } else if (ZIMGroupEvent.KICKED_OUT.value() == value) {
                return ZIMGroupEvent.KICKED_OUT;
            } else {
                return ZIMGroupEvent.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
