package im.zego.zim.enums;

/**
 * Who can see a revoked message: TWO_WAY is 0 and ONE_WAY is 1.
 */
public enum ZIMRevokeType {

    UNKNOWN(-1),

    /**
     * Bidirectional revoke, both the sender and the recipient can see the revoked information.
     */
    TWO_WAY(0),

    /**
     * One-way revoke, only the operator can see the revoked message. 
     */
    ONE_WAY(1);

    ZIMRevokeType(int value) {
        this.value = value;
    }

    private int value;

    /**
     * -1 is checked explicitly, but it lands on UNKNOWN, like every code other than 0 and 1.
     */
    public static ZIMRevokeType getZIMRevokeType(int value) {
        try {
            if (UNKNOWN.value == value)
                return UNKNOWN;
            if (TWO_WAY.value == value)
                return TWO_WAY;
            if (ONE_WAY.value == value)
                return ONE_WAY;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
