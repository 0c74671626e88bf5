/*
 * Hosts an X5WebView page whose URL comes from the fragment arguments, saved state or an MMKV
 * cache, with a toolbar shaped by a PageUiConfig parsed from JSON. onCreateView creates the two
 * script bridges and a TaskRunner, binds the views and web clients, applies the config, registers
 * two local broadcast receivers and queues CallbackQueue entries. It then loads the page either at
 * once or after AdControl has fetched its config. Page events drive a loading spinner, and the
 * chooser callbacks route file requests through an image picker that onActivityResult answers. The
 * `resumed` flag, set only by the first hideProgress call, gates web view pause/resume and the
 * resume-count script loads.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.FragmentProvider;

import app.ads2.Codec;
import app.ads2.DeviceHelper;
import app.ads2.StatusBarUtil;
import app.util.ToastUtils;
import app.ads2.UsageAccessHelper;
import app.ads2.Constants;

import ads.AppConfigManager;

import app.ads3.AppFacade;

import ad.sdk.AdManager2;
import ad.sdk.AdControl;

import ad.loader.UrlHelper;
import ad.loader.TaskRunner;
import ad.loader.CallbackQueue;

import app.widget.LoadingDrawable;

import app.sdk.core.R;
import com.app.sdk.ui.widget.X5WebView;
import app.sdk.core.model.bean.PageUiConfig;
import app.sdk.core.model.bean.MemberInfo;
import app.sdk.core.ad.data.bean.AppInstallInfo;
import app.ads.sdk.core.model.bean.VideoCoinInfo;
import app.ads.sdk.core.model.bean.VideoGiftInfo;
import dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0.VideoCoinDialog;
import dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0.VideoGiftDialog;
import com.adsdk.core.ads.receiver.web.WebViewLoader;

import ad.webbridge.JsApiBridge;
import ad.webbridge.AdWebBridge;

import app.view.ActivityView;

import app.crypto.CryptoHelper;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityView, FragmentProvider {



    /**
     * Shared by openImagePicker and onActivityResult; only results carrying this code are handed
     * to the file-chooser callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the last non-blank page URL; readArguments and updateUrlAndConfig write it, and
     * resolveUrl reads it back as a fallback.
     */
    private static final String URL_CACHE_KEY = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Both bridges are created in onCreateView before initViews, because initViews ends by
     * registering them with the web view through addJsInterfaces.
     */
    private JsApiBridge jsBridge;
    private AdWebBridge adManager;


    private SwipeRefreshLayout swipeRefreshLayout;
    private android.app.Activity hostActivity;
    private String url;
    private String localFilePath;

    /**
     * Holds the array-based chooser callback, while uploadCallback holds the single-Uri one; each
     * is set to null after its answer, so one request gets one reply.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;

    /**
     * Remembered by attachTask so that a result with request code 17 can run the same task again.
     */
    private AppInstallInfo pendingTask;


    private PageUiConfig pageConfig;
    private ImageView loadingView;
    private X5WebView webView;

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;

    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarLayout;
    private ImageView backView, closeView, refreshView;
    private TextView titleView;

    /**
     * Set by shouldInterceptRequest from request headers and sent again when
     * shouldOverrideUrlLoading reloads a matching URL itself.
     */
    private String extraHeader;
    /**
     * Makes loadPage run once; updateUrlAndConfig clears it to force a fresh load.
     */
    private boolean urlLoaded;
    /**
     * Raised by incrementResumeCount and reset to zero by updateUrlAndConfig; a positive value
     * makes the first hideProgress call load its script.
     */
    private int resumeCount = 0;
    /**
     * Stays false until hideProgress first runs; until then onPause and onResume don't reach the
     * web view and incrementResumeCount only counts.
     */
    private boolean resumed = false;
    private TaskRunner taskRunner;

    /**
     * Showing the spinner creates the drawable on first use, starts it and schedules a task with a
     * delay argument of 5000 that hides it again, so it disappears even when no page-finished
     * event arrives. Hiding stops the animation, and any exception is printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Tests the view's resulting visibility rather than the argument, so INVISIBLE takes
            // the stop branch just as GONE does.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
//定时器隐藏
                taskRunner.schedule(new Runnable() {
                    @Override
                    public void run() {
                        // The scheduled task posts the hide back through runOnUiThread, since
                        // views may only be changed on the UI thread.
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Picks the URL in priority order: a non-blank url field, then the cached URL, then the
     * default constant, or the debug constant when the app config exists and reports debug.
     * Example: url null, cache blank, debug config → STRING_SLOT_08.
     */
    private String resolveUrl() {
        String cacheUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceHelper.isBlank(url)) {
            cacheUrl = url;
        } else if (DeviceHelper.isBlank(cacheUrl)) {
            //缓存为空时，使用默认地址
            cacheUrl = Constants.STRING_SLOT_07;
            if (AppConfigManager.getInstance().config != null && AppConfigManager.getInstance().config.isDebug()) {
                cacheUrl = Constants.STRING_SLOT_08;
            }
        }
        return cacheUrl;
    }

    /**
     * After the system has recreated the fragment, both values come from saved state; otherwise
     * they come from the arguments, which must be present or getString throws. A non-blank URL is
     * cached for resolveUrl, and a blank config leaves pageConfig null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configInfo;
        Bundle arguments = getArguments();
        if (savedInstanceState != null) {//系统回收的情况，从缓存拿数据
            configInfo = savedInstanceState.getString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configInfo = arguments.getString("ext_webView_pageconfig");
            url = arguments.getString("ext_webView_from_url");
        }
        if (!DeviceHelper.isBlank(url)) {//url保存到缓存
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!DeviceHelper.isBlank(configInfo)) {//解析页面配置
            pageConfig = new Gson().fromJson(configInfo, PageUiConfig.class);
        }
    }

    /**
     * Without a page config the URL goes through resolveUrl's fallbacks; with one, the url field
     * is loaded as it stands. It is called both from registerSessionListener, possibly inside an
     * async callback, and from updateUrlAndConfig.
     */
    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            String newUrl = resolveUrl();
            webView.loadUrl(newUrl);
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Removes the two CallbackQueue entries downloadAndLoad added, under localFilePath and under
     * the prefixed key; it does nothing when downloadAndLoad returned early (localFilePath still
     * null) or url is blank.
     */
    private void cleanupDownloadedFile() {
        if (localFilePath == null || DeviceHelper.isBlank(url)) {
            return;
        }
        CallbackQueue.getInstance().removeByKey(localFilePath);
        CallbackQueue.getInstance().removeByKey(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + localFilePath);
    }

    /**
     * Starts an activity for result with the shared request code, its data set to external image
     * media; a failure to start is swallowed, and then the stored chooser callback gets no answer.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity().finish();
            }
        };
    }

    /**
     * Spins the tapped refresh icon once while reloading the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotation = AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotation);
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    /**
     * Derives a queue key from url with Codec.encode and registers two callbacks. The first loads
     * a URL built around the delivered file path and the original url; the second, under a
     * prefixed key, loads a fixed URL. onDestroy removes both through cleanupDownloadedFile.
     */
    private void downloadAndLoad() {
        if (DeviceHelper.isBlank(url)) {
            return;
        }
        localFilePath = Codec.encode(url);
        CallbackQueue.getInstance().addEntry(localFilePath, new CallbackQueue.StringCallback() {
            @Override
            public void onResult(String filePath) {
                webView.loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + filePath + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + url + CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        CallbackQueue.getInstance().addEntry(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + localFilePath, new CallbackQueue.StringCallback() {
            @Override
            public void onResult(String filePath) {
                webView.loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Both receivers are inner instances of one WebViewLoader bound to webView and jsBridge, so
     * this must run after initViews has bound the view and the bridges exist; onDestroyView
     * unregisters them.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * When AdControl already has a config the page loads at once; otherwise it loads in the
     * update's onData callback, and onMessage leaves the page unloaded.
     */
    private void registerSessionListener() {
        if (AdControl.getInstance().getConfig() == null) {
            AdControl.getInstance().checkUpdate(new AdManager2.AdResultCallback() {
                @Override
                public void onData(MemberInfo memberInfo, String sessionId) {
                    loadPage();
                }

                @Override
                public void onMessage(String errMsg) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Binds the views, attaches the error view and its reload button to the web view, installs the
     * click listeners, then picks a web view client by platform level and registers the script
     * bridges.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 or lower, when checkManufacturerProperty is true, a platform WebView is read
        // from a field of the X5 view by reflection and given a platform WebViewClient; reflection
        // failures are swallowed. Only the X5 client in the else branch shows the spinner on
        // start, captures extraHeader and shows load errors.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.checkManufacturerProperty()) {
            try {
                Field webViewField = webView.getClass().getDeclaredField(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                webViewField.setAccessible(true);
                ((WebView) webViewField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        getSwipeRefreshLayout().setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either prefix stay in the web view and are loaded with a
                        // header map that carries extraHeader when it is set; any other URL goes
                        // to an external activity. Every path returns true, so the view never
                        // follows the link on its own.
                        if (url.startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headerInfo = new HashMap<>();
                            if (!TextUtils.isEmpty(extraHeader)) {
                                headerInfo.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), extraHeader);
                                getWebView().loadUrl(url, headerInfo);
                            } else {
                                getWebView().loadUrl(url, headerInfo);
                            }
                            return true;
                        }
                        Intent intent = new Intent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // Checking resolveActivity first avoids the ActivityNotFoundException
                        // startActivity would throw when nothing handles the URL; a toast is shown
                        // instead.
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtils.showShortToast(getHostActivity(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        // NEW_TASK is needed because the intent may open another app's activity
                        // outside this task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Hiding the error view on every page start clears the error screen left by an
                    // earlier failed load once a retry begins.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(View.GONE);
                    getSwipeRefreshLayout().setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Hands the error code and failing URL to the view, which shows its error view
                    // with the reload button bound in initViews.
                    webView.showLoadError(getHostActivity(), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Every intercepted request is checked; the last value seen for the header
                    // replaces any earlier one.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        extraHeader = headers.get(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflective client above, but the load goes through the
                    // view passed in.
                    if (url.startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headerInfo = new HashMap<>();
                        if (!TextUtils.isEmpty(extraHeader)) {
                            headerInfo.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), extraHeader);
                            view.loadUrl(url, headerInfo);
                        } else {
                            view.loadUrl(url, headerInfo);
                        }
                        return true;
                    }
                    Intent intent = new Intent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                        ToastUtils.showShortToast(getHostActivity(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showLoadError(getHostActivity(), errorCode, failingUrl);
                }
            });
        }

        // Every chooser entry point stores its callback and opens the image picker;
        // onShowFileChooser returns true to tell the view the callback will be answered later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooserWithType(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * Applies a light or dark status bar only when the page config carries status bar settings.
     */
    public void updateToolbarStyle() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config does nothing. The toolbar's top margin becomes the notch height in full
     * screen, or the status bar height otherwise. The refresh icon follows hasRefresh, and
     * pull-to-refresh enables the swipe layout with a listener that loads a fixed URL. Without
     * button info only the style and margin change.
     */
    public void applyPageConfig(PageUiConfig toolbar) {
        if (toolbar == null) {
            return;
        }
        try {
            updateToolbarStyle();

            // The cast assumes the toolbar sits in a FrameLayout; a ClassCastException lands in
            // the catch below and skips the rest.
            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            toolbarParams.topMargin = AppFacade.isFullScreen(hostActivity) ? StatusBarUtil.getNotchHeight(hostActivity) : AppFacade.getStatusBarHeight(hostActivity);
            toolbarLayout.setLayoutParams(toolbarParams);

            if (toolbar.getButtonInfo() != null) {

//刷新
                if (toolbar.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                // Returns before the pull-to-refresh setup only, after the refresh icon has
                // already been set.
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (toolbar.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebView().loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both arguments are required, or a toast is shown. pageConfig is overwritten before its null
     * check, so a JSON value that parses to null also clears the previous config. Otherwise the
     * count is reset, the URL cached and urlLoaded cleared, so loadPage loads this URL as given.
     */
    public void updateUrlAndConfig(String url, String ui) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(ui)) {
            Toast.makeText(getContext(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        PageUiConfig newConfig = new Gson().fromJson(ui, PageUiConfig.class);
        pageConfig = newConfig;
        if (pageConfig == null) {
            Toast.makeText(getContext(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        resumeCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        urlLoaded = false;
        loadPage();
    }

    public void addJsInterfaces() {
        // Exposes both bridges to page script under their own names; they must be non-null when
        // initViews calls this.
        webView.addJavascriptInterface(adManager, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * With RESULT_OK and data, clip data items fill the array, but a non-null data string replaces
     * them with a one-element array. Example: three clip items plus a data string → one Uri. A
     * cancel delivers null, which the chooser API reads as no file, and the callback is then
     * cleared.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode,
                                         Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null)
            return;
        Uri[] results = null;
        if (Activity.RESULT_OK == resultCode && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if ((uploadCallback == null) && (filePathCallback == null)) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            attachTask(pendingTask);
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        hostActivity = (android.app.Activity) activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new JsApiBridge(this);
        adManager = new AdWebBridge(this);
        adManager.setFragment(this);
        taskRunner = new TaskRunner();

        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyPageConfig(pageConfig);
        // A restore with no session id finishes the host activity; the setup below still runs on
        // the finishing activity.
        if (savedInstanceState != null && AppConfigManager.getInstance().getSessionId() == null) {
            getHostActivity().finish();
        }
        registerReceivers();
        downloadAndLoad();
        registerSessionListener();

        return rootView;
    }

    @Override
    public void onDestroy() {
        cleanupDownloadedFile();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The receivers registered with this view go with it.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!resumed || webView == null) {
            return;
        }
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!resumed || webView == null) {
            return;
        }
        webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
    }

    @Override
    public void showMessage(String method, String params) {
        UrlHelper.callJs(webView, method, params);
    }

    @Override
    public void handleCommand(String callback, int code) {
        final String script = CryptoHelper.decrypt(new byte[]{}, new byte[]{})
                + callback + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + code
                + CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void hideProgress() {
        if (!resumed) {
            resumed = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void dispatchShow() {
        UrlHelper.dispatchShow(webView);
    }

    /**
     * Every call raises the count; once resumed is set and the view exists, each call loads the
     * fixed script. Before that the count is only kept for hideProgress.
     */
    public void incrementResumeCount() {
        resumeCount++;
        if (webView != null && resumed && resumeCount > 0) {
            webView.loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showEmpty() {
        UrlHelper.deliverError(webView);
    }

    @Override
    public void clearData() {
        if (webView != null) {
            webView.loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void dispatchHide() {
        UrlHelper.dispatchHide(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Type 1 parses coin info and opens VideoCoinDialog, and type 2 parses gift info and opens
     * VideoGiftDialog; both schedule a video ad with the config's type and code after
     * adConfig.time * 1000, so time 3 gives 3000. Parse errors or a missing adConfig are
     * swallowed, and other types are ignored.
     */
    @Override
    public void showToast(int type, String json) {
        if (type == 1) {
            if (!DeviceHelper.isBlank(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final VideoCoinInfo coinInfo = VideoCoinInfo.jsonToObject(object);
                    if (!DeviceHelper.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), coinInfo);
                        intent.setClass(getActivity(), VideoCoinDialog.class);
                        startActivity(intent);
                    }
                    taskRunner.schedule(new Runnable() {
                        @Override
                        public void run() {
                            AdWebBridge bridge = adManager;
                            VideoCoinInfo.AdConfig adConfig = coinInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, coinInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isBlank(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final VideoGiftInfo popupInfo = VideoGiftInfo.jsonToObject(object);
                    if (!DeviceHelper.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(getActivity(), VideoGiftDialog.class);
                        startActivity(intent);
                    }
                    taskRunner.schedule(new Runnable() {
                        @Override
                        public void run() {
                            AdWebBridge bridge = adManager;
                            VideoCoinInfo.AdConfig adConfig = popupInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Stores the task first so a later result with request code 17 can run the same task again.
     */
    public void attachTask(AppInstallInfo task) {
        pendingTask = task;
        UsageAccessHelper.process(task, this);
    }

    public Activity getHostActivity() {
        return hostActivity;
    }

    @Override
    public Activity getActivity3() {
        return hostActivity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return hostActivity;
    }

    @Override
    public void showError(String message) {
    }
}
