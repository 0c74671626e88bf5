/*
 * Shows one web page in an embedded smtt X5 WebView, with its toolbar, status bar and buttons
 * driven by a PageUiConfig parsed from JSON. onCreate reads the arguments and finishes at once
 * when the source URL is blank; otherwise it inflates a layout, wires the WebView and chrome
 * clients, applies the config, registers two local broadcast receivers and two CallbackQueue
 * entries keyed by the encoded source URL, and only then loads the page. Page script reaches back
 * through two JavaScript interfaces and the ActivityView callbacks, which run script in the page,
 * show reward dialogs or re-apply a new config. The closing flag makes the queue cleanup run once,
 * whether close() or onDestroy gets there first.
 */
package app.sdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.FragmentProvider;

import app.view.ActivityView;

import app.ads2.Codec;
import app.ads2.DeviceHelper;
import app.ads2.StatusBarUtil;
import app.ads2.GsonUtils;
import app.util.ToastUtils;
import app.ads2.UsageAccessHelper;

import ads.AppConfigManager;

import ad.webbridge.AdWebBridge;
import ad.webbridge.JsApiBridge;

import app.ads3.AppFacade;

import ad.loader.CallbackQueue;
import ad.loader.TaskRunner;
import ad.loader.UrlHelper;

import app.widget.LoadingDrawable;

import app.crypto.CryptoHelper;

import app.sdk.core.R;
import com.app.sdk.ui.widget.X5WebView;
import app.sdk.core.model.bean.BrowserParams;
import app.sdk.core.model.bean.PageUiConfig;
import app.ads.sdk.core.model.bean.VideoGiftInfo;
import app.sdk.core.ad.data.bean.AppInstallInfo;
import app.ads.sdk.core.model.bean.VideoCoinInfo;
import com.velnelin.sdk.core.ui.base.OrientationActivity;
import dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0.VideoCoinDialog;
import dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0.VideoGiftDialog;
import com.adsdk.core.ads.receiver.web.WebViewLoader;

/**
 * Serves as the ActivityView target of the bridges and as a FragmentProvider that has no fragment
 * and offers itself as the activity.
 */
public class BrowserActivity extends OrientationActivity implements ActivityView, FragmentProvider {
    /**
     * Request code shared by pickImage and onActivityResult; request code 17 is a separate path
     * that re-runs the usage check in setActionRequest.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private RelativeLayout toolbarLayout;
    private ImageView backView, closeView, refreshView, loadingView;
    private TextView titleView;
    /**
     * url starts null and is filled from a request header seen in shouldInterceptRequest, then
     * sent back as an extra header on in-WebView navigation; sourceUrl is the page loaded in
     * onCreate and must be non-blank or the activity finishes.
     */
    private String url, sourceUrl;
    private Context context;
    private X5WebView webView;
    /**
     * Pending single-Uri upload callback from the openFileChooser overloads; onActivityResult
     * completes it and sets it back to null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-Uri callback from onShowFileChooser; when both callbacks are set,
     * onActivityResult serves this one and leaves uploadMessage untouched.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private LoadingDrawable loadingDrawable;
    private JsApiBridge jsBridge;
    private AdWebBridge adBridge;
    private TaskRunner uiHandler;

    private PageUiConfig pageConfig;
    /**
     * Codec.encode(sourceUrl), set only by loadCachedUrl; clearCache removes the queue entries
     * under this key and under the prefixed key.
     */
    private String cacheKey;
    /**
     * Kept so that a result with request code 17 can pass the same request to UsageAccessHelper
     * again.
     */
    private AppInstallInfo actionRequest;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Set to true by the first hideProgress call and never reset in this class; from then on every
     * onResume loads a fixed script URL.
     */
    private boolean needReload;
    /**
     * Becomes true in close() so that onDestroy skips a second clearCache.
     */
    private boolean closing;

    {logMarker("");needReload = false;markStep();closing = false;}

    public BrowserActivity() {}

    /**
     * Builds a fixed portrait config (orientation 1, refresh hidden, back shown, close hidden,
     * toolbarStatus 1) for the given URL, using an empty title when the bean's title is blank. The
     * config travels as Gson JSON and the raw URL as a second extra; readArguments reads both back
     * under the same keys.
     */
    public static void startActivity(Activity context, BrowserParams bean) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        traceFlag(true);
        BrowserParams.Builder portraitBuilder = builder.title(GsonUtils.isBlank(bean.getTitle()) ? "" : bean.getTitle())
                .url(bean.getUrl())
                .orientation(1)
                .hasRefresh(false);
        traceFlag(false);
        portraitBuilder.hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        // These two extra keys must match the ones read in readArguments, or the new activity
        // finds a blank source URL and finishes at once.
        intent.putExtra("ext_webView_pageconfig", new Gson().toJson(builder.build()));
        intent.putExtra("ext_webView_from_url", bean.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
        markStep();
    }

    /**
     * Needs setContentView to have run first, since every view is looked up by id in the inflated
     * layout; it ends with addJsInterfaces so that the bridges exist before onCreate loads the
     * first page.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        logMarker("");
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyConfig turns it on only in the no-toolbar case when the
        // config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        traceFlag(false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        traceFlag(false);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is taken from the layout and handed to the WebView, so the reload button
        // wired below and showLoadError both act on this view.
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        traceFlag(false);
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());
        markStep();
        // Ties page loading to the UI: the spinner shows on start and hides on finish, errors show
        // the error view, and every navigation request is routed by shouldOverrideUrlLoading.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hiding the error view here is what clears a previous error page once a retry or
                // reload starts.
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                checkReady(0.12523705f,0.4953107870566993d,0.96721584f);
                getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);

                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Also stops the swipe indicator, which otherwise keeps spinning after a
                // pull-to-refresh.
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                updateLoadState(false,true);
                getSwipeRefresh(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Shows the error view with the engine's error code and the failing request URL.
                getWebView(BrowserActivity.this).showLoadError(getAppContext(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                updateLoadState(false, false);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                // HTTP error statuses only reach the base class here, so they do not bring up the
                // error view.
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }


            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // The response is never replaced; this hook only watches the request headers, and
                // when one named header is present it stores that header's value in url for later
                // navigation.
                String path = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    checkReady(0.10965365f,0.0886565115398974d,0.0032554865f);
                    setUrl(BrowserActivity.this, headers.get(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Every navigation is handled here and returns true, so the engine never loads a
                // URL by itself. URLs with either of two prefixes load inside this WebView,
                // carrying the stored url value as an extra header once one has been captured; any
                // other URL is handed to whichever external activity resolves the intent.
                if (url.startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    tagRequest(-1765030869);
                    Map<String, String> extraHeaders = new HashMap<>();
                    // Both branches load the same URL; the header map is simply empty until
                    // shouldInterceptRequest has captured a value.
                    if (!TextUtils.isEmpty(getUrl(BrowserActivity.this))) {
                        extraHeaders.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), getUrl(BrowserActivity.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    checkReady(0.5841373f,0.0867155463743472d,0.73405796f);
                } else {
                    // Other links are handed to an external activity
                    Intent intent = new Intent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // resolveActivity returns null when no installed app handles the intent, and a
                    // toast is shown instead of calling startActivity, which would throw.
                    ComponentName componentName = intent.resolveActivity(getPackageManager());
                    if (componentName == null) {
                        ToastUtils.showShortToast(BrowserActivity.this, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        buildLabel(false);
                        // NEW_TASK starts the external app in its own task, and
                        // RESET_TASK_IF_NEEDED brings that task to a clean state if it is already
                        // running.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                // Older error callback: i is the error code and s1 the failing URL, which are
                // passed on to the error view.
                super.onReceivedError(webView, i, s, s1);
                updateLoadState(true,true);
                getWebView(BrowserActivity.this).showLoadError(getAppContext(BrowserActivity.this), i, s1);
            }

            // This helper and the static helpers after it return constants or have empty bodies,
            // so calls to them change no state.
            public static int updateLoadState(boolean failed, boolean finished) {
                return -833859569;
            }

            public static String tagRequest(int code) {
                return "";
            }

            public static boolean checkReady(float start, double ratio, float end) {
                return true;
            }

            public static void markIntercept(boolean flag) {
            }

            public static String buildLabel(boolean flag) {
                return "";
            }
        });
        logMarker("");
        // Every file-chooser entry point stores the engine's callback first and then opens the
        // image picker; onActivityResult completes whichever callback is pending.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                updateProgress(false,"");
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity.this, valueCallback);
                scaleRatio(6497457890471183487L,0.08342417423285187d);
                pickImage();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                logTag("");
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                scaleRatio(9049753676737940017L,0.09393924653528651d);
                pickImage();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                computeSeed(0.8681776679175586d,-982910899,-7354627992915771781L);
                pickImage();
            }

            public static double updateProgress(boolean flag, String tag) {
                return 0.023697700307273584d;
            }

            public static int logTag(String tag) {
                return -1854348025;
            }

            public static int computeBias(boolean flag, double ratio, float factor, double weight) {
                return 1522915511;
            }

            public static long computeSeed(double ratio, int code, long token) {
                return -8831742570607207115L;
            }

            public static float scaleRatio(long token, double ratio) {
                return 0.93452394f;
            }
        });

        logMarker("");
        //添加js接口
        addJsInterfaces();
    }

    /**
     * Opens an image picker over external images with an action and MIME type from CryptoHelper;
     * any exception from building or starting the intent is swallowed, so no picker opens and the
     * stored callback remains set.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            markStep();
            intent.setAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * The retry button only reloads; onPageStarted then hides the error view and shows the
     * spinner.
     */
    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(BrowserActivity.this).reload();
                computeRetryId(0.723106768139106d);
            }

            public static long computeRetryId(double value) {
                return -1880744323732630665L;
            }

            public static long computeRetryDelay(float seed, long token) {
                return 7635140396194949848L;
            }

            public static long computeRetryTimeout(double delay, String seed, double hash, float factor) {
                return 4978833353928355957L;
            }

            public static float computeRetryScale() {
                return 0.37246603f;
            }
        };
    }

    /**
     * Plays a rotation animation on the clicked button and reloads the current page at the same
     * time.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnim = AnimationUtils.loadAnimation(getAppContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                getRefreshTag();
                v.startAnimation(refreshAnim);
                getWebView(BrowserActivity.this).reload();
            }

            public static String getRefreshTag() {
                return "";
            }

            public static boolean checkRefresh(String seed, boolean token) {
                return true;
            }
        };
    }

    /**
     * close() has already called finish() by the time finishWithAnimation runs, so the result is
     * one finish with the exit animation.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestClose(BrowserActivity.this);
                verifyClick(0.9866520338744159d,0.23562348f,-346650962);
                exitPage(BrowserActivity.this);
            }

            public static boolean verifyClick(double seed, float score, int token) {
                return true;
            }
        };
    }

    /**
     * Does nothing when there is no page config. With button info it steps back in history when it
     * can; otherwise it either loads a fixed script URL, letting the page decide what back means
     * when the intercept flag is set, or closes with animation. Without button info it steps back
     * in history or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(BrowserActivity.this) != null) {
                    traceBack("");
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            markBack(-321030102274743801L);
                            if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(BrowserActivity.this).loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));

                            } else {
                                requestClose(BrowserActivity.this);
                                markBack(-6458211918700131551L);
                                finishAnimated(BrowserActivity.this);
                            }
                        }
                    } else {
                        recordAction("",false);
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            requestClose(BrowserActivity.this);
                            finishActivity(BrowserActivity.this);
                        }
                    }
                }
                recordAction("",false);
            }

            public static double computeDelayRatio() {
                return 0.13082073746908285d;
            }

            public static void markBack(long ratio) {
            }

            public static int recordAction(String seed, boolean token) {
                return -779075880;
            }

            public static String traceBack(String seed) {
                return "";
            }
        };
    }

    /**
     * On recreation both values come from the saved bundle under two keys from CryptoHelper; on
     * first launch they come from the two intent extras that startActivity writes. pageConfig
     * stays null when the JSON is blank, and malformed JSON throws from Gson out of onCreate.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String extra;
        markStep();
        if (savedInstanceState != null) {
            extra = savedInstanceState.getString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            sourceUrl = savedInstanceState.getString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
             extra = getIntent().getStringExtra("ext_webView_pageconfig");
            markStep();
            sourceUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!DeviceHelper.isBlank(extra)) {
            markStep();
            pageConfig = new Gson().fromJson(extra, PageUiConfig.class);
        }
        logMarker("");
    }

    /**
     * Registers two callbacks in CallbackQueue, both bound to this activity's webView. A result
     * under cacheKey is spliced with sourceUrl into a script URL and loaded; any result under the
     * prefixed key loads a fixed script URL. The entries stay until clearCache removes them, and
     * nothing is registered when sourceUrl is blank.
     */
    private void loadCachedUrl() {
        if (!DeviceHelper.isBlank(sourceUrl)) {
            markStep();
            cacheKey = Codec.encode(sourceUrl);
            CallbackQueue.getInstance().addEntry(cacheKey, new CallbackQueue.StringCallback() {
                @Override
                public void onResult(String result) {
                    getWebView(BrowserActivity.this).loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + result + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + getSourceUrl(BrowserActivity.this) + CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    formatScript("",-1860752102518924050L,2063587694,834191182);
                }

                public static String formatScript(String path, long timeout, int code, int retryCount) {
                    return "";
                }
            });
            markStep();
            CallbackQueue.getInstance().addEntry(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new CallbackQueue.StringCallback() {
                @Override
                public void onResult(String result) {
                    getWebView(BrowserActivity.this).loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    computeLoadDelay();
                }

                public static void traceLoad(String timeout, boolean code, boolean retryCount) {
                }

                public static long computeLoadDelay() {
                    return 1759976061481373586L;
                }

                public static void markLoad(double code, boolean retryCount, String modeCode, boolean delay) {
                }

                public static double computeLoadRatio(boolean code, double path) {
                    return 0.379216937615235d;
                }
            });
        }
    }

    /**
     * Runs last in onCreate, after the bridges, receivers and queue entries are all in place; it
     * loads sourceUrl without extra headers.
     */
    private void loadPage() {
        webView.loadUrl(sourceUrl);
        markStep();
    }

    /**
     * Pushes a null update to the prefixed key first, then removes both entries. The update runs
     * even when cacheKey is null, in which case Java string concatenation makes the key the prefix
     * followed by the text "null"; the removals run only when both cacheKey and sourceUrl are set.
     */
    private void clearCache() {
        CallbackQueue.getInstance().scheduleUpdate(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        logMarker("");
        if (cacheKey != null && !DeviceHelper.isBlank(sourceUrl)) {
            CallbackQueue.getInstance().removeByKey(cacheKey);
            CallbackQueue.getInstance().removeByKey(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
        markStep();
    }

    /**
     * One WebViewLoader, sharing this webView and jsBridge, owns both inner receivers.
     * LocalBroadcastManager delivers only broadcasts sent inside this process. Needs initViews to
     * have set webView first, and onDestroy unregisters both receivers.
     */
    private void registerReceivers() {
        final WebViewLoader webViewLoader = new WebViewLoader(webView, jsBridge);
        traceFlag(true);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        logMarker("");
        wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
        logMarker("");
    }

    /**
     * The layout is picked once, from whether the config has a toolbar; both layouts must carry
     * every id that initViews looks up, or findViewById returns null there.
     */
    private void setLayoutByConfig() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            traceFlag(false);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        traceFlag(true);
    }

    private void applyEnterAnimation() {
        // Replaces the default transition for the launch that just happened: the page slides in
        // from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markStep();
    }


    /**
     * The order matters here: the bridges exist before initViews exposes them and before
     * registerReceivers hands jsBridge to WebViewLoader, and the blank-URL check returns before
     * any layout, receiver or queue entry is created, which is why onDestroy null-checks them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        markStep();
        this.jsBridge = new JsApiBridge(this);
        adBridge = new AdWebBridge(this);
        uiHandler = new TaskRunner();
        readArguments(savedInstanceState);
        markStep();
        if (DeviceHelper.isBlank(sourceUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        markStep();
        setLayoutByConfig();
        initViews();
        applyConfig(pageConfig);
        markStep();
        // On recreation without a session the activity is marked to finish, but finish() does not
        // return, so the rest of onCreate still registers receivers and loads the page.
        if (savedInstanceState != null && AppConfigManager.getInstance().getSession() == null) {
            finish();
        }
        logMarker("");
        registerReceivers();
        loadCachedUrl();
        loadPage();
    }

    /**
     * This and the other static accessors below give the anonymous listener and client classes
     * access to the activity's private fields and methods.
     */
    public static Context getAppContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    /**
     * Closes without the exit animation; onKeyDown handles back first whenever the config has
     * button info, so this runs only when it passes the key to the base class.
     */
    @Override
    public void onBackPressed() {
        close();
    }

    public static String getUrl(BrowserActivity browserActivity) {
        return browserActivity.url;
    }

    /**
     * Returns the stored value so the call can be chained; passing null clears the header that
     * shouldOverrideUrlLoading sends.
     */
    public static String setUrl(BrowserActivity browserActivity, String url) {
        browserActivity.url = url;
        return url;
    }

    /**
     * The WebView is detached from its parent, stopped, has JavaScript turned off and its history
     * cleared before destroy(). Receivers are unregistered only if they were created, which is not
     * the case when onCreate finished early on a blank URL.
     */
    @Override
    public void onDestroy() {

        if (webView != null) {
            logMarker("");
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ViewGroup vg = (ViewGroup) parent;
                vg.removeView(webView);
            }
            traceFlag(false);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            logMarker("");

            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        markStep();
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        logMarker("");
        // close() already ran clearCache when closing is true, so the cleanup happens exactly once
        // on either exit path.
        if (!closing) {
            clearCache();
        }

        super.onDestroy();
        markStep();
    }

    /**
     * Only acts when the config has button info, and only on the back key. The intercept flag wins
     * over history: the page gets a fixed script URL even if it could go back. Then history back,
     * then close with animation. Every other case goes to the base class, which for back ends in
     * onBackPressed and close().
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            traceFlag(true);
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else {
                logMarker("");
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack(); // goBack()表示返回webView的上一页面
                    return true;
                } else {
                    markStep();
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        close();
                        finishWithAnimation();
                        return true;
                    }
                }
            }
        }
        markStep();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The WebView is resumed with the activity; after hideProgress has set needReload, every
     * return to this screen loads the same fixed script URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        logMarker("");
        if (this.webView != null) {
            this.webView.onResume();
            if (needReload) {
                this.webView.loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logMarker("");
    }

    /**
     * Hands the tag and data to UrlHelper, which delivers them to the page in this WebView.
     */
    @Override
    public void showMessage(String tag, String data) {
        UrlHelper.deliver(webView, tag, data);
        traceFlag(true);
    }

    /**
     * Wraps command and delay in a fixed script template and loads it on the main thread, since
     * the caller may be on any thread. For example, command "x" with delay 3 puts "x" and "3"
     * between the template's three fixed pieces.
     */
    @Override
    public void handleCommand(String command, int delay) {
        String js = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + command + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + delay + CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requireWebView().loadUrl(js);
                computeDelay(309723734,0.8448756835298896d,0.3337214f);
            }

            public static int computeRunId(int token, String tag, double code, boolean retryCount) {
                return -590295853;
            }

            public static double computeHash(String seed, String modeCode) {
                return 0.251119526523087d;
            }

            public static int computeWeight(float delay, boolean timeout, String code) {
                return -688258358;
            }

            public static String formatLabel(float retryCount, boolean delay, String modeCode, double timeout) {
                return "";
            }

            public static double computeDelay(int path, double hash, float factor) {
                return 0.09327395050152343d;
            }
        });
        traceFlag(true);
    }

    /**
     * Returns null if called before initViews or after an early finish in onCreate.
     */
    public WebView requireWebView() {
        return this.webView;
    }

    /**
     * Only the first call does anything: it sets needReload and loads a fixed script URL on the
     * main thread; later calls only reach the logging stub.
     */
    @Override
    public void hideProgress() {
        if (!needReload) {
            traceFlag(false);
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                   getWebView(BrowserActivity.this).loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    computeTint("");
                }

                public static boolean checkVisible(int code, double duration, double weight) {
                    return true;
                }

                public static double computeAlpha(boolean delay, boolean code, int path, int threshold) {
                    return 0.3988266978277766d;
                }

                public static float computeTint(String data) {
                    return 0.5630569f;
                }
            });
        }
        logMarker("");
    }

    /**
     * Delegates to UrlHelper, which reports the error to the page in this WebView.
     */
    @Override
    public void showEmpty() {
        UrlHelper.deliverError(webView);
    }

    /**
     * Exposes both bridge objects to page script under two names from CryptoHelper; since this
     * runs before loadPage, the first page can already reach them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stored first so that a later result with request code 17 can repeat the same usage check.
     */
    public void setActionRequest(AppInstallInfo actionRequest) {
        this.actionRequest = actionRequest;
        markStep();
        UsageAccessHelper.checkRecentUsage(actionRequest, this);
    }

    @Override
    public void clearData() {
        // Delegates to UrlHelper, which notifies the page in this WebView that there is no data.
        UrlHelper.notifyEmpty(webView);
        logMarker("");
    }

    /**
     * Type 1 parses adInfo as a VideoCoinInfo and opens VideoCoinDialog; type 2 parses a
     * VideoGiftInfo and opens VideoGiftDialog. In both cases the video ad from adConfig is then
     * shown through adBridge after adConfig.time seconds; for example time 3 gives a 3000 ms
     * delay. Blank input, a JSON error or any other exception returns silently, and every other
     * type is ignored.
     */
    @Override
    public void showToast(int i, String adInfo) {
        if (1 == i) { //视频
            VideoCoinInfo rewardConfig;
            markStep();
            try {
                if (!DeviceHelper.isBlank(adInfo)) {
                    JSONObject json = new JSONObject(adInfo);
                    markStep();
                    rewardConfig = VideoCoinInfo.jsonToObject(json);
                } else {
                    return;
                }
                logMarker("");
                if (!DeviceHelper.isBlank(adInfo)) {
                    //进入弹窗
                    Intent intent = new Intent();
                    intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), rewardConfig);
                    intent.setClass(this, VideoCoinDialog.class);
                    startActivity(intent);
                }
                traceFlag(false);
                // The posted runnable reads rewardConfig when it fires, so the ad type and code
                // are those parsed in this call.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdBridge(BrowserActivity.this).showVideoAdWithType(rewardConfig.adConfig.adType, rewardConfig.adConfig.adCode, null);
                        formatAdTag(0.5608323943653424d,6469676492861903430L,"");
                    }

                    public static String formatAdTag(double timeout, long delay, String modeCode) {
                        return "";
                    }
                }, rewardConfig.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
            logMarker("");
        } else if (2 == i) { //广告
            VideoGiftInfo popup;
            logMarker("");
            try {
                if (!DeviceHelper.isBlank(adInfo)) {
                    JSONObject json = new JSONObject(adInfo);
                    logMarker("");
                    popup = VideoGiftInfo.jsonToObject(json);
                } else {
                    return;
                }

                logMarker("");
                if (!DeviceHelper.isBlank(adInfo)) {
                    //进入弹窗
                    Intent intent = new Intent();
                    intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), popup);
                    intent.setClass(this, VideoGiftDialog.class);
                    startActivity(intent);
                }
                logMarker("");
                // Same delayed ad start as the type 1 path, using the gift popup's ad settings.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdBridge(BrowserActivity.this).showVideoAdWithType(popup.adConfig.adType, popup.adConfig.adCode, null);
                        formatAdTag(0.4467164907066046d,0.8771017f,-1438329645);
                    }

                    public static boolean checkAdState(float factor) {
                        return false;
                    }

                    public static long computeAdDelay(String data) {
                        return 5726840042105867000L;
                    }

                    public static String formatAdTag(double timeout, float retryCount, int delay) {
                        return "";
                    }
                }, popup.adConfig.time * 1000);

            } catch (Exception e) {
                return;
            }
            traceFlag(true);
        }
    }

    /**
     * The guard makes the JavaScript shutdown and clearCache happen only once, while finish() is
     * called on every call; turning JavaScript off first stops the page from invoking the bridges
     * during teardown.
     */
    private void close() {
        if (!closing) {
            markStep();
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            markStep();
            clearCache();
        }
        finish();
    }

    /**
     * A non-blank JSON string replaces pageConfig and is applied on the main thread; blank input
     * is ignored. setLayoutByConfig is not run again, so the layout inflated in onCreate stays in
     * place whatever the new config says.
     */
    @Override
    public void showError(String tag) {
        if (DeviceHelper.isBlank(tag)) {
            logMarker("");
            return;
        }
        pageConfig = new Gson().fromJson(tag, PageUiConfig.class);
        traceFlag(true);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(getPageConfig(BrowserActivity.this));
            }

            public static float computeFactor() {
                return 0.56623656f;
            }

            public static double computeScale2(int threshold) {
                return 0.04967973918552537d;
            }
        });
        markStep();
    }


    public static AdWebBridge getAdBridge(BrowserActivity browserActivity) {
        return browserActivity.adBridge;
    }

    /**
     * Raw type, so it accepts any ValueCallback the chrome client's overloads pass in.
     */
    public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback callback) {
        browserActivity.uploadMessage = callback;
        return callback;
    }

    public static void launchImagePicker(BrowserActivity browserActivity) {
        browserActivity.pickImage();
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback callback) {
        browserActivity.filePathCallback = callback;
        return callback;
    }

    /**
     * Routes outside callers through close(), so the once-only cleanup guard is always honoured.
     */
    public static void requestClose(BrowserActivity browserActivity) {
        browserActivity.close();
    }

    /**
     * finishActivity, exitPage and finishAnimated all do the same thing: finish through
     * finishWithAnimation.
     */
    public static void finishActivity(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    public static void exitPage(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    public static void finishAnimated(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    /**
     * Goes through updateLoading, which also runs the spinner animation and its five-second
     * auto-hide.
     */
    public static void setLoadingVisibility(BrowserActivity browserActivity, int visibility) {
        browserActivity.updateLoading(visibility);
    }

    public static String getSourceUrl(BrowserActivity browserActivity) {
        return browserActivity.sourceUrl;
    }

    public static PageUiConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    public static SwipeRefreshLayout getSwipeRefresh(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static X5WebView getWebView(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    /**
     * For the chooser code the call returns early when no callback is pending. A URI is taken only
     * when the result is OK and data is non-null, so a cancel hands null to the pending callback.
     * filePathCallback is preferred; otherwise uploadMessage is answered and cleared so the next
     * chooser starts fresh. Code 17 re-runs the usage check, and other codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            logMarker("");
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                logMarker("");
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            traceFlag(false);
        } else if (17 == requestCode) {
            setActionRequest(actionRequest);
        }
    }

    /**
     * Builds the Uri array for onShowFileChooser. With ClipData every item becomes an entry, but a
     * non-null data string then replaces the array with that single URI; for example, three clip
     * items and no data string give three URIs. Cancel or missing data yields null, and the
     * callback is then cleared because it is answered once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(
            int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            if (resultCode == RESULT_OK && data != null) {
                traceFlag(true);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    logMarker("");
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    markStep();
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            traceFlag(false);
            filePathCallback = null;
        } else {
            markStep();
        }
    }

    /**
     * May be null when the inflated layout has no swipe refresh view, which is why applyConfig
     * checks it.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Does nothing when pageConfig is null. With a toolbar it sets the toolbar color, title,
     * status bar color and buttons, hiding unwanted buttons as INVISIBLE so they keep their space,
     * and keeps pull-to-refresh off. Without a toolbar it sets the status bar and top margin,
     * hides buttons as GONE and may turn pull-to-refresh on. Any exception, such as an unparsable
     * color string from Color.parseColor, skips the rest of the config.
     */
    public void applyConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                logMarker("");
                if (pageConfig.getToolbar() != null) {
                    if (DeviceHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        logMarker("");
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceHelper.isBlank(pageConfig.getToolbar().getTitle())) {
                        logMarker("");
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    logMarker("");

                    // A blank toolbar color falls back to a fixed color string from CryptoHelper
                    // for the status bar; otherwise the status bar takes the toolbar's color.
                    if (DeviceHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(this, false, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    markStep();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            markStep();
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            markStep();
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        traceFlag(false);
                        if (swipeRefreshLayout != null)
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                } else {
                    traceFlag(false);
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height in full-screen mode, or by the status
                        // bar height otherwise. The cast needs the toolbar's parent to be a
                        // FrameLayout; any other parent throws and is caught below.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            markStep();
                            DeviceHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight = AppFacade.isFullScreen(this) ? StatusBarUtil.getNotchHeight(this) : AppFacade.getStatusBarHeight(this);
                            traceFlag(false);
                            params.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(params);
                            traceFlag(true);
                        } else {
                            if (!DeviceHelper.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            traceFlag(false);
                            // Resetting the margin to 0 undoes a penetrable setting applied by an
                            // earlier config, for example one delivered through showError.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    markStep();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            traceFlag(true);
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            markStep();
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            logMarker("");
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                traceFlag(false);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pull-to-refresh loads a fixed script URL instead of reloading
                                // the page; the indicator stops in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(BrowserActivity.this).loadUrl(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                                        computeRefreshId(-874148878);
                                    }

                                    public static void markRefresh(int threshold) {
                                    }

                                    public static float computeRefreshScale() {
                                        return 0.3017704f;
                                    }

                                    public static long computeRefreshId(int threshold) {
                                        return 856999107479891598L;
                                    }

                                    public static long computeRefreshDelay() {
                                        return 8311750119322023132L;
                                    }

                                    public static double computeRefreshRatio() {
                                        return 0.29183570409260917d;
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceFlag(true);
        }
    }

    /**
     * Showing creates the animated drawable once, then reuses and starts it, and posts a hide
     * after 5000 ms so the spinner cannot stay up for good; hiding stops the drawable. Each show
     * posts its own timer, so a load started 4 s after an earlier one loses its spinner 1 s later.
     * Hiding before any show leaves loadingDrawable null, and the exception this causes is caught
     * here.
     */
    private void updateLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            markStep();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                logMarker("");
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide goes through runOnUiThread so the view is only touched
                        // on the main thread, whatever thread TaskRunner runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }

                            public static int getRunId() {
                                return 1034417168;
                            }
                        });
                    }

                    public static void markDelay(double seed, boolean delay, String timeout, float requestId) {
                    }

                    public static int computeToken(boolean code, double score, float code2, float path) {
                        return 1928681103;
                    }

                    public static float computeScale(boolean path, double hash, String threshold, boolean hash2) {
                        return 0.8069387f;
                    }

                    public static boolean isExpired(long factor) {
                        return false;
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep();
    }

    /**
     * traceFlag, logMarker and markStep have empty bodies or return constants, so the many calls
     * to them throughout this class change no state.
     */
    public static void traceFlag(boolean flag) {
    }

    public static boolean logMarker(String tag) {
        return true;
    }

    public static String markStep() {
        return "";
    }

    /**
     * There is no fragment; both activity getters return this activity.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Looks the container up in whichever layout was inflated and returns null when that layout
     * has no such id.
     */
    public ViewGroup getRootContainer() {
        return findViewById(R.id.web_root_container);
    }
}
