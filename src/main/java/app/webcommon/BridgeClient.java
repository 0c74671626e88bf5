/*
 * An object exposed to a WebView's JavaScript, whose @JavascriptInterface methods let page script
 * open web pages, switch the main screen's feature, show dialogs or reload the current module.
 * Activity and Fragment are held weakly, so the bridge doesn't keep them alive. Every action goes
 * through runWithActivity, which posts the work to the UI thread, since WebView calls these
 * methods off it, and drops the work if the activity is gone or finishing.
 */
package app.webcommon;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.client.main.web.BaseWebActivity;
import vch.qqf.wifi.MainActivity;

import java.lang.ref.WeakReference;

import app.util.ActivityLauncher;

import app.ads3.AppFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.WebViewFragment;

public class BridgeClient {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BridgeClient(Activity activity) {
        // Without a fragment, reloadPage can only show its toast.
        this(activity, null);
    }

    public BridgeClient(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void reloadPage() {
        runWithActivity(this::reloadContent);
    }

    @JavascriptInterface
    public void switchTab(String path) {
        runWithActivity(activity -> {
            if (activity instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) activity;
                mainActivity.openWebFeature(path);
            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int pageId, String url, String pageConfig) {
        // Page id 0 opens the URL in a new web activity; any other id goes to AppFacade.showDialog
        // with the live activity.
        if (pageId == 0) {
            startWebActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            runWithActivity(activity -> AppFacade.showDialog(pageId, url, pageConfig, activity));
        }
    }

    public void startWebActivity(String url, String pageConfig, Class activityclass) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, activityclass);
            intent.putExtra("ext_webView_from_url", url);
            // An empty config is left out entirely, so the receiving activity finds no extra
            // rather than an empty string.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * Reloads only when the host is MainActivity, its current module has a config with a non-empty
     * URL and non-empty JSON ext, and the fragment is a WebViewFragment; every other case falls
     * through to the toast.
     */
    private void reloadContent(Activity activity) {
        if (activity instanceof MainActivity) {
            QfqModuleConfig config = ((MainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String exts = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(exts)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updateUrlAndConfig(url, exts);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // Checked before posting so nothing is queued once the activity has been collected.
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // Rechecked on the UI thread because the activity may have started finishing between
            // posting and running.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivityReady(activity);
            }
        });
    }

    /**
     * Invoked only on the UI thread with an activity that is not finishing.
     */
    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);
    }

}
