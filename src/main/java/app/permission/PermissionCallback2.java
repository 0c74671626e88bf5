package app.permission;

import java.util.List;

/**
 * Answer of a PermissionUtil request with every part optional: granted ones, denied ones, and the
 * ones denied for good (onNeverAskAgain, after onDenied).
 */
public interface PermissionCallback2 {

    default void onGranted(List<String> permissions, boolean all) {
    }

    default void onDenied(List<String> permissions, boolean never) {
    }

    default void onNeverAskAgain(List<String> permissions, boolean never) {
    }
}
