package app.device;

/**
 * Switches shared by the immersive helpers.
 */
public class ImmersiveFlags {

    /** Set by ImmersiveHelper.getInstance() and ImmersiveHelper.setSkipCheck(boolean). */
    public static boolean skipCheck;
}
