package im.zego.zim.internal.generated;

/**
 * Paging settings for a message history query; fields are stored without checks.
 */
public final class ZIMGenMessageQueryConfig {

    /**
     * Base message used to locate the pull point. The pull operation is performed with this message as the starting point. If NULL, pull operation is started from the latest message.
     */
    ZIMGenMessage NextMessage;
    /**
     * Number of queries in a single request.
     */
    int Count;
    /**
     * Whether to retrieve forward (messages with timestamps older than the base message.)
     */
    boolean Reverse;
    /**
     * Does it come from C++ NULL, the NULL object cannot be transferred directly (Used to check the legitimacy of the reference type (zego::shared_ptr(class)) parameters in the setting)
     */
    boolean IsNullFromJava;

    /**
     * Defaults leave NextMessage null, Count 0 and Reverse false.
     */
    public ZIMGenMessageQueryConfig() {
    }

    /**
     * The reference passed as NextMessage is stored directly, so later changes to it show through
     * this config.
     */
    public ZIMGenMessageQueryConfig(ZIMGenMessage _NextMessage, int _Count,
                                    boolean _Reverse, boolean _IsNullFromJava) {
        this.NextMessage = _NextMessage;
        this.Count = _Count;
        this.Reverse = _Reverse;
        this.IsNullFromJava = _IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenMessageQueryConfig{NextMessage=" + NextMessage + ",Count=" + Count + ",Reverse=" + Reverse + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenMessage getNextMessage() {
        return NextMessage;
    }

    public boolean getReverse() {
        return Reverse;
    }

    public void setCount(int _Count) {
        this.Count = _Count;
    }

    public void setIsNullFromJava(boolean _IsNullFromJava) {
        this.IsNullFromJava = _IsNullFromJava;
    }

    /**
     * Passing null here starts the pull from the latest message, as the field comment states.
     */
    public void setNextMessage(ZIMGenMessage _NextMessage) {
        this.NextMessage = _NextMessage;
    }

    public void setReverse(boolean _Reverse) {
        this.Reverse = _Reverse;
    }
};
