/*
 * Shows a connection-attempt screen for one scanned Wi-Fi network at a time. onCreate builds the
 * candidate list from the monitor's current scan results, leaving out the connected network, and
 * points currentIndex at the requested SSID. startConnect then runs one ValueAnimator that steps
 * through the tip strings, and its end listener loads a video ad. When the ad reports back, the
 * failed state is shown, from which the user can retry with the next network or open a password
 * dialog. The failed flag is set only in that state, and it decides whether Back closes the
 * screen.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.loader.manager.AdLoaderManager;

import java.util.ArrayList;
import java.util.List;

import ui.AdPresenter;

import app.usage.WifiMonitor;

import app.ads3.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends AppCompatActivity {

    /**
     * Candidate networks, filled once in onCreate. initViews is reached only when this list is
     * non-empty, so later get(currentIndex) calls have an entry.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    private String targetSsid;
    /**
     * Position in scanResults of the network being shown. It stays 0 when the requested SSID is
     * not found.
     */
    private int currentIndex = 0;

    private final String[] tips = {"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
    private TextView statusTv;
    private TextView tryConnectTv;
    private ValueAnimator connectAnimator;
    private TextView tipsTv;
    private TextView connectNextTv;
    private TextView connectWithPwdTv;
    private ProgressBar progressBar;
    private ImageView connectFailedIv;
    private ImageView closeIv;

    /**
     * Defaults, replaced only when the launch intent carries a non-empty adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";
    /**
     * False while an attempt is running and true once the failed view is shown. onBackPressed
     * reads it.
     */
    private boolean failed = false;

    /**
     * Does nothing for a null context. The extra keys here must match the ones onCreate reads.
     * NEW_TASK is added only for non-Activity contexts, because Android requires it to start an
     * activity from one.
     */
    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit resources remove the closing transition, matching the NO_ANIMATION
        // flag used on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while an attempt is in progress. It works only after showConnectFailed
        // has set failed.
        if (failed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.showAd(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            targetSsid = intent.getStringExtra("name");
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                this.adType = intent.getIntExtra("adType", this.adType);
            }//else 沿用默认值。
        }
        WifiMonitor monitor = WifiMonitor.getInstance();
        // Reads the LiveData's current value once rather than observing it. A null or empty list
        // closes the screen immediately.
        List<ScanResult> value = monitor.getScanResults().getValue();
        if (value == null || value.isEmpty()) {
            finish();
            return;
        }
        String currentSsid = monitor.getSsid().getValue();

        // Skip the network that is already connected.
        for (ScanResult scanResult : value) {
            // TextUtils.equals is null-safe, so a null current SSID skips only entries whose SSID
            // is also null.
            if (TextUtils.equals(currentSsid, scanResult.SSID)) {
                continue;
            }
            scanResults.add(scanResult);
            // If the target SSID appears several times, the last matching entry wins.
            if (TextUtils.equals(targetSsid, scanResult.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }

        // Every scanned entry was the connected network, so there is nothing to try.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    @Override
    public void onDestroy() {
        // Stops the tip updates before the views go away. The listeners go first, since a cancel
        // also ends the animation, and its end listener would load the ad.
        if (connectAnimator != null) {
            connectAnimator.removeAllListeners();
        }
        cancelAnimation();
        super.onDestroy();
    }

    private void initViews() {
        statusTv = findViewById(R.id.tv_status);
        tryConnectTv = findViewById(R.id.tv_try_connect);
        tipsTv = findViewById(R.id.tv_tips);
        connectNextTv = findViewById(R.id.tv_connect_next);
        connectWithPwdTv = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIv = findViewById(R.id.iv_connect_failed);
        closeIv = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIv, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextTv, this::connectNextWifi);
        QfqFunctionUtil.setClickEvent(connectWithPwdTv, this::openPasswordDialog);
        startConnect();
    }

    private void cancelAnimation() {
        if (connectAnimator != null) {
            connectAnimator.cancel();
        }
    }

    private void startConnect() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        // Clearing the flag blocks Back again for the new attempt.
        failed = false;
        // The displayed SSID is taken from the list. After connectNextWifi it differs from the
        // launch extra.
        ScanResult scanResult = scanResults.get(currentIndex);
        targetSsid = scanResult.SSID;
        connectFailedIv.setVisibility(View.GONE);
        connectNextTv.setVisibility(View.GONE);
        connectWithPwdTv.setVisibility(View.GONE);
        closeIv.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusTv.setText("尝试连接WiFi");
        tryConnectTv.setText(targetSsid);
        if (connectAnimator == null) {
            // Each tip is shown for one second; the ad is loaded once all tips have been shown.
            connectAnimator = ValueAnimator.ofInt(1000 * tips.length - 1);
            connectAnimator.setDuration(1000 * tips.length);
            connectAnimator.setInterpolator(new LinearInterpolator());
            connectAnimator.addUpdateListener(TryConnectWifiDialog.this::onTipTick);
            connectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    closeIv.setVisibility(View.VISIBLE);
                    AdLoaderManager.loadVideoAd(TryConnectWifiDialog.this, adType, adCode, TryConnectWifiDialog.this::onAdResult);
                }
            });
        }
        // On later calls this restarts the same animator from 0.
        connectAnimator.start();
    }

    private void connectNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps around the list. For example, with 3 networks, index 2 goes back to 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnect();
    }

    private void onTipTick(ValueAnimator animation) {
        int tick = (int) animation.getAnimatedValue();
        // Each tip gets 1000 ticks. For example, tick 2499 gives index 2, the third tip.
        int index = tick / 1000;
        String tip = tips[index];
        // Skips setText when the tip is unchanged, since this runs on every animation frame.
        if (!TextUtils.equals(tipsTv.getText(), tip)) {
            tipsTv.setText(tip);
        }
    }

    private void onAdResult(boolean success, String cause) {
        // The failed view is shown whatever the ad outcome or cause.
        showConnectFailed();
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        cancelAnimation();
        progressBar.setVisibility(View.GONE);
        tipsTv.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        closeIv.setVisibility(View.VISIBLE);
        connectFailedIv.setVisibility(View.VISIBLE);
        connectNextTv.setVisibility(View.VISIBLE);
        connectWithPwdTv.setVisibility(View.VISIBLE);
        statusTv.setText("连接失败");
        failed = true;
    }

    private void openPasswordDialog() {
        AdPresenter presenter = new AdPresenter(this);
        // Opens the dialog for the network at currentIndex, the one shown in the failed state.
        presenter.showFor(scanResults.get(currentIndex));
    }
}
