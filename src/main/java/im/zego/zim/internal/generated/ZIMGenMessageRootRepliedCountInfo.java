/*
 * Pairs a message ID with a reply count and the conversation ID and type that locate the message.
 * Unlike the replied-info classes it has no IsNullFromJava flag. Its four package-private fields
 * are exposed through public getters and setters that do no checks.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageRootRepliedCountInfo {

    /**
     * Message ID
     */
    long MessageID;
    /**
     * Number of comments
     */
    int Count;
    /**
     * The ID of the session in which the message is located
     */
    String ConversationID;
    /**
     * Category of Conversations
     */
    int ConversationType;

    public ZIMGenMessageRootRepliedCountInfo() {
    }

    /**
     * Arguments follow field order. Count is an int while MessageID is a long, so the two cannot
     * be swapped by mistake without a cast.
     */
    public ZIMGenMessageRootRepliedCountInfo(long _MessageID, int _Count,
                                             String _ConversationID, int _ConversationType) {
        this.MessageID = _MessageID;
        this.Count = _Count;
        this.ConversationID = _ConversationID;
        this.ConversationType = _ConversationType;
    }

    @Override
    public String toString() {
        return "ZIMGenMessageRootRepliedCountInfo{MessageID=" + MessageID + ",Count=" + Count + ",ConversationID=" + ConversationID + ",ConversationType=" + ConversationType + "}";
    }

    public String getConversationID() {
        return ConversationID;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public int getCount() {
        return Count;
    }

    public long getMessageID() {
        return MessageID;
    }

    public void setConversationID(String _ConversationID) {
        this.ConversationID = _ConversationID;
    }

    public void setConversationType(int _ConversationType) {
        this.ConversationType = _ConversationType;
    }

    /**
     * Any int is accepted here, including negative values; nothing ties Count to an actual number
     * of stored replies.
     */
    public void setCount(int _Count) {
        this.Count = _Count;
    }

    public void setMessageID(long _MessageID) {
        this.MessageID = _MessageID;
    }
};
