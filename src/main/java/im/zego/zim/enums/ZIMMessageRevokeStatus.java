package im.zego.zim.enums;

/**
 * Reason a message was revoked, keyed by codes 0 to 5, with UNKNOWN at -1.
 */
public enum ZIMMessageRevokeStatus {
    UNKNOWN(-1),

    /**
     * The sender revoke message.
     */
    SELF_REVOKE(0),

    /**
     * System or SDK automatically revoke message due to client disconnection
     */
    SYSTEM_REVOKE(1),

    /**
     * Revoked by server
     */
    SERVER_API_REVOKE(2),

    /**
     * Revoke by group admin
     */
    GROUP_ADMIN_REVOKE(3),

    /**
     * Revoke by group owner
     */
    GROUP_OWNER_REVOKE(4),

    /**
     * Revoke by audit reject due to risk control rules
     */
    AUDIT_REJECT_REVOKE(5);

    ZIMMessageRevokeStatus(int value) {
        this.value = value;
    }

    private int value;

    /**
     * Unlike most of these lookups, -1 is matched explicitly. It still yields UNKNOWN, as does any
     * code outside -1 to 5, so this lookup never returns null.
     */
    public static ZIMMessageRevokeStatus getZIMMessageRevokeStatus(int value) {
        try {
            if (UNKNOWN.value == value)
                return UNKNOWN;
            if (SELF_REVOKE.value == value)
                return SELF_REVOKE;
            if (SYSTEM_REVOKE.value == value)
                return SYSTEM_REVOKE;
            if (SERVER_API_REVOKE.value == value)
                return SERVER_API_REVOKE;
            if (GROUP_ADMIN_REVOKE.value == value)
                return GROUP_ADMIN_REVOKE;
            if (GROUP_OWNER_REVOKE.value == value)
                return GROUP_OWNER_REVOKE;
            if (AUDIT_REJECT_REVOKE.value == value)
                return AUDIT_REJECT_REVOKE;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
