/*
 * Collects the parameters of one message search: a paging anchor message, a page size, a sort
 * order, lists of keywords, message types, subtypes and sender IDs, a start and end time in
 * milliseconds, and the IsNullFromJava flag. The list fields are ArrayList references that are
 * stored and returned as given, so a caller that changes a list after handing it over also changes
 * this config.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenMessageSearchConfig {

    /**
     * The last message received for this pull. If NULL, fetch data from the latest message.
     */
    ZIMGenMessage NextMessage;
    /**
     * Number of queries in a single request.
     */
    int Count;
    /**
     * Search sorting method
     */
    int Order;
    /**
     * Search keywords
     */
    ArrayList<String> Keywords;
    /**
     * Message types to query.
     */
    ArrayList<Integer> MessageTypes;
    /**
     * Subtypes of messages to query.
     */
    ArrayList<Integer> SubMessageTypes;
    /**
     * List of message sender userIDs to be retrieved.
     */
    ArrayList<String> SenderUserIDs;
    /**
     * Start time filter, in milliseconds.
     */
    long StartTime;
    /**
     * End time filter, in milliseconds.
     */
    long EndTime;
    /**
     * Copied only by the full constructor and its setter; it is not derived from the other fields.
     */
    boolean IsNullFromJava;

    /**
     * Defaults are a null NextMessage, null lists, 0 for Count, Order, StartTime and EndTime, and
     * false for the flag; the class itself never replaces a null list with an empty one.
     */
    public ZIMGenMessageSearchConfig() {
    }

    /**
     * Parameters follow field order, and the four list arguments are stored without a copy or null
     * check.
     */
    public ZIMGenMessageSearchConfig(ZIMGenMessage _NextMessage, int _Count, int _Order,
                                     ArrayList<String> _Keywords, ArrayList<Integer> _MessageTypes,
                                     ArrayList<Integer> _SubMessageTypes, ArrayList<String> _SenderUserIDs,
                                     long _StartTime, long _EndTime, boolean _IsNullFromJava) {
        this.NextMessage = _NextMessage;
        this.Count = _Count;
        this.Order = _Order;
        this.Keywords = _Keywords;
        this.MessageTypes = _MessageTypes;
        this.SubMessageTypes = _SubMessageTypes;
        this.SenderUserIDs = _SenderUserIDs;
        // StartTime and EndTime are stored independently; nothing here requires StartTime to be
        // before EndTime or either one to be nonzero.
        this.StartTime = _StartTime;
        this.EndTime = _EndTime;
        this.IsNullFromJava = _IsNullFromJava;
    }

    @Override
    public String toString() {
        // Lists print through ArrayList.toString, for example Keywords=[hello, world], while a
        // null list or a null NextMessage prints as null.
        return "ZIMGenMessageSearchConfig{NextMessage=" + NextMessage + ",Count=" + Count + ",Order=" + Order + ",Keywords=" + Keywords + ",MessageTypes=" + MessageTypes + ",SubMessageTypes=" + SubMessageTypes + ",SenderUserIDs=" + SenderUserIDs + ",StartTime=" + StartTime + ",EndTime=" + EndTime + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    public int getCount() {
        return Count;
    }

    public long getEndTime() {
        return EndTime;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this config's keywords; the other list getters behave the same way.
     */
    public ArrayList<String> getKeywords() {
        return Keywords;
    }

    public ArrayList<Integer> getMessageTypes() {
        return MessageTypes;
    }

    public ZIMGenMessage getNextMessage() {
        return NextMessage;
    }

    public int getOrder() {
        return Order;
    }

    public ArrayList<String> getSenderUserIDs() {
        return SenderUserIDs;
    }

    public long getStartTime() {
        return StartTime;
    }

    public ArrayList<Integer> getSubMessageTypes() {
        return SubMessageTypes;
    }

    public void setCount(int _Count) {
        this.Count = _Count;
    }

    public void setEndTime(long _EndTime) {
        this.EndTime = _EndTime;
    }

    public void setIsNullFromJava(boolean _IsNullFromJava) {
        this.IsNullFromJava = _IsNullFromJava;
    }

    /**
     * Replaces the whole list reference; a list set earlier is simply dropped, not merged with the
     * new one.
     */
    public void setKeywords(ArrayList<String> _Keywords) {
        this.Keywords = _Keywords;
    }

    public void setMessageTypes(ArrayList<Integer> _MessageTypes) {
        this.MessageTypes = _MessageTypes;
    }

    public void setNextMessage(ZIMGenMessage _NextMessage) {
        this.NextMessage = _NextMessage;
    }

    public void setOrder(int _Order) {
        this.Order = _Order;
    }

    public void setSenderUserIDs(ArrayList<String> _SenderUserIDs) {
        this.SenderUserIDs = _SenderUserIDs;
    }

    public void setStartTime(long _StartTime) {
        this.StartTime = _StartTime;
    }

    public void setSubMessageTypes(ArrayList<Integer> _SubMessageTypes) {
        this.SubMessageTypes = _SubMessageTypes;
    }
};
