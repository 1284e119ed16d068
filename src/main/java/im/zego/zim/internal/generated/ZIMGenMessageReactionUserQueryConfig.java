package im.zego.zim.internal.generated;

/**
 * Paging settings for listing the users who gave a reaction; fields are stored unchecked.
 */
public final class ZIMGenMessageReactionUserQueryConfig {

    /**
     * Paging pull identification, indicating the starting point of the next pull.
     */
    long NextFlag;
    /**
     * Reaction type to be queried
     */
    String ReactionType;
    /**
     * Number of queries in a single request.
     */
    int Count;
    /**
     * Does it come from C++ NULL, the NULL object cannot be transferred directly (Used to check the legitimacy of the reference type (zego::shared_ptr(class)) parameters in the setting)
     */
    boolean IsNullFromJava;

    /**
     * Defaults are NextFlag 0, ReactionType null and Count 0.
     */
    public ZIMGenMessageReactionUserQueryConfig() {
    }

    public ZIMGenMessageReactionUserQueryConfig(long _NextFlag, String _ReactionType,
                                                int _Count, boolean _IsNullFromJava) {
        this.NextFlag = _NextFlag;
        this.ReactionType = _ReactionType;
        this.Count = _Count;
        this.IsNullFromJava = _IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenMessageReactionUserQueryConfig{NextFlag=" + NextFlag + ",ReactionType=" + ReactionType + ",Count=" + Count + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public long getNextFlag() {
        return NextFlag;
    }

    public String getReactionType() {
        return ReactionType;
    }

    public void setCount(int _Count) {
        this.Count = _Count;
    }

    public void setIsNullFromJava(boolean _IsNullFromJava) {
        this.IsNullFromJava = _IsNullFromJava;
    }

    /**
     * Set this to the flag returned by the previous page to continue paging from that point.
     */
    public void setNextFlag(long _NextFlag) {
        this.NextFlag = _NextFlag;
    }

    public void setReactionType(String _ReactionType) {
        this.ReactionType = _ReactionType;
    }
};
