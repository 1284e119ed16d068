/*
 * Holds the flat set of values that describe one lightweight message: its type, subtype and text,
 * a title and summary, and file, original image, thumbnail, large image, audio, video and
 * first-frame attributes. Each field is package-private and also has one public getter and one
 * public setter. Code in the same package can therefore read or write a field either directly or
 * through an accessor, and both routes see the same state. The class has no logic beyond copying
 * values in, handing them back and building a string dump, so nothing here checks that the fields
 * agree with each other or with Type.
 */
package im.zego.zim.internal.generated;

/**
 * Package-private and final: only code in this package can name or build it, and it cannot be
 * subclassed, so the constructors, toString and the accessors below are its whole behaviour.
 */
final class ZIMGenMessageLiteInfo {

    /**
     * Message type
     */
    int Type;
    /**
     * message content
     */
    String Message;
    /**
     * Business-defined message subtype.
     */
    int SubType;
    /**
     * Title
     */
    String Title;
    /**
     * Abstract
     */
    String Summary;
    /**
     * The file size
     */
    long FileSize;
    /**
     * The file name without paths
     */
    String FileName;
    /**
     * Local path of the file
     */
    String FileLocalPath;
    /**
     * File download URL
     */
    String FileDownloadUrl;
    /**
     * Width of the original image.
     */
    int OriginalImageWidth;
    /**
     * Height of the original image.
     */
    int OriginalImageHeight;
    /**
     * Local path of the thumbnail
     */
    String ThumbnailLocalPath;
    /**
     * Thumbnail download URL
     */
    String ThumbnailDownloadUrl;
    /**
     * ThumbnailWidth and ThumbnailHeight are separate ints set independently, so nothing keeps
     * them consistent with each other or with the thumbnail URL and path above.
     */
    int ThumbnailWidth;
    int ThumbnailHeight;
    /**
     * Local path of the large image
     */
    String LargeImageLocalPath;
    /**
     * Large image download URL
     */
    String LargeImageDownloadUrl;
    /**
     * Like the thumbnail pair, this width and height are plain ints with no link to
     * LargeImageDownloadUrl or LargeImageLocalPath; any value, including 0 or negative, is kept.
     */
    int LargeImageWidth;
    int LargeImageHeight;
    /**
     * Audio message playback time
     */
    long AudioDuration;
    /**
     * Video message playback time
     */
    long VideoDuration;
    /**
     * Download URL of the first video frame
     */
    String VideoFirstFrameDownloadUrl;
    /**
     * First-frame width and height follow the same pattern as the other size pairs: two
     * independent ints that default to 0 until set.
     */
    int VideoFirstFrameWidth;
    int VideoFirstFrameHeight;
    /**
     * Local path of the first video frame
     */
    String VideoFirstFrameLocalPath;
    /**
     * Does it come from C++ NULL, the NULL object cannot be transferred directly (Used to check the legitimacy of the reference type (zego::shared_ptr(class)) parameters in the setting)
     */
    boolean IsNullFromJava;

    /**
     * Leaves every field at its Java default: 0 for each int and long, false for IsNullFromJava,
     * and null for each String. Callers then fill in only the fields they need through the
     * setters.
     */
    public ZIMGenMessageLiteInfo() {
    }

    /**
     * Takes one argument per field in declaration order. The parameters are positional and several
     * adjacent ones share a type, such as each width and height int pair, so swapping two of them
     * still compiles and silently stores the values in the wrong fields.
     */
    public ZIMGenMessageLiteInfo(int _Type, String _Message, int _SubType,
                                 String _Title, String _Summary, long _FileSize, String _FileName, String _FileLocalPath,
                                 String _FileDownloadUrl, int _OriginalImageWidth, int _OriginalImageHeight,
                                 String _ThumbnailLocalPath, String _ThumbnailDownloadUrl,
                                 int _ThumbnailWidth, int _ThumbnailHeight,
                                 String _LargeImageLocalPath, String _LargeImageDownloadUrl,
                                 int _LargeImageWidth, int _LargeImageHeight,
                                 long _AudioDuration, long _VideoDuration, String _VideoFirstFrameDownloadUrl,
                                 int _VideoFirstFrameWidth, int _VideoFirstFrameHeight, String _VideoFirstFrameLocalPath,
                                 boolean _IsNullFromJava) {
        // Each assignment is a plain copy with no validation: null strings and negative sizes or
        // durations are stored exactly as passed, and String references are kept, not duplicated.
        this.Type = _Type;
        this.Message = _Message;
        this.SubType = _SubType;
        this.Title = _Title;
        this.Summary = _Summary;
        this.FileSize = _FileSize;
        this.FileName = _FileName;
        this.FileLocalPath = _FileLocalPath;
        this.FileDownloadUrl = _FileDownloadUrl;
        this.OriginalImageWidth = _OriginalImageWidth;
        this.OriginalImageHeight = _OriginalImageHeight;
        this.ThumbnailLocalPath = _ThumbnailLocalPath;
        this.ThumbnailDownloadUrl = _ThumbnailDownloadUrl;
        this.ThumbnailWidth = _ThumbnailWidth;
        this.ThumbnailHeight = _ThumbnailHeight;
        this.LargeImageLocalPath = _LargeImageLocalPath;
        this.LargeImageDownloadUrl = _LargeImageDownloadUrl;
        this.LargeImageWidth = _LargeImageWidth;
        this.LargeImageHeight = _LargeImageHeight;
        this.AudioDuration = _AudioDuration;
        this.VideoDuration = _VideoDuration;
        this.VideoFirstFrameDownloadUrl = _VideoFirstFrameDownloadUrl;
        this.VideoFirstFrameWidth = _VideoFirstFrameWidth;
        this.VideoFirstFrameHeight = _VideoFirstFrameHeight;
        this.VideoFirstFrameLocalPath = _VideoFirstFrameLocalPath;
        // IsNullFromJava is copied like any other argument; the constructor does not derive it
        // from whether the other arguments are null.
        this.IsNullFromJava = _IsNullFromJava;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as Name=value pairs joined by commas. String
        // concatenation renders a null String as the text null, so an object from the no-argument
        // constructor prints as
        // ZIMGenMessageLiteInfo{Type=0,Message=null,SubType=0,...,IsNullFromJava=false}.
        return "ZIMGenMessageLiteInfo{Type=" + Type + ",Message=" + Message + ",SubType=" + SubType + ",Title=" + Title + ",Summary=" + Summary + ",FileSize=" + FileSize + ",FileName=" + FileName + ",FileLocalPath=" + FileLocalPath + ",FileDownloadUrl=" + FileDownloadUrl + ",OriginalImageWidth=" + OriginalImageWidth + ",OriginalImageHeight=" + OriginalImageHeight + ",ThumbnailLocalPath=" + ThumbnailLocalPath + ",ThumbnailDownloadUrl=" + ThumbnailDownloadUrl + ",ThumbnailWidth=" + ThumbnailWidth + ",ThumbnailHeight=" + ThumbnailHeight + ",LargeImageLocalPath=" + LargeImageLocalPath + ",LargeImageDownloadUrl=" + LargeImageDownloadUrl + ",LargeImageWidth=" + LargeImageWidth + ",LargeImageHeight=" + LargeImageHeight + ",AudioDuration=" + AudioDuration + ",VideoDuration=" + VideoDuration + ",VideoFirstFrameDownloadUrl=" + VideoFirstFrameDownloadUrl + ",VideoFirstFrameWidth=" + VideoFirstFrameWidth + ",VideoFirstFrameHeight=" + VideoFirstFrameHeight + ",VideoFirstFrameLocalPath=" + VideoFirstFrameLocalPath + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    /**
     * The getters from here to getVideoFirstFrameWidth are ordered alphabetically by field name,
     * not by declaration order, and each returns its field unchanged with no copy or default
     * substitution.
     */
    public long getAudioDuration() {
        return AudioDuration;
    }

    public String getFileDownloadUrl() {
        return FileDownloadUrl;
    }

    public String getFileLocalPath() {
        return FileLocalPath;
    }

    public String getFileName() {
        return FileName;
    }

    /**
     * The size is a long, so values above the int range, such as 3000000000 bytes, are kept
     * intact.
     */
    public long getFileSize() {
        return FileSize;
    }

    /**
     * This boolean getter uses the get prefix rather than is, matching the naming of every other
     * accessor in the class.
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getLargeImageDownloadUrl() {
        return LargeImageDownloadUrl;
    }

    public int getLargeImageHeight() {
        return LargeImageHeight;
    }

    public String getLargeImageLocalPath() {
        return LargeImageLocalPath;
    }

    public int getLargeImageWidth() {
        return LargeImageWidth;
    }

    public String getMessage() {
        return Message;
    }

    public int getOriginalImageHeight() {
        return OriginalImageHeight;
    }

    public int getOriginalImageWidth() {
        return OriginalImageWidth;
    }

    public int getSubType() {
        return SubType;
    }

    public String getSummary() {
        return Summary;
    }

    public String getThumbnailDownloadUrl() {
        return ThumbnailDownloadUrl;
    }

    public int getThumbnailHeight() {
        return ThumbnailHeight;
    }

    public String getThumbnailLocalPath() {
        return ThumbnailLocalPath;
    }

    public int getThumbnailWidth() {
        return ThumbnailWidth;
    }

    public String getTitle() {
        return Title;
    }

    public int getType() {
        return Type;
    }

    /**
     * The video duration is a long, like AudioDuration, and no unit conversion is applied between
     * storing and returning it.
     */
    public long getVideoDuration() {
        return VideoDuration;
    }

    public String getVideoFirstFrameDownloadUrl() {
        return VideoFirstFrameDownloadUrl;
    }

    public int getVideoFirstFrameHeight() {
        return VideoFirstFrameHeight;
    }

    public String getVideoFirstFrameLocalPath() {
        return VideoFirstFrameLocalPath;
    }

    public int getVideoFirstFrameWidth() {
        return VideoFirstFrameWidth;
    }

    /**
     * The setters, also in alphabetical order, each overwrite exactly one field with the argument
     * as passed. None touches any other field, so changing Type, for example, does not clear file
     * or image values set earlier.
     */
    public void setAudioDuration(long _AudioDuration) {
        this.AudioDuration = _AudioDuration;
    }

    public void setFileDownloadUrl(String _FileDownloadUrl) {
        this.FileDownloadUrl = _FileDownloadUrl;
    }

    public void setFileLocalPath(String _FileLocalPath) {
        this.FileLocalPath = _FileLocalPath;
    }

    public void setFileName(String _FileName) {
        this.FileName = _FileName;
    }

    public void setFileSize(long _FileSize) {
        this.FileSize = _FileSize;
    }

    /**
     * Among the setters, only this one changes IsNullFromJava; filling the other fields leaves the
     * flag as it was, which is false after the no-argument constructor.
     */
    public void setIsNullFromJava(boolean _IsNullFromJava) {
        this.IsNullFromJava = _IsNullFromJava;
    }

    public void setLargeImageDownloadUrl(String _LargeImageDownloadUrl) {
        this.LargeImageDownloadUrl = _LargeImageDownloadUrl;
    }

    public void setLargeImageHeight(int _LargeImageHeight) {
        this.LargeImageHeight = _LargeImageHeight;
    }

    public void setLargeImageLocalPath(String _LargeImageLocalPath) {
        this.LargeImageLocalPath = _LargeImageLocalPath;
    }

    public void setLargeImageWidth(int _LargeImageWidth) {
        this.LargeImageWidth = _LargeImageWidth;
    }

    public void setMessage(String _Message) {
        this.Message = _Message;
    }

    public void setOriginalImageHeight(int _OriginalImageHeight) {
        this.OriginalImageHeight = _OriginalImageHeight;
    }

    public void setOriginalImageWidth(int _OriginalImageWidth) {
        this.OriginalImageWidth = _OriginalImageWidth;
    }

    public void setSubType(int _SubType) {
        this.SubType = _SubType;
    }

    public void setSummary(String _Summary) {
        this.Summary = _Summary;
    }

    public void setThumbnailDownloadUrl(String _ThumbnailDownloadUrl) {
        this.ThumbnailDownloadUrl = _ThumbnailDownloadUrl;
    }

    public void setThumbnailHeight(int _ThumbnailHeight) {
        this.ThumbnailHeight = _ThumbnailHeight;
    }

    public void setThumbnailLocalPath(String _ThumbnailLocalPath) {
        this.ThumbnailLocalPath = _ThumbnailLocalPath;
    }

    public void setThumbnailWidth(int _ThumbnailWidth) {
        this.ThumbnailWidth = _ThumbnailWidth;
    }

    public void setTitle(String _Title) {
        this.Title = _Title;
    }

    public void setType(int _Type) {
        this.Type = _Type;
    }

    public void setVideoDuration(long _VideoDuration) {
        this.VideoDuration = _VideoDuration;
    }

    public void setVideoFirstFrameDownloadUrl(String _VideoFirstFrameDownloadUrl) {
        this.VideoFirstFrameDownloadUrl = _VideoFirstFrameDownloadUrl;
    }

    public void setVideoFirstFrameHeight(int _VideoFirstFrameHeight) {
        this.VideoFirstFrameHeight = _VideoFirstFrameHeight;
    }

    public void setVideoFirstFrameLocalPath(String _VideoFirstFrameLocalPath) {
        this.VideoFirstFrameLocalPath = _VideoFirstFrameLocalPath;
    }

    public void setVideoFirstFrameWidth(int _VideoFirstFrameWidth) {
        this.VideoFirstFrameWidth = _VideoFirstFrameWidth;
    }
};
