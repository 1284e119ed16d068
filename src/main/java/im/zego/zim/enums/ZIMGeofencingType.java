package im.zego.zim.enums;

/**
 * The scope of tracking.
 */
public enum ZIMGeofencingType {
    /** No geofencing area. */
    None(0),

    /** Sets the included area, only includes the set area for positioning. */
    Include(1),

    /** Sets the excluded area, excluding the positioning within the set area range. */
    Exclude(2);

    /**
     * Integer code for each constant. None is 0.
     */
    private int value;

    private ZIMGeofencingType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Unlike most lookups here, there is no UNKNOWN constant. Any code outside 0 to 2, such as -1
     * or 3, is reported as None.
     */
    public static ZIMGeofencingType getZIMGeofencingType(int value) {
        try {
            if (ZIMGeofencingType.None.value() == value) {
                return ZIMGeofencingType.None;
            } else if (ZIMGeofencingType.Include.value() == value) {
                return ZIMGeofencingType.Include;
            } else if (ZIMGeofencingType.Exclude.value() == value) {
                return ZIMGeofencingType.Exclude;
            } else {
                return ZIMGeofencingType.None;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }
}
