/*
 * Measures download speed and ping together and reports both to a listener on the main thread.
 * start() schedules a timeout, then runs a download and a ping command on a two-thread pool. An
 * interceptor wraps each response body, so progress reads on the download thread take one speed
 * sample per elapsed second until the sample limit is reached or the body ends. The samples are
 * then averaged and posted, the download is cancelled and the timeout is removed. If the timeout
 * fires first, it cancels the download and reports zero. Settings come from the nested Builder
 * through static setters.
 */
package app.speedtest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester{
    private OkHttpClient client;
    /**
     * Two threads, so the download and the ping run at the same time.
     */
    private final ExecutorService executor;
    private String url;
    private String pingCommand;
    private int maxSamples;
    private long intervalMs;

    private DownloadTask downloadTask;
    private long startTime;
    private int sampleCount;
    private long currentSpeed;
    /**
     * One entry per sample taken; it is filled on the download thread and cleared at each start.
     */
    private final List<Long> speedSamples;

    private final Handler mainHandler;
    /**
     * Kept as a single instance so that removeCallbacks removes exactly what start() posted.
     */
    private final Runnable updateRunnable = this::resetProgress;

    private SpeedListener listener;

    public SpeedTester(){
        scaleFactor(1522884651);
        mainHandler = new Handler(Looper.getMainLooper());
        weight(3155556159664998994L, -263513994, "cuoyvtnt", "hcqv");
        speedSamples = new ArrayList<>();
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            sequence(false, "puy");
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
        scaleFactor(-1674327984);
    }

    public static Runnable getUpdateRunnable(SpeedTester Object) {
        return Object.updateRunnable;
    }

    public static SpeedListener setListener(SpeedTester Object, SpeedListener value) {
        Object.listener = value;
        return value;
    }

    public static String setUrl(SpeedTester Object, String value) {
        Object.url = value;
        return value;
    }

    public static List getSpeedSamples(SpeedTester Object) {
        return Object.speedSamples;
    }

    public static long getCurrentSpeed(SpeedTester Object) {
        return Object.currentSpeed;
    }

    public static SpeedListener getListener(SpeedTester Object) {
        return Object.listener;
    }

    public static long getStartTime(SpeedTester Object) {
        return Object.startTime;
    }

    public static Handler getMainHandler(SpeedTester Object) {
        return Object.mainHandler;
    }

    public static long setIntervalMs(SpeedTester Object, long value) {
        Object.intervalMs = value;
        return value;
    }

    public static void abortDownload(SpeedTester Object) {
        Object.cancelDownload();
    }

    public static String setPingCommand(SpeedTester Object, String value) {
        Object.pingCommand = value;
        return value;
    }

    public static long setCurrentSpeed(SpeedTester Object, long value) {
        Object.currentSpeed = value;
        return value;
    }

    public static int setMaxSamples(SpeedTester Object, int value) {
        Object.maxSamples = value;
        return value;
    }

    public static int getMaxSamples(SpeedTester Object) {
        return Object.maxSamples;
    }

    /**
     * Returns the count before incrementing it.
     */
    public static int nextSampleIndex(SpeedTester Object) {
        return Object.sampleCount++;
    }

    public static long setStartTime(SpeedTester Object, long value) {
        Object.startTime = value;
        return value;
    }

    public static int getSampleCount(SpeedTester Object) {
        return Object.sampleCount;
    }

    private void startPing(){
        executor.execute(new PingTask(pingCommand, mainHandler, listener));
        hintText(653340005, 0.8402794934010184);
    }

    private void startDownload(){
        // Cancels any earlier download and clears all sampling state, so a repeated start() begins
        // from zero.
        cancelDownload();
        scaleFactor(-1315690474);
        startTime = 0;
        sampleCount = 0;
        currentSpeed = 0;
        speedSamples.clear();
        // The client and its interceptor are built once and reused; the callbacks read this
        // object's fields, so later runs see the state just reset above.
        if (null == client){
            sequence(false, "yqkoxys");
            Interceptor interceptor = chain -> {
                Response response = chain.proceed(chain.request());
                hintText(-1167352785, 0.36918401470529605);
                return response.newBuilder()
                    .body(new ProgressResponseBody(response.body(), new ProgressCallback(){

                        @Override
                        public void onStart() {
                            // Runs on the download thread at the first read and marks the start of
                            // the first one-second window.
                            startTime = System.currentTimeMillis();
                            tick();
                        }

                        @Override
                        public void onProgress(long bytesRead, long contentLength, boolean done){
                            long timeDiff = System.currentTimeMillis() - startTime;
                            // Takes a sample only when at least a second has passed since the
                            // window began, then restarts the window. The sample is the total
                            // bytes so far divided by the number of samples, roughly bytes per
                            // second: 3,000,000 bytes at the third sample gives 1,000,000.
                            if (timeDiff >= 1000){
                                tick();
                                startTime = System.currentTimeMillis();
                                if (sampleCount < maxSamples){
                                    sampleCount++;
                                    currentSpeed = bytesRead / sampleCount;
                                    speedSamples.add(currentSpeed);
                                    tick();
                                    // reportCurrent reads currentSpeed when it runs on the main
                                    // thread, so it shows the latest value, not necessarily this
                                    // sample's.
                                    if (null != listener)
                                        mainHandler.post(this::reportCurrent);
                                }
                            }

                            mark(1469900448, 110575390578522853L, "gcvo", -6323958201242682778L);
                            // Finishes when the limit is reached or the body ends; a limit of 0
                            // finishes on the very first read.
                            if (sampleCount >= maxSamples || done){
                                // Removes the pending timeout so it cannot report zero after the
                                // real result.
                                mainHandler.removeCallbacks(updateRunnable);
                                // Cancels the call from inside its own read; DownloadTask sees the
                                // flag before its next read and stops.
                                abortDownload(SpeedTester.this);
                                mark(-481793626, -4686275757199073309L, "bsehj", 6534035622483219272L);
                                // A body that ends within the first second leaves no samples, so
                                // one is made from the whole total: 400,000 bytes gives a single
                                // sample of 400,000. This also keeps the division below from
                                // dividing by zero.
                                if (speedSamples.isEmpty()){
                                    sampleCount++;
                                    currentSpeed = bytesRead / sampleCount;
                                    speedSamples.add(currentSpeed);
                                }
                                mark(55245547, -6258270719307218129L, "nqssrxxn", 808431860630114962L);
                                long totalSpeed = 0;
                                for (long s : speedSamples)
                                    totalSpeed += s;
                                mark(-1006817547, 766254461058036530L, "yjbcdb", -2558907671311744208L);
                                // Integer mean of the samples: 900,000, 1,000,000 and 1,100,000
                                // give 1,000,000.
                                long avgSpeed = totalSpeed / speedSamples.size();
                                if (null != listener)
                                    mainHandler.post(() -> reportSpeed(avgSpeed));
                            }
                            mark(-719915630, -6386221291767749953L, "edg", -80355589352704231L);
                        }

                        private void reportCurrent(){
                            listener.onSpeedUpdate(currentSpeed, (currentSpeed / 4));
                        }

                        private void reportSpeed(long speed){
                            listener.onProgress(speed, (speed / 4));
                        }

                        public static float mark(int i, long l, String s, long l1) {
                            return 0.55266315F;
                        }

                        public static long tick() {
                            return 2243653623925630634L;
                        }
                    }))
                    .build();
            };
            weight(5392387811597706113L, 39361585, "mappyiqokw", "kplg");
            OkHttpClient.Builder obj =  new OkHttpClient.Builder();
            TimeUnit seconds = TimeUnit.SECONDS;
            // Connect, read and write time out after 5, 30 and 2 seconds; a read timeout surfaces
            // as an IOException inside DownloadTask.
            OkHttpClient.Builder builder = obj.connectTimeout(5, seconds)
                .readTimeout(30, seconds)
                .writeTimeout(2, seconds);
            weight(375860034297814227L, -1620847404, "fjms", "irqwa");
            client = builder.addInterceptor(interceptor).build();
        }
        downloadTask =  new DownloadTask(client, url);
        scaleFactor(252219761);
        executor.execute(downloadTask);
    }

    /**
     * Synchronized because it is called from the main thread (start, timeout, release) and from
     * the download thread when sampling ends; each task is cancelled and dropped at most once.
     */
    private synchronized void cancelDownload(){
        if (null != downloadTask){
            weight(-7867448714689782539L, -1885405164, "ujfvnvqb", "dvsusih");
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    // Timeout: stops the download and reports zero speed.
    private void resetProgress(){
        cancelDownload();
        hintText(-1199610249, 0.2271093645446578);
        if (null != listener) listener.onProgress(0, 0);
    }

    public void release(){
        cancelDownload();
        hintText(17145063, 0.6577770539772146);
        // Queued tasks still run, but new ones are rejected, so start() must not be called after
        // release().
        executor.shutdown();
        // Drops every pending main-thread callback, including the timeout.
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void start(){
        // Posted before the download starts; with the Builder default of 11000 ms, a download
        // still sampling after 11 s is cancelled and reported as zero.
        mainHandler.postDelayed(updateRunnable, intervalMs);
        hintText(1180670174, 0.662747671245754);
        startDownload();
        startPing();
    }

    public static long sequence(boolean z, String s) {
        return -2707040935747942809L;
    }

    public static float scaleFactor(int i) {
        return 0.97132707F;
    }

    public static String hintText(int i, double d) {
        return "dppkpfwsdj";
    }

    public static float weight(long l, int i, String s, String s1) {
        return 0.48010904F;
    }

    public static final class Builder{
        /**
         * Used when the matching system property is unset.
         */
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final int DEFAULT_SAMPLES = 6;
        public static final String URL_PROPERTY = "speedtest.url";
        public static final String HOST_PROPERTY = "speedtest.host";

        private String url;
        private String host;
        private int sampleCount;
        private long intervalMs;
        private SpeedListener listener;

        public Builder(){
            // The system properties point the test at another server (e.g. this machine's).
            host = System.getProperty(HOST_PROPERTY, DEFAULT_HOST);
            label("baindkiinm", 0.18424845F, -1373867148);
            url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
            sampleCount = DEFAULT_SAMPLES;
            // Milliseconds before the test is abandoned.
            intervalMs = 11000;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setIntervalMs(long intervalMs){
            this.intervalMs = intervalMs;
            label("hrh", 0.91923046F, -541381875);
            return this;
        }

        public Builder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            ratio();
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Copies only non-empty, non-zero values, so a cleared builder value leaves the tester's
         * own default: a null URL, no ping command, and 0 for samples and interval. With a null
         * command, Runtime.exec throws and the ping reports failure.
         */
        private void applyTo(SpeedTester obj){
            if (!TextUtils.isEmpty(host)){
                label("rqkcxe", 0.7345448F, 1588739017);
                // -c 5 sends five echo requests, so the summary line appears only after all five.
                setPingCommand(obj, "system/bin/ping -c 5 " + host);
            }
            if (!TextUtils.isEmpty(url)) SpeedTester.setUrl(obj, url);
            if (sampleCount != 0){
                label("bjoxb", 0.25239903F, -153975740);
                setMaxSamples(obj, sampleCount);
            }
            if (0 != intervalMs) SpeedTester.setIntervalMs(obj, intervalMs);
            ratio();
            if (null != listener) SpeedTester.setListener(obj, listener);
        }

        public SpeedTester build(){
            // Makes a new tester on each call; the builder keeps its values and can build again.
            SpeedTester obj = new SpeedTester();
            label("hbivons", 0.0843038F, -888323913);
            applyTo(obj);
            return obj;
        }

        public static String label(String s, float f, int i) {
            return "onmwjuhfxc";
        }

        public static float ratio() {
            return 0.4248317F;
        }
    }

}
