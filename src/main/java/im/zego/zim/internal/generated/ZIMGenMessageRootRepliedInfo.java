/*
 * Describes a root message that has replies: its state code, the full ZIMGenMessage, the sender's
 * user ID, the send time in milliseconds and the reply count. It holds a complete message object
 * where ZIMGenMessageRepliedInfo holds only a lite info, and it carries no IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageRootRepliedInfo {

    /**
     * Message status
     */
    int State;
    /**
     * Message
     */
    ZIMGenMessage Message;
    /**
     * The ID of the comment user.
     */
    String SenderUserID;
    /**
     * Comment timestamp, in milliseconds.
     */
    long SentTime;
    /**
     * Number of comments
     */
    int RepliedCount;

    public ZIMGenMessageRootRepliedInfo() {
    }

    public ZIMGenMessageRootRepliedInfo(int _State, ZIMGenMessage _Message,
                                        String _SenderUserID, long _SentTime, int _RepliedCount) {
        this.State = _State;
        // The message is kept by reference and not copied, so both holders share one object.
        this.Message = _Message;
        this.SenderUserID = _SenderUserID;
        this.SentTime = _SentTime;
        this.RepliedCount = _RepliedCount;
    }

    @Override
    public String toString() {
        // Message is rendered through its own toString, or as Message=null when it has not been
        // set.
        return "ZIMGenMessageRootRepliedInfo{State=" + State + ",Message=" + Message + ",SenderUserID=" + SenderUserID + ",SentTime=" + SentTime + ",RepliedCount=" + RepliedCount + "}";
    }

    public ZIMGenMessage getMessage() {
        return Message;
    }

    public int getRepliedCount() {
        return RepliedCount;
    }

    public String getSenderUserID() {
        return SenderUserID;
    }

    public long getSentTime() {
        return SentTime;
    }

    public int getState() {
        return State;
    }

    public void setMessage(ZIMGenMessage _Message) {
        this.Message = _Message;
    }

    public void setRepliedCount(int _RepliedCount) {
        this.RepliedCount = _RepliedCount;
    }

    public void setSenderUserID(String _SenderUserID) {
        this.SenderUserID = _SenderUserID;
    }

    public void setSentTime(long _SentTime) {
        this.SentTime = _SentTime;
    }

    public void setState(int _State) {
        this.State = _State;
    }
};
