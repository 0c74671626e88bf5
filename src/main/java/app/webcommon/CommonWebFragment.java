/*
 * A WebViewFragment subclass that tunes its web view from SDK options when the view is created,
 * registers BridgeClient for page script, ties pull-to-refresh to the scroll position and reports
 * visibility. Visibility changes from onResume, onPause and onHiddenChanged all go through
 * updateVisible, which calls onFragmentVisible only when the state actually changes. That method
 * then dispatches show or hide events.
 */
package app.webcommon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.main.sdk.SdkManager;

import app.util.ScreenStatusUtils;

import app.webview.WebViewFragment;

import options.WebOptions;

import com.app.sdk.ui.widget.X5WebView;
import app.sdk.core.model.bean.PageUiConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Text zoom is pinned unless the SDK's extra config sets KEEP_WEB_FONT_SCALE to false.
        boolean keepWebTextZoom = true;

        WebOptions sdkConfig = SdkManager.getInstance().getSdkConfig();
        // With no SDK config, mixed content keeps the WebView default and text zoom is still
        // pinned.
        if (sdkConfig != null) {
            if (sdkConfig.isMixedContentEnabled()) {
                // 允许加载混合内容
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (sdkConfig.getExtraConfig() != null) {
                // A missing key yields true, the same as having no extra config.
                keepWebTextZoom = sdkConfig.getExtraConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }

        if (keepWebTextZoom) {
            // 避免修改系统字体大小后，影响页面文字展示的问题
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenStatusUtils.clearView(getWebView());
        return view;
    }

    /**
     * Public and unguarded: a direct call dispatches even when the state hasn't changed, unlike
     * updateVisible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            dispatchShow();
            return;
        }
        dispatchHide();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden true means not visible, so the value is inverted.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge gets this fragment so reloadPage can reach updateUrlAndConfig; page script
        // sees it under the name "DRQFQ".
        getWebView().addJavascriptInterface(new BridgeClient(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        super.applyPageConfig(pageUiConfig);

        // Refresh stays on unless the page config's button info turns it off.
        boolean enableRefresh = true;
        if (pageUiConfig != null && pageUiConfig.getButtonInfo() != null) {
            enableRefresh = pageUiConfig.getButtonInfo().hasPullToRefresh();
        }

        if (getSwipeRefreshLayout() != null && enableRefresh) {
            // If the page is already scrolled down when the config is applied, refresh is disabled
            // at once; the listener below keeps it in sync afterwards.
            if (getWebView().canScrollVertically(-1)) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content lies above, meaning the page is not at the
        // top; the isEnabled checks avoid resetting the layout on every scroll event.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    private void updateVisible(boolean visible) {
        // Example: resuming after onHiddenChanged(false) has already set visible true dispatches
        // nothing a second time.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

}
