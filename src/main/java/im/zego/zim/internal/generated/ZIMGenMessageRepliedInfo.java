/*
 * Describes one replied-to message: its state code, a nested ZIMGenMessageLiteInfo holding the
 * content, the sender's user ID, the send time in milliseconds, a local message ID, a sequence
 * number and the IsNullFromJava flag. Each field is package-private with a public getter and
 * setter that copy values straight through without checks.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageRepliedInfo {

    /**
     * Message status
     */
    int State;
    /**
     * Message Information
     */
    ZIMGenMessageLiteInfo MessageInfo;
    /**
     * The ID of the comment user.
     */
    String SenderUserID;
    /**
     * Comment timestamp, in milliseconds.
     */
    long SentTime;
    /**
     * Message Local Unique ID
     */
    long MessageID;
    /**
     * Message ordinal
     */
    long MessageSeq;
    /**
     * Stored and returned as given; nothing in this class sets this flag from the state of the
     * other fields.
     */
    boolean IsNullFromJava;

    public ZIMGenMessageRepliedInfo() {
    }

    public ZIMGenMessageRepliedInfo(int _State, ZIMGenMessageLiteInfo _MessageInfo,
                                    String _SenderUserID, long _SentTime, long _MessageID, long _MessageSeq, boolean _IsNullFromJava) {
        this.State = _State;
        // The lite-info object is stored by reference, so later changes made through that object
        // are also visible from this one.
        this.MessageInfo = _MessageInfo;
        this.SenderUserID = _SenderUserID;
        this.SentTime = _SentTime;
        this.MessageID = _MessageID;
        this.MessageSeq = _MessageSeq;
        this.IsNullFromJava = _IsNullFromJava;
    }

    @Override
    public String toString() {
        // MessageInfo is rendered through its own toString, producing a nested
        // ZIMGenMessageLiteInfo{...} block, while a null MessageInfo prints as MessageInfo=null.
        return "ZIMGenMessageRepliedInfo{State=" + State + ",MessageInfo=" + MessageInfo + ",SenderUserID=" + SenderUserID + ",SentTime=" + SentTime + ",MessageID=" + MessageID + ",MessageSeq=" + MessageSeq + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public long getMessageID() {
        return MessageID;
    }

    public ZIMGenMessageLiteInfo getMessageInfo() {
        return MessageInfo;
    }

    public long getMessageSeq() {
        return MessageSeq;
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

    public void setIsNullFromJava(boolean _IsNullFromJava) {
        this.IsNullFromJava = _IsNullFromJava;
    }

    public void setMessageID(long _MessageID) {
        this.MessageID = _MessageID;
    }

    public void setMessageInfo(ZIMGenMessageLiteInfo _MessageInfo) {
        this.MessageInfo = _MessageInfo;
    }

    public void setMessageSeq(long _MessageSeq) {
        this.MessageSeq = _MessageSeq;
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
