package im.zego.zim.internal.generated;

/**
 * A message handed across the native boundary; the configs and infos here only store and print it.
 */
public final class ZIMGenMessage {

    public ZIMGenMessage() {
    }

    @Override
    public String toString() {
        // Prints no fields; the query config's toString embeds this exact text.
        return "ZIMGenMessage{}";
    }
};
