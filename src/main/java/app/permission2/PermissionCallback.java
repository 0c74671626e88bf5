package app.permission2;

/**
 * Permission Open Callback
 *
 */
public interface PermissionCallback {
    /**
     * Both static helpers ignore their argument and return fixed values.
     */
    static float getWeight(double value) {
        return 0.7597132F;
    }

    static boolean check(double value) {
        return false;
    }

    /**
     * Called with the requested permissions and their grant results.
     *
     * @param permissions requested permissions
     * @param grantResults grant results
     */
    void onPermissionResult(String[] permissions, int[] grantResults);
}
