/*
 * Tells whether a room attribute was set or deleted, keyed by an integer code that value() exposes
 * and getZIMRoomAttributesUpdateAction reads.
 */
package im.zego.zim.enums;

public enum ZIMRoomAttributesUpdateAction {

    UNKNOWN(-1),
    /**
     * Set attribute
     */
    SET(0),

    /**
     * Delete attribute
     */
    DELETE(1);

    ZIMRoomAttributesUpdateAction(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * 0 gives SET and 1 gives DELETE; any other code, such as 2, gives UNKNOWN.
     */
    public static ZIMRoomAttributesUpdateAction getZIMRoomAttributesUpdateAction(int value) {
        try {
            if (SET.value == value)
                return SET;
            if (DELETE.value == value)
                return DELETE;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    /**
     * Assigned once in the constructor and read by value() and the lookup.
     */
    private int value;
}
