package im.zego.zim.enums;

/**
 * UNKNOWN carries 99 rather than the -1 used by most of these enums.
 */
public enum ZIMUserOnlineStatus {

    /**
     * The user's online status is normal
     *
     */
    ONLINE(0),

    /**
     * The user is offline and cannot receive messages
     *
     */
    OFFLINE(1),

    /**
     * Exception caused by account self operation or change password
     *
     */
    LOGOUT(2),

    /**
     * User online status is unknown
     *
     */
    UNKNOWN(99);

    private final int value;

    ZIMUserOnlineStatus(int value) {
        this.value = value;
    }

    /**
     * OFFLINE is checked before ONLINE, but the codes are distinct, so the order has no effect.
     * Any code other than 0, 1 or 2 returns UNKNOWN.
     */
    public static ZIMUserOnlineStatus getZIMUserOnlineStatus(int value) {
        try {
            if (OFFLINE.value == value)
                return OFFLINE;
            if (ONLINE.value == value)
                return ONLINE;
            if (LOGOUT.value == value)
                return LOGOUT;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return value;
    }
}
