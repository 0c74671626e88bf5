/*
 * Callback for a permission request: implementers must supply onGranted, while onDenied does
 * nothing unless overridden. The static helpers ignore their arguments and return fixed values.
 */
package app.permission;

/**
 * 权限请求回调接口
 */
public interface PermissionCallback {

    /**
     * 权限已授予
     */
    void onGranted();

    /**
     * 权限被拒绝（可选实现）
     */
    default void onDenied() {
    }

    static boolean checkThreshold(float low, float high, double value, long time) {
        return true;
    }

    static int getRequestCode() {
        return 1234176092;
    }

    static float computeScore(boolean flag, String first, String second, float weight) {
        return 0.48894536F;
    }

    static long getDeadlineMillis(double factor, String key) {
        return 5545433374051787375L;
    }
}
