package im.zego.zim.enums;

/**
 * The enumeration related to the permissions to invite others to join the group.
 */
public enum ZIMGroupInviteMode {
    /** Everyone can invite people to join. */
    ANY(0),
    /** Only administrators or the group owner can invite people to join. */
    ADMIN(1);

    /**
     * Integer code for each constant. ANY is 0 and ADMIN is 1.
     */
    private int value;

    private ZIMGroupInviteMode(int value) {
        this.value = value;
    }

    /**
     * Only code 1 yields ADMIN. Every other code, including -1 or 2, is treated as ANY.
     */
    public static ZIMGroupInviteMode getZIMGroupInviteMode(int value) {
        try {
            if (ZIMGroupInviteMode.ADMIN.value() == value) {
                return ZIMGroupInviteMode.ADMIN;
            } else {
                return ZIMGroupInviteMode.ANY;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
