/*
 * Test helpers and Robolectric shadows that give the app installed packages and per-app traffic.
 * Tests fill ROWS, a static map from network type to rows of {uid, rx, tx}. install registers a
 * NetworkStatsManager in the application; when the app calls querySummary, the StatsManager shadow
 * returns a NetworkStats whose Stats shadow walks that type's rows into buckets. installApp adds
 * packages whose uids those rows match, and giveSample builds a whole sample day from both. Both
 * shadows must be listed in a test's @Config for its queries to reach ROWS.
 */
package vch.qqf.common_wifi;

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

import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import app.transfer.AppUsageHelper;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * The host's per-app traffic, which Robolectric does not provide: NetworkStatsManager's summaries
 * served by these test shadows from ROWS, {uid, rx, tx} rows per network type.
 */
public final class HostStats {

    /**
     * Shared by every test in the process: install clears it, and each query reads it at call
     * time, so rows put after install are served.
     */
    public static final Map<Integer, long[][]> ROWS = new HashMap<>();

    private HostStats() {
    }

    /** Empties ROWS and puts the service where the app looks for it. */
    public static void install() {
        ROWS.clear();
        // Shadow.newInstanceOf creates the manager without running its constructor, and
        // registering it makes getSystemService return this instance.
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService(Context.NETWORK_STATS_SERVICE,
                Shadow.newInstanceOf(NetworkStatsManager.class));
    }

    /** An installed app with its uid, ApplicationInfo flags and a plain icon. */
    public static void installApp(String pkg, String label, int uid, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The label goes into both name and nonLocalizedLabel, so label lookups return it without
        // needing a string resource.
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // A plain blue icon so that icon lookups for the package succeed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.BLUE));
    }

    /**
     * A sample day for the start runner: three apps used this morning (video 5 min, reader 1 min,
     * music 2 min) with their Wi-Fi and mobile bytes.
     */
    public static void giveSample() {
        install();
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        // The first session starts one second after the start of today's range.
        long start = AppUsageHelper.getUsageTimesBySort(AppUsageSortConstant.TODAY)[0] + 1000;
        String[] apps = {"com.example.video", "com.example.reader", "com.example.music"};
        long[] seconds = {300, 60, 120};
        for (int i = 0; i < apps.length; i++) {
            // substring(12) drops the 12-character prefix com.example., so the labels are video,
            // reader and music; their uids are 10100, 10101 and 10102.
            installApp(apps[i], apps[i].substring(12), 10100 + i, 0);
            shadowOf(usm).addEvent(apps[i], start, UsageEvents.Event.MOVE_TO_FOREGROUND);
            // Sessions run back to back from the start: video 0–300 s, reader 300–360 s, music
            // 360–480 s.
            start += seconds[i] * 1000;
            shadowOf(usm).addEvent(apps[i], start, UsageEvents.Event.MOVE_TO_BACKGROUND);
        }
        // Video comes back to the front one second after music leaves and is never sent to the
        // background.
        shadowOf(usm).addEvent(apps[0], start + 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Wi-Fi: video 55_000_000 and reader 4_500_000 bytes; mobile: reader 1_700_000 and music
        // 9_100_000 bytes.
        ROWS.put(ConnectivityManager.TYPE_WIFI, new long[][]{{10100, 52_000_000, 3_000_000}, {10101, 4_000_000, 500_000}});
        ROWS.put(ConnectivityManager.TYPE_MOBILE, new long[][]{{10101, 1_500_000, 200_000}, {10102, 9_000_000, 100_000}});
    }

    @Implements(NetworkStatsManager.class)
    public static class StatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            // Serves the rows of the given network type whatever the subscriber and time range; a
            // type with no entry gives null rows, which read as empty.
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ((Stats) Shadow.extract(stats)).rows = ROWS.get(networkType);
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class Stats {
        /**
         * The same array object held in ROWS, plus the index of the next row to hand out.
         */
        long[][] rows;
        int next;

        @Implementation
        protected boolean hasNextBucket() {
            return rows != null && next < rows.length;
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Callers must check hasNextBucket first; each call copies the uid and the received
            // and sent bytes into the bucket's private fields and advances next.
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
}
