/*
 * Pairs group notification settings with integer codes and converts codes back: value() returns
 * the code, and getZIMGroupMessageNotificationStatus maps 1 to NOTIFY, 2 to DISTURB and everything
 * else to UNKNOWN.
 */
package im.zego.zim.enums;

/**
*The enumerations related to group message-free settings.
 */
public enum ZIMGroupMessageNotificationStatus {

    UNKNOWN(-1),
    /** Normal notification mode.*/
    NOTIFY(1),
    /** Do Not Disturb Mode.*/
    DISTURB(2);

    private int value;

    private ZIMGroupMessageNotificationStatus(int value) {
        this.value = value;
    }

    /**
     * Code 0 has no constant, so it returns UNKNOWN just as -1 or 3 would; the catch rethrows
     * lookup exceptions as a RuntimeException.
     */
    public static ZIMGroupMessageNotificationStatus getZIMGroupMessageNotificationStatus(int value) {
        try {
            if (ZIMGroupMessageNotificationStatus.NOTIFY.value() == value) {
                return ZIMGroupMessageNotificationStatus.NOTIFY;
            } else if (ZIMGroupMessageNotificationStatus.DISTURB.value() == value) {
                return ZIMGroupMessageNotificationStatus.DISTURB;
            } else {
                return ZIMGroupMessageNotificationStatus.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
