/*
 * Runs a full-screen launch screen that starts SDK initialization, animates a progress bar while
 * it waits, and moves on to a splash ad once the SDK's login callback reports success. onCreate
 * binds views, reads the entry code from the intent (defaulting to "splash") and, if SplashGate
 * allows, calls startLoad, which registers a login listener once and triggers initSdk. The
 * progress animator also works as a timeout: if it ends without being cancelled and before a
 * launch has started, it either retries startLoad up to the configured auto-retry count or shows a
 * tap-to-retry message. Login results reach handleLoginResult on the UI thread, and a WeChat
 * button lets the user start a login by hand. Subclasses supply the orientation and the
 * onLoadFinished, onResultOk and onLoginFlowDone hooks.
 */
package lorrato.abaymu4.sdnproxwc1.cncgwivhxt7.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads3.AppFacade;
import app.util.ToastUtils;
import app.wechat.WeChatManager;
import app.util.AppInitializer;

import com.app.main.sdk.QfqSdkManager;

import app.sdk.core.splash.SplashConfig;
import com.app.sdk.splash.SplashGate;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import com.app.sdk.R;

import java.util.Locale;

import ui.popup.PopupCallback;

import options.WebOptions;
import core.LoginStateListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set by the animator's cancel callback and cleared just after each start, so onAnimationEnd
     * can tell a cancel from a natural finish and skip the retry logic after a cancel.
     */
    private boolean progressCancelled;
    public final String logTag = "QfqSplashActivity";
    /**
     * True from onCreate until onDestroy; static, so it holds for the last instance whose
     * lifecycle ran.
     */
    public static boolean sActive;
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ValueAnimator progressAnimator;
    private ImageView wxLoginButton;
    private View progressContainer;
    /**
     * Set only by a tap on the load-failed message; it forces startLoad to call initSdk again and
     * is cleared there.
     */
    private boolean retryRequested;
    /**
     * Automatic retries made since the last give-up; reset to 0 when showLoadFailed is reached.
     */
    private int retryCount;
    /**
     * Set once login succeeds, so a later animator end neither retries nor reports failure.
     */
    private boolean launchStarted = false;
    private LoginStateListener loginStateListener;
    /**
     * Taken from the intent's "code" extra; "splash" means a normal launch, and any other value
     * changes padding, progress display and ad options.
     */
    public String entryCode;


    public SplashActivity() {
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onLoadFinished();

    public abstract void onResultOk();


    private void onLoginStateChanged(boolean success) {
        // The listener may be called off the main thread, while handleLoginResult touches views,
        // so it is posted to the UI thread.
        runOnUiThread(() -> handleLoginResult(success));
    }

    private void handleLoginResult(boolean success) {

        if (success) {
            // Set before the ad starts, so the timeout animator's end handler stops retrying.
            launchStarted = true;

            if (isAutoSkip()) {
                launchMainFlow();
            } else {
                loadSplashAd();
            }

            //执行绑定
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());

        } else {
            // On failure the button is shown again for a retry only while isLoginStateValid() is
            // true; otherwise it is hidden.
            if (wxLoginButton != null) {
                if (QfqSdkManager.getInstance().isLoginStateValid()) {
                    hideProgress();
                    // 登录失败时显示提示消息，并显示按钮以便重试
                    if (3 == QfqSdkManager.getInstance().getLoginState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        // Called for both outcomes, after the UI has been updated.
        onLoginFlowDone(success);
    }

    public abstract void onLoginFlowDone(boolean success);


    public void loadSplashAd() {
        // Non-"splash" entries drop the container padding and pass true as the last showSplashAd
        // argument.
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new PopupCallback() {
            @Override
            public void onRequest(String state, String errorCode, String message) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onStateChanged(int state) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().showSplashAd(this, splashContainer, entryCode, !"splash".equals(entryCode));
    }

    // 通知退出APP并关闭当前页
    private void exitApp() {
        // Broadcasts the "EXIT_APP" action so receivers elsewhere can close the app, then finishes
        // this screen.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    private void onWechatLoginClick(boolean needPrivacyCheck, CheckBox cbPrivacy, View v) {

        // State 2 is set a few lines below, once the click passes the privacy check; the early
        // return ignores taps while a login is already in progress.
        if (QfqSdkManager.getInstance().getLoginState() == 2) {
            // 正在登录中，忽略重复点击
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 检查是否需要隐私协议验证
        if (needPrivacyCheck && cbPrivacy != null && !cbPrivacy.isChecked()) {
            //隐私协议未勾选，提示
            ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // Set before the remaining checks, so each loginFailed call below moves the state on from
        // 2 instead of leaving it stuck there.
        QfqSdkManager.getInstance().setLoginState((byte) 2);

        //检查APPid
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtils.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // 检查微信是否安装
        if (WeChatManager.getApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        //检查是否注销
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            QfqSdkManager.getInstance().loginFailed("登陆取消,账户已注销");
            ToastUtils.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // Clears any animation so the hidden button cannot keep animating; it stays hidden until
        // handleLoginResult shows it again after a failure.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatManager.login(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // 若已有动画在运行，则忽略重复触发（避免进度被重置）
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }


    /**
     * Back is swallowed here and in onKeyDown, so the user cannot leave the launch screen while
     * loading.
     */
    @Override
    public void onBackPressed() {
        //设置现在不充许点击返回的按钮
        return;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        sActive = true;
        // Window features must be requested before setContentView, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//对窗口进行处理，隐藏标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());

        // bindViews uses findViewById, so it has to run after setContentView.
        bindViews();
        //Intent中获取到的参数
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        // If the gate declines, no load starts and no login listener is registered.
        if (SplashGate.shouldShow(this)) {
            startLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void showUserInfo() {
        WebOptions config = QfqSdkManager.getInstance().getSdkConfig();
        if (config != null && config.isUserInfoEnabled()) {
            String info = AppFacade.getSystemInfo();
            if (TextUtils.isEmpty(info)) {
                return;
            }
            // Shows the system info and the getTurn2 value in brackets, for example info "abc" and
            // 2 give "【abc + 2】", then hides the text after 500 ms.
            TextView tvUser = findViewById(R.id.tv_user);

            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(
                    QfqStringUtil.format(
                            "【%s + %d】",
                            info, AppFacade.getTurn2()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }


    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }


    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        // The tag lets other code find this container by tag.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initViews();
    }

    private void initViews() {

        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed once; the click lambda captures this value, so later config changes do not
        // affect it.
        boolean needPrivacyCheck = needsPrivacyCheck();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);

        if (needPrivacyCheck && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(needPrivacyCheck, cbPrivacy, v));
        }

        // The one-shot preference turns on auto-login for this launch and is removed straight
        // away, so it applies to a single start only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            QfqSdkManager.getInstance().getSdkConfig().setAutoLogin(true);//记录本次登陆用的微信登陆流程
            //每次登陆后清除
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // 移除 iv_splash_top 与 splash_container 的内边距
        if (QfqSdkManager.getInstance().getSdkConfig().isPrivacyRequired()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    public boolean needsPrivacyCheck() {
        // 仅渠道为0且启用隐私检测时才需要勾选协议
        return "0".equals(QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL")) && QfqSdkManager.getInstance().getSdkConfig().isPrivacyRequired();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 70: cancelling exits the whole app, while OK runs AppInitializer before the
        // subclass hook.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer.init(getApplication());
                onResultOk();
            }
        }
    }

    public void startLoad(boolean isRetry) {
        // 展示加载UI并发起初始化
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // The listener is created and registered at most once per instance, even though startLoad
        // runs again on every retry.
        if (loginStateListener == null) {
            loginStateListener = this::onLoginStateChanged;
            QfqSdkManager.getInstance().addCallback(loginStateListener);
        }

        // A retry always re-runs initSdk; a first load runs it only when isLoginStateValid() is
        // false.
        if (retryRequested || retryCount > 0) {
            // 重试时重新初始化
            retryRequested = false;
            QfqSdkManager.getInstance().initSdk(this.getApplication());
        } else if (!QfqSdkManager.getInstance().isLoginStateValid()) {
            QfqSdkManager.getInstance().initSdk(this.getApplication());
        }

        onLoadFinished();
    }


    // 隐藏进度与动画（若正在运行则取消并隐藏容器）
    public void hideProgress() {
        // Cancelling fires onAnimationCancel, which sets progressCancelled, so the end handler
        // does not retry after the progress is hidden.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressContainer.setVisibility(View.GONE);
    }

    private void startProgressAnimation() {

        // Cancelling the old animator also runs its cancel callback, setting progressCancelled;
        // the flag is reset after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Counts from 1 to 99, so 100 is never reached by the animation; showLoginFailed sets 100
        // itself.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                progressCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When isLoginStateValid() is true the end only attempts the failure text; the
                // retry path runs only when it is false.
                if (QfqSdkManager.getInstance().isLoginStateValid()) {
                    showLoginFailed();
                } else {
                    if (!progressCancelled && !launchStarted) {
                        int autoRetry = SplashManager.getInstance().getConfig().getAutoRetryTimes();
                        // With auto-retry 2: the first end raises retryCount to 1, the second to
                        // 2, and the third gives up, shows the failure text and resets the count
                        // to 0.
                        if (retryCount < (autoRetry)) {
                            //等待之后去请求
                            retryCount++;
                            startLoad(true);
                        } else {
                            //等待之后显示已经加载失败
                            showLoadFailed();
                            retryCount = 0;
                        }
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of 0 or less falls back to 15000 ms, so 1 to 99 runs over
        // 15 seconds.
        long timeout = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L ? splashConfig.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(timeout);
        // Called before start so the configured duration is used as set.
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start() because cancelling the previous animator above set the flag to true.
        progressCancelled = false;
    }


    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {

        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String message;
        if (QfqSdkManager.getInstance().isLoginStateValid()) {
            message = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // A configured tip must take the retry count and then the percent; a null config or a
            // pattern that fails to format throws and falls back to the built-in text.
            try {
                message = String.format(
                        Locale.getDefault(),
                        (TextUtils.isEmpty(splashConfig.getReloadSplashTips())) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(),
                        retryCount,
                        progress
                );
            } catch (Exception e) {
                message = String.format(
                        Locale.getDefault(),
                        "正在重试加载第%d次…%d%%",
                        retryCount,
                        progress
                );
            }
        } else {
            // A configured load tip gets only the percent, for example 42 in a pattern with one
            // %d.
            try {
                message = String.format(
                        Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(),
                        progress
                );
            } catch (Exception e) {
                message = String.format(
                        Locale.getDefault(),
                        "正在加载资源…%d%%",
                        progress
                );
            }
        }
        statusText.setText(message);
    }

    private void showLoginFailed() {
        //判断登录状态
        if (QfqSdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar to 100 so the failure message shows as a finished attempt.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }


    private void showLoadFailed() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // 显示重试文案，点击时再触发一次加载
        String tip = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tip)) {
            tip = getLoadErrorTips();
        }
        // 不改进度值，仅切换提示文本
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tip);
        // The container itself becomes the retry target; the progress value is left where the
        // animation stopped.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void onRetryClick(View v) {
        // The listener is removed first, so a second tap cannot start a parallel load.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoad(true);
    }

    @Override
    public void onDestroy() {
        sActive = false;
        // Unregisters the listener added in startLoad so the SDK stops calling into a destroyed
        // activity.
        QfqSdkManager.getInstance().removeCallback(loginStateListener);
        // 离开页面前取消动画
        hideProgress();
        super.onDestroy();
    }

    /**
     * Subclasses return true to call launchMainFlow instead of loadSplashAd after a successful
     * login.
     */
    public boolean isAutoSkip() {
        return false;
    }

    public String getLoadErrorTips() {
        return "加载失败，点击重试";
    }

    /**
     * By default this also just shows the splash ad; subclasses override it for the auto-skip
     * path.
     */
    public void launchMainFlow() {
        loadSplashAd();
    }
}
