/*
 * Pairs group-application states with the integer codes 1 to 5 and converts codes back to
 * constants. It declares no constant for unmatched codes, so getZIMGroupApplicationState returns
 * WAITING for any code it cannot match.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to processing the application status of a group.
 */
public enum ZIMGroupApplicationState {
    /** Waiting for processing. */
    WAITING(1),
    /** Accepted. */
    ACCEPTED(2),
    /** Rejected. */
    REJECTED(3),
    /** Expired. */
    EXPIRED(4),
    /** Disabled. */
    DISABLED(5);

    private int value;

    private ZIMGroupApplicationState(int value) {
        this.value = value;
    }

    /**
     * Checks the codes from WAITING to DISABLED in order. An unmatched code such as 0 or 6 also
     * yields WAITING, so the result alone does not show whether the input was 1.
     */
    public static ZIMGroupApplicationState getZIMGroupApplicationState(int value) {
        try {
            if (ZIMGroupApplicationState.WAITING.value() == value) {
                return ZIMGroupApplicationState.WAITING;
            } else if (ZIMGroupApplicationState.ACCEPTED.value() == value) {
                return ZIMGroupApplicationState.ACCEPTED;
            } else if (ZIMGroupApplicationState.REJECTED.value() == value) {
                return ZIMGroupApplicationState.REJECTED;
            } else if (ZIMGroupApplicationState.EXPIRED.value() == value) {
                return ZIMGroupApplicationState.EXPIRED;
            } else if (ZIMGroupApplicationState.DISABLED.value() == value) {
                return ZIMGroupApplicationState.DISABLED;
            } else {
                return ZIMGroupApplicationState.WAITING;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
