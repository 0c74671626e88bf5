/*
 * Codes that ImageRequestManager reads: CENTER_CROP sets the scale type, and CIRCLE draws a
 * circular drawable.
 */
package imageconst;

/**
 * The transformations ImageRequestOptions.transform applies.
 */
public class ImageConstants {
    public static final int NONE = 0;
    public static final int CIRCLE = 1;
    public static final int CENTER_CROP = 2;
}
