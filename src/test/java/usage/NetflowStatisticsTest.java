/*
 * Robolectric tests of per-app traffic, with HostStats shadows serving NetworkStatsManager
 * summaries from fixed uid rows. setUp installs three apps, gives each a foreground event one
 * second ago, and fills Wi-Fi and mobile rows for two of them. The tests then check the ranked
 * list from AppUsageManager, the statistics page's daily totals, the traffic tab with its per-app
 * detail page, and the comparison tab's megabyte figures. Rx work runs on trampoline schedulers,
 * which tearDown resets.
 */
package usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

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

import app.transfer.AppUsageHelper;
import app.usage.AppUsageManager;
import vch.qqf.common_wifi.HostStats;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Per-app traffic from NetworkStatsManager's summaries (HostStats), per period and per tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostStats.StatsManager.class, HostStats.Stats.class})
public class NetflowStatisticsTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Clears rows left by earlier tests and registers the shadowed NetworkStatsManager before
        // the apps and rows are added.
        HostStats.install();
        Context app = RuntimeEnvironment.getApplication();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        HostStats.installApp("com.example.video", null, 10100, 0);
        HostStats.installApp("com.example.reader", null, 10200, 0);
        // The idle app, uid 10300, gets no rows, so it has usage events but no traffic.
        HostStats.installApp("com.example.idle", null, 10300, 0);
        for (String pkg : new String[]{"com.example.video", "com.example.reader", "com.example.idle"}) {
            shadowOf(usm).addEvent(pkg, now - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        }
        // Wi-Fi: uid 10100 totals 2_000_000 + 1_000_000 + 100_000 = 3_100_000 over two rows, and
        // uid 10200 has 500_000. Mobile: uid 10200 has 700_000 + 300_000 = 1_000_000.
        HostStats.ROWS.put(ConnectivityManager.TYPE_WIFI, new long[][]{{10100, 2_000_000, 1_000_000}, {10200, 500_000, 0}, {10100, 100_000, 0}});
        HostStats.ROWS.put(ConnectivityManager.TYPE_MOBILE, new long[][]{{10200, 700_000, 300_000}});
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void appsWithTrafficAreRankedByTheirWifiAndMobileBytes() {
        List<AppUsageModel> list = AppUsageManager.queryAppUsageList(RuntimeEnvironment.getApplication(), null,
                AppUsageHelper.getUsageTimesBySort(ExtraFragment.PERIODS[0]), true, false);
        // Only the two uids with rows appear; received and sent bytes add up per uid and per
        // network type, and video's 3_100_000 outranks reader's 1_500_000.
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
        // Mobile is reader's 1_000_000; Wi-Fi is 3_100_000 + 500_000 = 3_600_000, summed over both
        // apps.
        assertEquals("今日  移动数据 " + AppUsageHelper.formatFileSize(1_000_000) + "  WiFi " + AppUsageHelper.formatFileSize(3_600_000), today);
    }

    private static void await(java.util.function.BooleanSupplier done) {
        // Sleeps 10 ms and idles the main looper up to 500 times, about five seconds, then returns
        // quietly on timeout so that the assertion after it reports the state.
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
        // Hosts the fragment in a fresh FragmentActivity, commits it at once and runs any posted
        // main-thread work.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theTrafficTabRanksTodaysAppsAndARowOpensItsSessions() {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        // Start of the first period's range, used as the midnight for the extra events below.
        long midnight = AppUsageHelper.getUsageTimesBySort(ExtraFragment.PERIODS[0])[0];
        // Adds a 60 s reader session and a later video foreground event on top of the setUp
        // events.
        shadowOf(usm).addEvent("com.example.reader", midnight + 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.reader", midnight + 61_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.example.video", midnight + 62_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        FragmentActivity activity = show(vch.qqf.common_wifi.usage.TrafficManagerFragment.newInstance());
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for the two apps that have traffic; the idle app has none.
        await(() -> list.getAdapter().getItemCount() == 2);
        @SuppressWarnings("unchecked")
        List<AppUsageModel> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<AppUsageModel, ?>) list.getAdapter()).getData();
        assertEquals("com.example.video", rows.get(0).packageName);
        // Reader, ranked second, totals 500_000 Wi-Fi plus 1_000_000 mobile bytes.
        assertEquals(1_500_000, rows.get(1).wifi + rows.get(1).mobile);

        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Clicking reader's row starts its detail page, which is then built from that intent.
        list.getChildAt(1).performClick();
        android.content.Intent detail = shadowOf(activity).getNextStartedActivity();
        vch.qqf.common_wifi.usage.AppUsageDetailActivity page =
                Robolectric.buildActivity(vch.qqf.common_wifi.usage.AppUsageDetailActivity.class, detail).setup().get();
        androidx.recyclerview.widget.RecyclerView sessions = page.findViewById(R.id.recyclerView);
        // Waits for the detail list to fill in four items; the third item is a summary model whose
        // count is expected to be 1.
        await(() -> sessions.getAdapter().getItemCount() == 4);
        Object summary = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) sessions.getAdapter()).getData().get(2);
        assertEquals(1, ((vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel) summary).count);
        assertEquals("今日使用详情", page.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void theComparisonTabShowsTodaysMobileAndWifiMegabytes() {
        FragmentActivity activity = show(new app.netflow.NetflowCompareFragment());
        // Waits until the Wi-Fi figure is filled in, since the numbers arrive after the first
        // idle.
        await(() -> !((TextView) activity.findViewById(R.id.tv_wifi_today_usage)).getText().toString().isEmpty());
        // Today's mobile 1_000_000 and Wi-Fi 3_600_000 bytes, each formatted by
        // FileSizeUtil.formatSizeFixed and followed by MB.
        assertEquals(app.transfer.FileSizeUtil.formatSizeFixed(1_000_000, 2, 2) + "MB",
                ((TextView) activity.findViewById(R.id.tv_mobile_today_usage)).getText().toString());
        assertEquals(app.transfer.FileSizeUtil.formatSizeFixed(3_600_000, 2, 2) + "MB",
                ((TextView) activity.findViewById(R.id.tv_wifi_today_usage)).getText().toString());
    }
}
