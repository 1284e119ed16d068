/*
 * Pairs group-application notice types with integer codes 0 to 3: value() returns a constant's
 * code and getZIMGroupApplicationType reverses it. NONE doubles as the result for any code it does
 * not recognise.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to the types of information notified of a group application.
 */
public enum ZIMGroupApplicationType {
    NONE(0),
    JOIN(1),
    /** Member invitation. */
    INVITE(2),
    /** Invitation received as the invitee. */
    BE_INVITE(3);

    private int value;

    private ZIMGroupApplicationType(int value) {
        this.value = value;
    }

    /**
     * For example 3 returns BE_INVITE, while -1 or 4 fall into the final else and return NONE, the
     * same constant that code 0 produces.
     */
    public static ZIMGroupApplicationType getZIMGroupApplicationType(int value) {
        try {
            if (ZIMGroupApplicationType.NONE.value() == value) {
                return ZIMGroupApplicationType.NONE;
            } else if (ZIMGroupApplicationType.JOIN.value() == value) {
                return ZIMGroupApplicationType.JOIN;
            } else if (ZIMGroupApplicationType.INVITE.value() == value) {
                return ZIMGroupApplicationType.INVITE;
            } else if (ZIMGroupApplicationType.BE_INVITE.value() == value) {
                return ZIMGroupApplicationType.BE_INVITE;
            } else {
                return ZIMGroupApplicationType.NONE;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
