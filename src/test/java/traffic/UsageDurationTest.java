/*
 * Robolectric tests of today's app usage time through AppUsageManager.getAppUsageList and
 * UsageDurationFragment, with Rx work made synchronous. Tests install apps through HostStats and
 * record foreground and background events in the shadow UsageStatsManager at second offsets from
 * just after midnight. They then check the ranked totals, the durations shown on the list, the
 * formatter, and the access prompt that appears when no events exist.
 */
package traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Calendar;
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

import app.usage.AppUsageManager;
import vch.qqf.common_wifi.HostStats;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@RunWith(RobolectricTestRunner.class)
public class UsageDurationTest {

    /**
     * One second past today's midnight; session offsets count from here so that every event falls
     * within today.
     */
    private long base;
    private UsageStatsManager usm;

    @Before
    public void setUp() {
        // Trampoline schedulers make the page's io and main-thread work run synchronously, so a
        // single idle is enough before reading the list.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        base = today.getTimeInMillis() + 1000;
        usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private void install(String pkg, String label, boolean system) {
        // Installs the app with uid 0; setting system adds ApplicationInfo.FLAG_SYSTEM, which the
        // tests expect to keep the app out of the list.
        HostStats.installApp(pkg, label, 0, system ? ApplicationInfo.FLAG_SYSTEM : 0);
    }

    private void session(String pkg, long fromSeconds, long toSeconds) {
        // A foreground and a background event bound a session from fromSeconds to toSeconds after
        // base.
        shadowOf(usm).addEvent(pkg, base + fromSeconds * 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, base + toSeconds * 1000, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    private void giveUsage() {
        install("com.example.reader", "Reader", false);
        install("com.example.video", "Video", false);
        install("com.example.system", "System", true);
        // Reader gets a 60 s session and a 3 s session, video gets 300 s, and the system app gets
        // 300 s.
        session("com.example.reader", 0, 60);
        session("com.example.reader", 120, 123);
        session("com.example.video", 200, 500);
        session("com.example.system", 600, 900);
    }

    @Test
    public void sessionsOverFiveSecondsAddUpPerAppLongestFirst() {
        giveUsage();
        List<AppUsageModel> list = AppUsageManager.getAppUsageList(RuntimeEnvironment.getApplication(), AppUsageSortConstant.TODAY, null, false);
        // The system app is left out and reader's 3 s session is dropped, leaving video first with
        // 300_000 ms and reader with 60_000 ms from one counted session.
        assertEquals(2, list.size());
        assertEquals("com.example.video", list.get(0).packageName);
        assertEquals(300_000, list.get(0).usageTime);
        assertEquals("com.example.reader", list.get(1).packageName);
        assertEquals(60_000, list.get(1).usageTime);
        assertEquals(1, list.get(1).count);
    }

    @Test
    public void theDurationPageListsTodaysAppsWithTheirTime() {
        giveUsage();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UsageDurationFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // Events exist, so the access prompt stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        @SuppressWarnings("unchecked")
        List<AppUsageModel> shown = ((BaseQuickAdapter<AppUsageModel, ?>) list.getAdapter()).getData();
        assertEquals(2, shown.size());
        assertEquals("Video", shown.get(0).appTitle);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Video's 300 s shows as 5 minutes and reader's 60 s as 1 minute.
        assertEquals("5分钟", ((TextView) list.getChildAt(0).findViewById(R.id.descTv)).getText().toString());
        assertEquals("1分钟", ((TextView) list.getChildAt(1).findViewById(R.id.descTv)).getText().toString());
    }

    @Test
    public void withoutUsageDataThePageAsksForAccess() {
        // No events are added here, so the page finds nothing and shows the access prompt.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UsageDurationFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        // 59 s counts as under a minute, and 125 min splits into 2 hours and 5 minutes.
        assertTrue(UsageDurationFragment.formatDuration(59_000).equals("不足1分钟"));
        assertEquals("2小时5分钟", UsageDurationFragment.formatDuration(125 * 60_000L));
    }
}
