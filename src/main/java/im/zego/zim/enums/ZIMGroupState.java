/*
 * Pairs group states with codes: value() gives -1 for UNKNOWN, 0 for QUIT and 1 for ENTER, and
 * getZIMGroupState reverses that, returning UNKNOWN for any code other than 0 or 1.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to group states.
 */
public enum ZIMGroupState {

    /** Unknown.*/
    UNKNOWN(-1),

    /** Group exited. */
    QUIT(0),

    /** Group joined.  */
    ENTER(1);

    private int value;

    private ZIMGroupState(int value) {
        this.value = value;
    }

    /**
     * Exceptions inside the lookup are rethrown as a RuntimeException with a fixed message.
     */
    public static ZIMGroupState getZIMGroupState(int value) {
        try {
            if (ZIMGroupState.QUIT.value() == value) {
                return ZIMGroupState.QUIT;
            } else if (ZIMGroupState.ENTER.value() == value) {
                return ZIMGroupState.ENTER;
            } else {
                return ZIMGroupState.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
