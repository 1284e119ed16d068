package im.zego.zim.enums;

/**
 * Room event codes run without gaps from 0 to 12, with UNKNOWN at -1. Several constants pair an
 * action with its failure: ACTIVE_CREATE (4) with CREATE_FAILED (5), and ACTIVE_SWITCH (11) with
 * SWITCH_FAILED (12).
 */
public enum ZIMRoomEvent {
    /**
     * Unknown
     *
     */
    UNKNOWN(-1),

    /**
     * It was enter room
     *
     */
    SUCCESS(0),

    /**
     * Network interruption Soon when the native network breaks, will take the initiative to enter room failed, need to re-land
     *
     */
    NETWORK_INTERRUPTED(1),

    /**
     * Cannot connect to the network state, the current interface is not running
     *
     */
    NETWORK_DISCONNECTED(2),

    /**
     * Enter room failed, room ID is not exist
     *
     */
    ROOM_NOT_EXIST(3),

    /**
     * It was create room
     *
     */
    ACTIVE_CREATE(4),

    /**
     * Initiative to create room failed, room ID is exist
     *
     */
    CREATE_FAILED(5),

    /**
     * Join in room after the current user successfully created room
     *
     */
    ACTIVE_ENTER(6),

    /**
     * Enter room failed
     *
     */
    ENTER_FAILED(7),

    /**
     * Kicked out of the room
     *
     */
    KICKED_OUT(8),

    /**
     * Connection timed out
     *
     */
    CONNECT_TIMEOUT(9),

    /**
     * Account multiple login
     *
     */
    KICKED_OUT_BY_OTHER_DEVICE(10),

    /**
     * Switch room
     *
     */
    ACTIVE_SWITCH(11),

    /**
     * Switch room failed
     *
     */
    SWITCH_FAILED(12);

    ZIMRoomEvent(int value) {
        this.value = value;
    }

    private int value;

    /**
     * Each of codes 0 to 12 is checked one by one. A new constant must be added here too, or its
     * code comes back as UNKNOWN. Negative codes and codes above 12 return UNKNOWN.
     */
    public static ZIMRoomEvent getZIMRoomEvent(int value) {
        try {
            if (SUCCESS.value == value)
                return SUCCESS;
            if (NETWORK_INTERRUPTED.value == value)
                return NETWORK_INTERRUPTED;
            if (NETWORK_DISCONNECTED.value == value)
                return NETWORK_DISCONNECTED;
            if (ROOM_NOT_EXIST.value == value)
                return ROOM_NOT_EXIST;
            if (ACTIVE_CREATE.value == value)
                return ACTIVE_CREATE;
            if (CREATE_FAILED.value == value)
                return CREATE_FAILED;
            if (ACTIVE_ENTER.value == value)
                return ACTIVE_ENTER;
            if (ENTER_FAILED.value == value)
                return ENTER_FAILED;
            if (KICKED_OUT.value == value)
                return KICKED_OUT;
            if (CONNECT_TIMEOUT.value == value)
                return CONNECT_TIMEOUT;
            if (KICKED_OUT_BY_OTHER_DEVICE.value == value)
                return KICKED_OUT_BY_OTHER_DEVICE;
            if (ACTIVE_SWITCH.value == value)
                return ACTIVE_SWITCH;
            if (SWITCH_FAILED.value == value)
                return SWITCH_FAILED;
            return UNKNOWN;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
