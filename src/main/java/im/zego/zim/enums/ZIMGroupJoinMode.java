/*
 * Pairs group join modes with the codes 0 to 2. getZIMGroupJoinMode resolves a code to its
 * constant and value() returns the code.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to group joining modes.
 */
public enum ZIMGroupJoinMode {
    /** Can join freely. */
    ANY(0),
    /** Need review. */
    AUTH(1),
    /** Forbid join. */
    FORBID(2);

    private int value;

    private ZIMGroupJoinMode(int value) {
        this.value = value;
    }

    /**
     * There is no unknown constant, so any unmatched code, such as 3 or -1, resolves to ANY, the
     * same result as code 0.
     */
    public static ZIMGroupJoinMode getZIMGroupJoinMode(int value) {
        try {
            if (ZIMGroupJoinMode.ANY.value() == value) {
                return ZIMGroupJoinMode.ANY;
            } else if (ZIMGroupJoinMode.AUTH.value() == value) {
                return ZIMGroupJoinMode.AUTH;
            } else if (ZIMGroupJoinMode.FORBID.value() == value) {
                return ZIMGroupJoinMode.FORBID;
            } else {
                return ZIMGroupJoinMode.ANY;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
