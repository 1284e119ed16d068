/*
 * Wraps a single flag that tells whether a received message came in as an offline message, with a
 * public getter and setter over the package-private field and a toString that prints its value.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReceivedInfo {

    /**
     * Whether the message was retrieved as an offline message.
     */
    boolean IsOfflineMessage;

    public ZIMGenMessageReceivedInfo() {
    }

    public ZIMGenMessageReceivedInfo(boolean _IsOfflineMessage) {
        this.IsOfflineMessage = _IsOfflineMessage;
    }

    @Override
    public String toString() {
        return "ZIMGenMessageReceivedInfo{IsOfflineMessage=" + IsOfflineMessage + "}";
    }

    public boolean getIsOfflineMessage() {
        return IsOfflineMessage;
    }

    public void setIsOfflineMessage(boolean _IsOfflineMessage) {
        this.IsOfflineMessage = _IsOfflineMessage;
    }
};
