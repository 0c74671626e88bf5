package imagecache;

/**
 * The cache strategy image requests ask for (ImageRequestOptions.setCacheStrategy).
 */
public class ImageConstants {
    /** Keep both the fetched and the transformed image. */
    public static final int CACHE_STRATEGY = 1;
}
