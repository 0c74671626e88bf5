package usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import app.transfer.AppUsageHelper;
import app.usage.AppUsageManager;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Per-app traffic comes from NetworkStatsManager's summaries, which these test shadows serve from
 * a table of {uid, rx, tx} rows per network type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NetflowStatisticsTest.ShadowStatsManager.class, NetflowStatisticsTest.ShadowStats.class})
public class NetflowStatisticsTest {

    static final Map<Integer, long[][]> ROWS = new HashMap<>();

    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ((ShadowStats) Shadow.extract(stats)).rows = ROWS.get(networkType);
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        long[][] rows;
        int next;

        @Implementation
        protected boolean hasNextBucket() {
            return rows != null && next < rows.length;
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] row = rows[next++];
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", row[2]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        ROWS.clear();
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService(Context.NETWORK_STATS_SERVICE,
                Shadow.newInstanceOf(NetworkStatsManager.class));
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        install("com.example.video", 10100);
        install("com.example.reader", 10200);
        install("com.example.idle", 10300);
        for (String pkg : new String[]{"com.example.video", "com.example.reader", "com.example.idle"}) {
            shadowOf(usm).addEvent(pkg, now - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        }
        ROWS.put(ConnectivityManager.TYPE_WIFI, new long[][]{{10100, 2_000_000, 1_000_000}, {10200, 500_000, 0}, {10100, 100_000, 0}});
        ROWS.put(ConnectivityManager.TYPE_MOBILE, new long[][]{{10200, 700_000, 300_000}});
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static void install(String pkg, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.BLUE));
    }

    @Test
    public void appsWithTrafficAreRankedByTheirWifiAndMobileBytes() {
        List<AppUsageModel> list = AppUsageManager.queryAppUsageList(RuntimeEnvironment.getApplication(), null,
                AppUsageHelper.getUsageTimesBySort(ExtraFragment.PERIODS[0]), true, false);
        assertEquals(2, list.size());
        assertEquals("com.example.video", list.get(0).packageName);
        assertEquals(3_100_000, list.get(0).wifi);
        assertEquals(0, list.get(0).mobile);
        assertEquals(500_000, list.get(1).wifi);
        assertEquals(1_000_000, list.get(1).mobile);
    }

    @Test
    public void theStatisticsPageSumsEveryAppPerPeriod() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new traffic.NetflowStatisticsFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        String today = ((TextView) activity.findViewById(R.id.tv_statistics_today)).getText().toString();
        assertEquals("今日  移动数据 " + AppUsageHelper.formatFileSize(1_000_000) + "  WiFi " + AppUsageHelper.formatFileSize(3_600_000), today);
    }

    private static void await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static FragmentActivity show(androidx.fragment.app.Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theTrafficTabRanksTodaysAppsAndARowOpensItsSessions() {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        long midnight = AppUsageHelper.getUsageTimesBySort(ExtraFragment.PERIODS[0])[0];
        shadowOf(usm).addEvent("com.example.reader", midnight + 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.reader", midnight + 61_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.example.video", midnight + 62_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        FragmentActivity activity = show(vch.qqf.common_wifi.usage.TrafficManagerFragment.newInstance());
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 2);
        @SuppressWarnings("unchecked")
        List<AppUsageModel> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<AppUsageModel, ?>) list.getAdapter()).getData();
        assertEquals("com.example.video", rows.get(0).packageName);
        assertEquals(1_500_000, rows.get(1).wifi + rows.get(1).mobile);

        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();
        android.content.Intent detail = shadowOf(activity).getNextStartedActivity();
        vch.qqf.common_wifi.usage.AppUsageDetailActivity page =
                Robolectric.buildActivity(vch.qqf.common_wifi.usage.AppUsageDetailActivity.class, detail).setup().get();
        androidx.recyclerview.widget.RecyclerView sessions = page.findViewById(R.id.recyclerView);
        await(() -> sessions.getAdapter().getItemCount() == 4);
        Object summary = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) sessions.getAdapter()).getData().get(2);
        assertEquals(1, ((vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel) summary).count);
        assertEquals("今日使用详情", page.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void theComparisonTabShowsTodaysMobileAndWifiMegabytes() {
        FragmentActivity activity = show(new app.netflow.NetflowCompareFragment());
        await(() -> !((TextView) activity.findViewById(R.id.tv_wifi_today_usage)).getText().toString().isEmpty());
        assertEquals(app.transfer.FileSizeUtil.formatSizeFixed(1_000_000, 2, 2) + "MB",
                ((TextView) activity.findViewById(R.id.tv_mobile_today_usage)).getText().toString());
        assertEquals(app.transfer.FileSizeUtil.formatSizeFixed(3_600_000, 2, 2) + "MB",
                ((TextView) activity.findViewById(R.id.tv_wifi_today_usage)).getText().toString());
    }
}
