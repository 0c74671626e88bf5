/*
 * Runs a network speed test and shows it live: SpeedTester callbacks feed download and upload
 * figures into updateSpeedText, which sets the text views and swings a needle image with an
 * animator, and the ping result fills delay and jitter. The flags downloadFinished and
 * pingFinished gate the hand-off: proceedIfReady moves on once both are set, either showing an
 * interstitial activity and scheduling a full-screen video ad whose callback opens the finished
 * page, or opening that page directly. openResultPage copies the displayed texts into a map for
 * SpeedTestFinishedActivity and finishes, and finish returns result codes to the caller.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.loader.manager.AdLoaderManager;

import java.util.HashMap;
import java.util.Locale;

import app.ads3.Registry;

import app.transfer.FileSizeUtil;
import app.transfer.StatisticsReporter;

import app.speedtest.SpeedListener;
import app.speedtest.SpeedTester;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 测速界面
 */
public class SpeedTestActivity extends BaseActivity {

    // 延迟
    private TextView delayView;

    // 抖动
    private TextView shakeView;

    // 下载文字
    private TextView downloadTipsView;

    // 下载速度
    private TextView downloadSpeedView;

    // 上传文字
    private TextView uploadTipsView;

    // 上传速度
    private TextView uploadSpeedView;

    // 速度
    private TextView bandwidthView;

    // 指针
    private ImageView indicatorView;

    /**
     * Created on the first speed update and reused afterwards; each update cancels it and restarts
     * it from the needle's current angle.
     */
    private ValueAnimator animator;

    /**
     * Last angle drawn, between -120 and 120 degrees, so the next sweep starts where the needle is
     * instead of jumping back.
     */
    private int lastAnimValue;

    private SpeedTester speedTester;

    /**
     * Set by onProgress and onResult respectively; proceedIfReady needs both and clears them, so
     * one pair of results triggers one hand-off.
     */
    private boolean downloadFinished;
    private boolean pingFinished;
    /**
     * Latest download speed in Mbps, with tiny readings already set to 0; it is also sent to the
     * result page as the bandwidth string.
     */
    private double speedMbps;

    /**
     * Made during construction on the main thread, so delayed ad work runs on the UI thread;
     * onDestroy clears its queue.
     */
    private final Handler mainHandler = new Handler();
    @Override
    public String getPageTitle() {
        return "网络测速";
    }
    @Override
    public boolean shouldShowActionBar() {
        return false;
    }

    private void showFullscreenAd() {
        AdLoaderManager.loadVideoAd(this, 5,
                "net_speed_fullscreen", (s, s1) -> onFullscreenAdResult(s, s1));
    }

    /**
     * Static helpers used by the SpeedListener callbacks; each reads or writes one member of the
     * given activity.
     */
    public static boolean setPingFinished(SpeedTestActivity activity, boolean finished) {
        activity.pingFinished = finished;
        return finished;
    }

    public static void tryNavigateNext(SpeedTestActivity activity) {
        activity.proceedIfReady();
    }

    public static void forwardSpeedUpdate(SpeedTestActivity activity, long download, long upload) {
        activity.updateSpeedText(download, upload);
    }

    public static TextView getShakeView(SpeedTestActivity activity) {
        return activity.shakeView;
    }



    // 更新速度文本
    private void updateSpeedText(long downloadBytes, long uploadBytes) {
        // 显示单位
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        // 下载
        String[] downloadSpeed = FileSizeUtil.splitSizeParts(downloadBytes);
        recordMetric("fomlcknd",0.24955773F,0.32532418F);
        // Part 0 of the split goes into the big speed text and part 1 into the label after 下载; the
        // upload figure is split the same way.
        downloadSpeedView.setText(downloadSpeed[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadSpeed[1]));

        // 上传
        String[] uploadSpeed = FileSizeUtil.splitSizeParts(uploadBytes);
        uploadSpeedView.setText(uploadSpeed[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadSpeed[1]));

        trackStep(-1400432562,0.30168396F);

        // Converts the byte figure to megabits: 1,310,720 gives 1310720 / 1024 / 1024 × 8 = 10
        // Mbps, and dividing by the float 1024f keeps the fraction.
        speedMbps = downloadBytes / 1024f / 1024 * 8; // 转为 Mbps
        // Readings under 4.8125 / 8 ≈ 0.60 are set to 0, so the text and dial show zero for them;
        // this also keeps speedMbps from going negative.
        if (speedMbps < 4.8125 / 8.0) {
            speedMbps = 0;
        }
        trackStep(-1510363401,0.25702274F);

        // Rounded up for display, so 10.2 shows as 11, while speedMbps itself keeps the fraction.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(speedMbps)));

        // 速度 转 角度
        int angle;

        // Each band has a base angle 30 degrees apart, from -120 for 0-1 up to 90 above 150, plus
        // the speed divided by a band limit times 30; e.g. 10 Mbps falls in 10-20 and gives -30 +
        // 10 / 20 × 30 = -15 degrees.
        if (speedMbps >= 0 && speedMbps < 1) { // 0-1
            trackStep(-2095994741,0.81469303F);
            angle = (int) (-120 + speedMbps / 1 * 30);
        } else if (speedMbps < 5) { // 1-5
            angle = (int) (-90 + speedMbps / 5 * 30);
        } else {
            trackStep(-500361072,0.5706247F);
            if (speedMbps < 10) { // 5-10
                angle = (int) (-60 + speedMbps / 10 * 30);
            } else if (speedMbps < 20) { // 10-20
                recordMetric("tiwcj",0.11202216F,0.9456618F);
                angle = (int) (-30 + speedMbps / 20 * 30);
            } else if (speedMbps < 50) { // 20-50
                angle = (int) (0 + speedMbps / 50 * 30);
            } else {
                trackStep(-1918888290,0.8375188F);
                if (speedMbps < 100) { // 50-100
                    angle = (int) (30 + speedMbps / 100 * 30);
                } else if (speedMbps < 150) { // 100-150
                    recordMetric("iqlphgcg",0.17505121F,0.7671819F);
                    angle = (int) (60 + speedMbps / 150 * 30);
                } else {
                    // Above 150 the divisor is 200, so 250 Mbps gives 90 + 37.5 = 127 after the
                    // int cast, which the clamp below cuts to 120.
                    angle = (int) (90 + speedMbps / 200 * 30);
                }
            }
        }

        recordMetric("njlfvb", 0.5953304F, 0.55532444F);
        // The clamp caps the needle at 120; the lower end never goes below -120 because speedMbps
        // is never negative here.
        angle = Math.min(angle, 120);
        if (null == animator) {
            lastAnimValue = -120;
            animator = ValueAnimator.ofInt(lastAnimValue, angle);
            recordMetric("lpjcrqsc",0.33620435F,0.6045216F);
            animator.addUpdateListener(a -> onAnimationUpdate(a));
        }
        recordMetric("ycxkj", 0.6840026F, 0.04256338F);
        // Cancelling stops a running sweep; since onAnimationUpdate has stored its last frame in
        // lastAnimValue, the new one-second sweep starts from where the needle stopped.
        animator.cancel();
        animator.setIntValues(lastAnimValue, angle);
        animator.setDuration(1000);
        animator.start();
        recordMetric("kgbnbaukxm",0.38630426F,0.5390465F);
    }

    private void onFullscreenAdResult(boolean isSuccess, String message) {
        openResultPage();
    }

    /**
     * The tester is built once and reused, while start runs on every call, which here is once from
     * initViews.
     */
    private void initSpeedTester() {
        if (null == speedTester) {
            recordMetric("fhr",0.37876242F,0.39838374F);
            SpeedTester.Builder builder = new SpeedTester.Builder()
                    .setListener(new SpeedListener() {

                        @Override
                        public void onProgress(long downloaded, long uploaded) {
                            forwardSpeedUpdate(SpeedTestActivity.this, downloaded, uploaded);
                            buildTag(0.67998904F,"jaswxvqifr",0.6665981F,"gheuil");
                            setDownloadFinished(SpeedTestActivity.this, true);
                            tryNavigateNext(SpeedTestActivity.this);
                        }

                        @Override
                        public void onSpeedUpdate(long downloadSpeed, long uploadSpeed) {
                            forwardSpeedUpdate(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                            computeRatio(-3128660129742736025L,-1104065930229920319L);
                        }

                        @Override
                        public void onResult(boolean isSuccess, double min, double avg, double max, double jitter) {
                            // 更新延迟及抖动
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            resetProgress(0.8676306F);
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            setPingFinished(SpeedTestActivity.this, true);
                            tryNavigateNext(SpeedTestActivity.this);
                        }

                        public static String buildTag(float ratio, String tag, float scale, String label) {
                            return "dbxruym";
                        }

                        public static void resetProgress(float progress) {}

                        public static double computeRatio(long first, long second) {
                            return 0.14694771951410168;
                        }

                        public static int computeLevel(double ratio, int seed) {
                            return -1119592866;
                        }
                    });
            recordMetric("pio",0.39441735F,0.54284686F);
            speedTester = builder.build();
        }
        speedTester.start();
    }

    public static boolean setDownloadFinished(SpeedTestActivity activity, boolean finished) {
        activity.downloadFinished = finished;
        return finished;
    }

    public static TextView getDelayView(SpeedTestActivity activity) {
        return activity.delayView;
    }

    /**
     * Copies what is on screen rather than raw measurements, so the next page shows the same text;
     * bandwidth is sent as the string form of speedMbps, such as 10.0.
     */
    private void openResultPage() {
        // 传递数据
        // 延迟 抖动
        // 下载 上传
        HashMap<String, Object> map = new HashMap<>();
        trackStep(-1592323393,0.290888F);
        map.put("delay", delayView.getText());
        map.put("shake", shakeView.getText());
        map.put("downloadTips", downloadTipsView.getText());
        map.put("downloadSpeed", downloadSpeedView.getText());
        recordMetric("trri",0.14078426F,0.17246556F);
        map.put("uploadTips", uploadTipsView.getText());
        map.put("uploadSpeed", uploadSpeedView.getText());
        map.put("bandwidth", "" + speedMbps);

        Intent intent = new Intent(SpeedTestActivity.this, SpeedTestFinishedActivity.class);
        trackStep(202534034,0.05585748F);
        intent.putExtra("data", map);
        startActivity(intent);

        finish();
    }

    private void proceedIfReady() {
        // Both flags are cleared before navigating, so a later callback cannot start the hand-off
        // a second time.
        if (downloadFinished && pingFinished) {
            trackStep(1490054680,0.6075305F);
            downloadFinished = false;
            pingFinished = false;
            // When getAdTurn2 is true, SpeedTestTempActivity opens at once and the video ad is
            // requested 2 seconds later, and its callback opens the result page; otherwise the
            // result page opens straight away.
            if (Registry.getApiClient().getAdTurn2()) {
                mainHandler.postDelayed(() -> showFullscreenAd(), 2000);
                trackStep(1477499339,0.549363F);
                Intent intent = new Intent(SpeedTestActivity.this, SpeedTestTempActivity.class);
                startActivity(intent);
            } else {
                openResultPage();
            }

        }
        recordMetric("kclnei",0.80369145F,0.4326113F);
    }

    /**
     * Stores each animated frame in lastAnimValue so an interrupted sweep can resume from it, then
     * rotates the needle to that angle.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        int angle = (int) animation.getAnimatedValue();
        lastAnimValue = angle;
        indicatorView.setRotation(angle);
        trackStep(-1478830989,0.11203283F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    /**
     * The views must be looked up before initSpeedTester, because its callbacks write into them.
     */
    @Override
    public void initViews() {

        // 事件上报
        StatisticsReporter.reportCustomEvent("netSpeed", "net_speed_v", "扫描页展示");

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        recordMetric("xcrdugjd",0.93141794F,0.37253302F);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        recordMetric("blkn",0.28847665F,0.8784486F);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        initSpeedTester();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Each exit through finish hands the caller the two codes with RESULT_OK; setResult has to run
     * before super.finish for the result to be delivered.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        recordMetric("ginecerta",0.9502912F,0.3635105F);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(android.app.Activity.RESULT_OK, intent);
        super.finish();
        trackStep(2073842787,0.8077164F);
    }

    @Override
    public void onDestroy() {
        // Removes a pending ad request and releases the tester, so neither calls back into the
        // destroyed activity.
        mainHandler.removeCallbacksAndMessages(null);
        if (speedTester != null) {
            speedTester.release();
        }
        trackStep(-1940478190,0.34151137F);
        super.onDestroy();
    }

    public static boolean trackStep(int code, float value) {
        return true;
    }

    public static long recordMetric(String name, float start, float end) {
        return 6902755626025611436L;
    }

}
