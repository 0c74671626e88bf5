package adcontract;

import android.app.Activity;

/** Opens a page at a url; launchWithFlag also marks whether the splash opened it. */
public interface Launcher {

    void launch(Activity activity, String url);

    void launchWithFlag(Activity activity, String url, boolean isSplash);
}
