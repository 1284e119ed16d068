/*
 * Pairs group attribute update actions with integer codes. getZIMGroupAttributesUpdateAction maps
 * 0 to SET, 1 to DELETE and anything else, including -1, to UNKNOWN.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to group property operations.
 */
public enum ZIMGroupAttributesUpdateAction {
    /**
     * Unknown
     */
    UNKNOWN(-1),
    /** * Set or reset the group property. */
    SET(0),
    /** * Delete the group property. */
    DELETE(1),
    /**
     * The comma after DELETE followed by this lone semicolon is valid Java, so another constant
     * can be added above this line without touching the DELETE entry.
     */
    ;

    private int value;

    private ZIMGroupAttributesUpdateAction(int value) {
        this.value = value;
    }

    public static ZIMGroupAttributesUpdateAction getZIMGroupAttributesUpdateAction(int value) {
        try {
            if (ZIMGroupAttributesUpdateAction.SET.value() == value) {
                return ZIMGroupAttributesUpdateAction.SET;
            } else if (ZIMGroupAttributesUpdateAction.DELETE.value() == value) {
                return ZIMGroupAttributesUpdateAction.DELETE;
            } else {
                return ZIMGroupAttributesUpdateAction.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
