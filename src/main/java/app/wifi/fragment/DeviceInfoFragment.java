/*
 * Fills a device-info screen: loadData shows internal storage usage, the device name, the model
 * and the Android version, then starts a network monitor. The monitor follows WifiMonitor's
 * connection state through LiveData and runs a Timer that samples the device-wide byte counters.
 * It keeps the previous sample in lastRxBytes, lastTxBytes and lastTimeMillis, turns each
 * difference into a speed and posts it to the text views. onDestroyView cancels the timer and
 * removes the observer, tying both to the view's lifetime.
 */
package app.wifi.fragment;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.usage.WifiMonitor;

import app.transfer.FileSizeUtil;

import ui.base.BaseFragment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    private BallRippleProgressBar memoryProgress;
    private TextView memoryRateView;
    private TextView usedView;
    private TextView availView;
    private TextView deviceNameView;
    private TextView deviceModelView;
    private TextView systemVersionView;
    private TextView networkTypeView;
    private TextView uploadView;
    private TextView downloadView;

    /**
     * Runs on its own background thread; the fields below hold the previous sample, seeded in
     * startTrafficMonitor and afterwards read and written inside the timer task.
     */
    private Timer timer;
    private long lastRxBytes;
    private long lastTxBytes;
    private long lastTimeMillis;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgress = findViewById(R.id.pb_memory);
        memoryRateView = findViewById(R.id.tv_memory_rate);
        usedView = findViewById(R.id.tv_used);
        availView = findViewById(R.id.tv_avail);
        deviceNameView = findViewById(R.id.tv_device_name);
        deviceModelView = findViewById(R.id.tv_device_model);
        systemVersionView = findViewById(R.id.tv_system_version);
        networkTypeView = findViewById(R.id.tv_network_type);
        uploadView = findViewById(R.id.tv_upload);
        downloadView = findViewById(R.id.tv_download);
    }

    @Override
    public void loadData() {
        Context context = getContext();

        showMemoryInfo(context);

        showDeviceInfo(context);

        startTrafficMonitor();
    }

    /**
     * Starts from 0 and 未知 so the finally block still fills every view if the stats call throws
     * IOException. Example: total 100 bytes and free 25 give usedSize 75 and progress 75.0, shown
     * as 75%.
     */
    private void showMemoryInfo(final Context context) {
        float progress = 0;
        String used = "未知";
        String avail = "未知";

        try {
            StorageStatsManager sm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = sm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = sm.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedSize = total - free;
            progress = usedSize * 100F / total;
            used = Formatter.formatFileSize(context, usedSize);
            avail = Formatter.formatFileSize(context, free);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            memoryProgress.setProgress(progress);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", progress));
            usedView.setText(QfqStringUtil.format("已用空间：%s", used));
            availView.setText(QfqStringUtil.format("可用空间：%s", avail));
        }
    }

    /**
     * The global device_name setting is read only when reading bluetooth_name throws; a null
     * result from the first read is not replaced and is set as the text unchanged.
     */
    private void showDeviceInfo(final Context context) {
        String name;
        try {
            name = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            name = Settings.Global.getString(context.getContentResolver(), "device_name");
        }

        deviceNameView.setText(name);

        deviceModelView.setText(Build.MODEL);

        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    private void startTrafficMonitor() {
        WifiMonitor.getInstance().getConnectionState().observe(this, this::updateNetworkType);

        // Seeding the baseline here makes the first tick measure traffic since loadData rather
        // than since boot.
        this.lastRxBytes = TrafficStats.getTotalRxBytes();
        this.lastTxBytes = TrafficStats.getTotalTxBytes();
        this.lastTimeMillis = System.currentTimeMillis();

        this.timer = new Timer();
        // First tick after 1 s, then one every 2 s.
        this.timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                long currentTxBytes = TrafficStats.getTotalTxBytes();
                long currentTimeMillis = System.currentTimeMillis();

                // Bytes per second: the counter delta is scaled by 1000 over the elapsed
                // milliseconds, so 4,000,000 bytes received over 2,000 ms gives 2,000,000.
                long downloadSpeed = (currentRxBytes - lastRxBytes) * 1000L / (currentTimeMillis - lastTimeMillis);
                long uploadSpeed = (currentTxBytes - lastTxBytes) * 1000L / (currentTimeMillis - lastTimeMillis);
                lastRxBytes = currentRxBytes;
                lastTxBytes = currentTxBytes;
                lastTimeMillis = currentTimeMillis;

                final String[] downloadSizes = FileSizeUtil.splitSizeParts(downloadSpeed);
                final String[] uploadSizes = FileSizeUtil.splitSizeParts(uploadSpeed);

                // The TimerTask runs off the main thread, so the text updates are posted to run on
                // the UI thread.
                downloadView.post(new Runnable() {
                    @Override
                    public void run() {
                        downloadView.setText(QfqStringUtil.format("%s%s", downloadSizes[0], downloadSizes[1]));
                        uploadView.setText(QfqStringUtil.format("%s%s", uploadSizes[0], uploadSizes[1]));
                    }
                });
            }
        }, 1000L, 2000L);
    }

    /**
     * Unboxes the state, so a null value from the LiveData would throw here.
     */
    private void updateNetworkType(Integer newType) {
        // 1 reads as Wi-Fi and 2 as mobile data; every other state is shown as not connected.
        networkTypeView.setText(newType.intValue() == WifiMonitor.STATE_WIFI ? "Wi-Fi" : newType.intValue() == WifiMonitor.STATE_MOBILE ? "数据流量" : "未连接");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops later ticks from posting into views being torn down.
        timer.cancel();
        timer = null;

        WifiMonitor.getInstance().getConnectionState().removeObservers(this);
    }

    @Override
    public void initListeners() {

    }
}
