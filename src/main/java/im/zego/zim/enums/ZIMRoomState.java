/*
 * Encodes a room's connection state as an integer, with value() and getZIMRoomState converting
 * between code and constant.
 */
package im.zego.zim.enums;

public enum ZIMRoomState {

    UNKNOWN(-1),
    /**
     * Room disconnected
     */
    DISCONNECTED(0),

    /**
     * Room connecting
     */
    CONNECTING(1),

    /**
     * Room connected
     */
    CONNECTED(2);

    ZIMRoomState(int value) {
        this.value = value;
    }

    private int value;

    /**
     * Checks 0, 1 and 2. For example, 2 gives CONNECTED, and any unmatched code, including -1,
     * gives UNKNOWN.
     */
    public static ZIMRoomState getZIMRoomState(int value) {
        try {
            if (DISCONNECTED.value == value)
                return DISCONNECTED;
            if (CONNECTING.value == value)
                return CONNECTING;
            if (CONNECTED.value == value)
                return CONNECTED;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
