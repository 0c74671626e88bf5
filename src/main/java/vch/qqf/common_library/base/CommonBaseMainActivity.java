package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.sdk.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AppFacade;
import app.core.data.model.TitleDesc;
import app.util.ActivityLauncher;
import com.sample.app.ui.AppPermissionActivity;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import lorrato.abaymu4.sdnproxwc1.tabs.ModulePagerView;
import ui.popup.PopupCallback;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/**
 * The main screen base: the module pager with its bottom tabs (view pager_view of the layout), and
 * the splash hand-over. It is opened when the splash ad has ended, so the splash counts as
 * finished once it is created; onStateChanged then runs (after the first frame), and later splash
 * ads report to it through onSplashClosed/onSplashFailed. Message 2 of handler is the delayed
 * start-up task that onDelayedInit schedules and restartDelayedTask sends again.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements PopupCallback {

    protected static final int MSG_DELAYED_TASK = 2;
    protected static final long DELAYED_TASK_MS = 3000L;

    protected ModulePagerView pagerView;
    protected View alipayEntranceView;
    protected View walletView;
    /** This launch was handed back to the splash (interceptLaunch): the screen does not listen. */
    protected boolean launchHandled;
    /** The delayed task was dropped while the app was in the background. */
    protected boolean backgrounded;
    private boolean splashFinished;

    protected final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_DELAYED_TASK) {
                onDelayedTask();
            }
        }
    };

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(getLayoutId());
        initView(savedInstanceState);
        // The settings' permission page lists what this screen explains.
        AppPermissionActivity.setItems(getPermissionDescList());
        splashFinished = true;
        // Not for a launch that interceptLaunch hands back to the splash and closes.
        handler.post(() -> {
            if (!isFinishing()) {
                onStateChanged(0);
            }
        });
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
        if (pagerView != null) {
            pagerView.initModules(this);
        }
    }

    /**
     * Started without a signed-in SDK (e.g. restored after the process died), the main screen
     * goes back through the splash: true means this launch was taken over and the screen closes.
     */
    public boolean interceptLaunch(Intent intent, Class<?> mainClass) {
        if (QfqSdkManager.getInstance().isSdkInitialized()) {
            return false;
        }
        launchHandled = true;
        SplashManager.startSplash(this);
        finish();
        return true;
    }

    /** Back on the main screen: a first press warns, a second within a second leaves the app. */
    @Override
    public void onBackPressed() {
        ActivityLauncher.exitOnDoubleBack(this);
    }

    /** Lays the content under the status bar when true. */
    public void setImmersive(boolean immersive) {
        if (immersive) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** A splash ad reported an event (shown or failed). */
    @Override
    public void onRequest(String code, String error, String desc) {
    }

    /** The splash is over: the main screen's own start-up work follows. */
    @Override
    public void onStateChanged(int state) {
        splashFinished = true;
    }

    /** A later splash ad (e.g. on return from the background) closed. */
    public void onSplashClosed() {
        splashFinished = true;
    }

    public void onSplashFailed() {
        splashFinished = true;
    }

    /** Schedules the delayed start-up task. */
    public void onDelayedInit() {
        handler.removeMessages(MSG_DELAYED_TASK);
        handler.sendEmptyMessageDelayed(MSG_DELAYED_TASK, DELAYED_TASK_MS);
    }

    /** Sends the delayed task again after it was dropped in the background. */
    public void restartDelayedTask() {
        backgrounded = false;
        onDelayedInit();
    }

    /** The delayed start-up task; subclasses add their own work. */
    protected void onDelayedTask() {
    }

    /** The permissions the app explains on its permission page. */
    public List<TitleDesc> getPermissionDescList() {
        return new ArrayList<>();
    }

    public IQfqModule getCurrentModule() {
        if (pagerView == null || pagerView.getPageSize() == 0) {
            return null;
        }
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    /** Shows the tab whose URL ends with path, else opens path as a web page. */
    public void openWebFeature(String path) {
        if (!switchTabByUrl(path, null)) {
            AppFacade.showDialog(0, path, null, this);
        }
    }

    /**
     * Switches to the tab whose URL ends with url; false when there is none. finishFunc, the
     * page's callback name, is not called back here.
     */
    public boolean switchTabByUrl(String url, String finishFunc) {
        if (pagerView == null || TextUtils.isEmpty(url)) {
            return false;
        }
        int index = pagerView.findPageIndexByUrl(url);
        if (index < 0) {
            return false;
        }
        pagerView.setCurPage(index);
        return true;
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.findPageIndexByUrl(url) >= 0;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
