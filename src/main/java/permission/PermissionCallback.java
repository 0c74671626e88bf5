package permission;

import java.util.List;

/**
 * Answer of a PermissionUtil request: the granted ones (all = every asked one), and the denied
 * ones (never = at least one may not be asked again).
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
