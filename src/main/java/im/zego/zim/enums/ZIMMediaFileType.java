/*
 * Pairs media file variants with integer codes and converts codes back to constants. value()
 * returns the declared code, and getZIMMediaFileType tests ORIGINAL_FILE through
 * VIDEO_FIRST_FRAME_IMAGE in order, falling back to UNKNOWN.
 */
package im.zego.zim.enums;

/**
 * The enumeration related to a media file.
 */
public enum ZIMMediaFileType {
    /** Unknown. */
    UNKNOWN(-1),
    /** Original media file. */
    ORIGINAL_FILE(1),
    /** Large image. */
    LARGE_IMAGE(2),
    /** Thumbnail image. */
    THUMBNAIL_IMAGE(3),
    /** First frame image of a video. */
    VIDEO_FIRST_FRAME_IMAGE(4);

    final private int value;

    ZIMMediaFileType(int value) {
        this.value = value;
    }

    /**
     * Codes run from 1 to 4 with no 0, so 0, -1 or 5 all return UNKNOWN; for example 3 returns
     * THUMBNAIL_IMAGE and 4 returns VIDEO_FIRST_FRAME_IMAGE.
     */
    public static ZIMMediaFileType getZIMMediaFileType(int value) {
        try {
            if (ZIMMediaFileType.ORIGINAL_FILE.value() == value) {
                return ZIMMediaFileType.ORIGINAL_FILE;
            } else if (ZIMMediaFileType.LARGE_IMAGE.value() == value) {
                return ZIMMediaFileType.LARGE_IMAGE;
            } else if (ZIMMediaFileType.THUMBNAIL_IMAGE.value() == value) {
                return ZIMMediaFileType.THUMBNAIL_IMAGE;
            } else if (ZIMMediaFileType.VIDEO_FIRST_FRAME_IMAGE.value() == value) {
                return ZIMMediaFileType.VIDEO_FIRST_FRAME_IMAGE;
            } else {
                return ZIMMediaFileType.UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    public int value() {
        return this.value;
    }
}
