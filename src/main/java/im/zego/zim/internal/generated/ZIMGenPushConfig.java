package im.zego.zim.internal.generated;

/**
 * Offline push settings handed across the native boundary; the revoke config only stores and
 * prints it.
 */
public final class ZIMGenPushConfig {

    public ZIMGenPushConfig() {
    }

    @Override
    public String toString() {
        // Prints no fields; the revoke config's toString embeds this exact text.
        return "ZIMGenPushConfig{}";
    }
};
