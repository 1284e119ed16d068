/*
 * Pairs group mute modes with the codes 0 to 3. getZIMGroupMuteMode resolves a code back to its
 * constant, while value() returns a constant's code.
 */
package im.zego.zim.enums;

/**
 * The enumeration presents the type of group mute pattern.
 */
public enum ZIMGroupMuteMode {

    None(0),

    Normal(1),

    All(2),

    Custom(3);

    private int value;

    private ZIMGroupMuteMode(int value) {
        this.value = value;
    }


    /**
     * No constant marks an unrecognised code, so anything outside 0 to 3, for example 4 or -1,
     * returns None, the same as code 0.
     */
    public static ZIMGroupMuteMode getZIMGroupMuteMode(int value) {
        try {
            if (ZIMGroupMuteMode.None.value() == value) {
                return ZIMGroupMuteMode.None;
            } else if (ZIMGroupMuteMode.Normal.value() == value) {
                return ZIMGroupMuteMode.Normal;
            } else if (ZIMGroupMuteMode.All.value() == value) {
                return ZIMGroupMuteMode.All;
            } else if (ZIMGroupMuteMode.Custom.value() == value) {
                return ZIMGroupMuteMode.Custom;
            } else {
                return ZIMGroupMuteMode.None;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
