package app.device;

/**
 * Switches shared by the immersive helpers.
 */
public class ImmersiveFlags {

    /** Set by ImmersiveHelper.getInstance(). */
    public static boolean skipCheck;
}
