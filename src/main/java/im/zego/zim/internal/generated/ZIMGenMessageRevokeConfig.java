package im.zego.zim.internal.generated;

/**
 * Settings for revoking a message; PushConfig applies only when offline push is enabled.
 */
public final class ZIMGenMessageRevokeConfig {

    /**
     * Offline push configuration
     */
    ZIMGenPushConfig PushConfig;
    /**
     * Extended field of the revoke.
     */
    String RevokeExtendedData;
    /**
     * Turn on offline notification (the offline push configuration is set in {@link #setPushConfig(ZIMGenPushConfig)}).
     */
    boolean EnableOfflinePush;
    /**
     * Does it come from C++ NULL, the NULL object cannot be transferred directly (Used to check the legitimacy of the reference type (zego::shared_ptr(class)) parameters in the setting)
     */
    boolean IsNullFromJava;

    /**
     * Defaults leave PushConfig null and EnableOfflinePush false, so nothing is pushed unless both
     * are set.
     */
    public ZIMGenMessageRevokeConfig() {
    }

    /**
     * The PushConfig reference is stored directly, so it is not copied.
     */
    public ZIMGenMessageRevokeConfig(ZIMGenPushConfig _PushConfig, String _RevokeExtendedData,
                                     boolean _EnableOfflinePush, boolean _IsNullFromJava) {
        this.PushConfig = _PushConfig;
        this.RevokeExtendedData = _RevokeExtendedData;
        this.EnableOfflinePush = _EnableOfflinePush;
        this.IsNullFromJava = _IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenMessageRevokeConfig{PushConfig=" + PushConfig + ",RevokeExtendedData=" + RevokeExtendedData + ",EnableOfflinePush=" + EnableOfflinePush + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }

    public String getRevokeExtendedData() {
        return RevokeExtendedData;
    }

    /**
     * Enabling this without setting PushConfig leaves the push settings null.
     */
    public void setEnableOfflinePush(boolean _EnableOfflinePush) {
        this.EnableOfflinePush = _EnableOfflinePush;
    }

    public void setIsNullFromJava(boolean _IsNullFromJava) {
        this.IsNullFromJava = _IsNullFromJava;
    }

    public void setPushConfig(ZIMGenPushConfig _PushConfig) {
        this.PushConfig = _PushConfig;
    }

    public void setRevokeExtendedData(String _RevokeExtendedData) {
        this.RevokeExtendedData = _RevokeExtendedData;
    }
};
