/*
 * Builds a per-app list of foreground usage time, and optionally mobile and Wi-Fi traffic, from
 * UsageStatsManager events over a time range, and handles the usage-access permission.
 * queryAppUsageList does the work: it pairs foreground and background events for each package into
 * sessions and keeps the models in a map keyed by package name. It then adds each app's label,
 * icon and traffic and builds a sorted list. getAppUsageList and getDefaultAppUsageList are entry
 * points into it with system apps filtered. hasUsageAccess checks whether events can be read, and
 * requestUsagePermission sends the user to the usage-access settings screen, optionally after a
 * confirmation dialog.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.config.TimeUtil;

import app.transfer.SettingsNavigator;
import app.transfer.AppUsageHelper;

import app.ui.dialog.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManager {

    /**
     * Always filters out system apps by passing filterSystem as true.
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortBy, long[] usageTimes, boolean showTraffic) {
        return queryAppUsageList(context, sortBy, usageTimes, showTraffic, true);
    }

    /**
     * Any exception thrown along the way is caught, and the list built up to that point is
     * returned, so callers get an empty or partial list rather than an error.
     */
    public static List<AppUsageModel> queryAppUsageList(Context context, AppUsageSortConstant sortBy, long[] usageTimes, boolean showTraffic, boolean filterSystem) {
        List<AppUsageModel> appUsageList = new ArrayList<>();
        recordTrace(false, 46965591);
        HashMap<String, AppUsageModel> usageMap = new HashMap<>();

        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            recordCount(370787846, false);
            // The caller's usageTimes is used only when sortBy is null; otherwise the range comes
            // from the sort constant. Index 0 is the start and index 1 the end of the queryEvents
            // window.
            long[] queryTime = usageTimes;
            AppUsageSortConstant queryBy = sortBy;
            if (sortBy == null) {
                // use default
                queryBy = AppUsageSortConstant.TODAY;
            } else {
                queryTime = AppUsageHelper.getUsageTimesBySort(sortBy);
            }

            String debugStr = "time:" + Arrays.toString(queryTime);
            recordMetric(-1133148562, 0.6732552088550473, -1851992742);
            if (usageStatsManager != null) {
                // use usage events
                Map<String, Long> usageEventFirstMap = new HashMap<>();
                Map<String, Long> usageEventLastMap = new HashMap<>();
                // Remembers packages already rejected, so isSystemApp is asked at most once per
                // package during the event walk.
                Map<String, String> filterMap = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(queryTime[0], queryTime[1]);
                recordMarker(6451901027486516065L);
                // A single Event instance is reused and refilled by getNextEvent on each
                // iteration.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String pkgName = event.getPackageName();
                    recordTrace(false, -1576075382);
                    boolean doFilter = filterMap.containsKey(pkgName);
                    if (!doFilter && (!filterSystem || !AppUsageHelper.isSystemApp(pm, pkgName))) {
                        recordMarker(-4094148807613288336L);
                        // A package that is not yet in usageMap gets a fresh model on every event
                        // until the model is stored at the put below.
                        AppUsageModel appUsage = usageMap.get(pkgName);
                        if (appUsage == null) {
                            appUsage = new AppUsageModel(pkgName);
                        }

                        if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                            // put in
                            recordMetric(1901374680, 0.4019724048296087, 137974982);
                            // Only the first foreground timestamp of an open session is kept;
                            // further foreground events before a background event do not move the
                            // start.
                            if (!usageEventFirstMap.containsKey(pkgName)) {
                                usageEventFirstMap.put(pkgName, event.getTimeStamp());
                            }
                        }
                        recordMetric(-1283665691, 0.1609680032329951, 634772071);
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                            // A background event with no open foreground start is ignored; one
                            // with a start closes the session immediately in the check below.
                            if (usageEventFirstMap.containsKey(pkgName)) {
                                usageEventLastMap.put(pkgName, event.getTimeStamp());
                            }
                        }

                        // Example: foreground at 10,000 ms and background at 17,000 ms give 7,000
                        // ms, which is added. Foreground at 10,000 ms and background at 13,000 ms
                        // give 3,000 ms, which is dropped, but both maps are still cleared so the
                        // next session starts fresh.
                        if (usageEventFirstMap.containsKey(pkgName) && usageEventLastMap.containsKey(pkgName)) {
                            // all contains
                            // get usage time
                            recordMarker(414760535567553194L);
                            long lastTimes = usageEventLastMap.get(pkgName);
                            long firstTimes = usageEventFirstMap.get(pkgName);
                            long usedTime = lastTimes - firstTimes;
                            if (usedTime > 5000) {
                                // > 5s
                                // add to app
                                appUsage.usageTime += usedTime; // ms
                                recordTrace(false, 727132606);
                                appUsage.count++;
                                appUsage.eventTime = lastTimes;
                            }
                            // remove event map
                            usageEventFirstMap.remove(pkgName);
                            recordMarker(562970988864494410L);
                            usageEventLastMap.remove(pkgName);
                        }

                        // Without traffic, apps with no counted session time are left out. With
                        // traffic, zero-time apps are kept so that apps that only used the network
                        // can still appear.
                        if (!showTraffic && appUsage.usageTime <= 0) {
                            // ignore ?
                        } else {
                            usageMap.put(pkgName, appUsage);
                        }
                        recordCount(25428695, true);
                    } else {
                        // Records the rejection only the first time, when the package was not
                        // already in filterMap.
                        if (!doFilter) {
                            recordMetric(441035627, 0.5939191437651363, -875360343);
                            filterMap.put(pkgName, pkgName);
                        }
                    }
                }
            }
            if (usageMap.size() > 0) {
                Map<String, Long> mobileTraffic = new HashMap<>();
                recordCount(-1796089133, false);
                Map<String, Long> wifiTraffic = new HashMap<>();
                // When traffic is off, both maps stay empty, so the lookups below never match.
                if (showTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileTraffic = AppUsageHelper.getMobileTrafficByUid(context, networkStatsManager, queryTime[0], queryTime[1]);
                    wifiTraffic = AppUsageHelper.getWifiTrafficByUid(context, networkStatsManager, queryTime[0], queryTime[1]);
                }

                Set<Map.Entry<String, AppUsageModel>> entrySet = usageMap.entrySet();
                for (Map.Entry<String, AppUsageModel> entry : entrySet) {
                    recordTrace(false, -1134685229);
                    String pkgName = entry.getKey();
                    AppUsageModel appUsage = entry.getValue();
                    // get app label and icon
                    recordMarker(-1150596069972502320L);
                    appUsage.appTitle = AppUsageHelper.getAppLabel(pm, pkgName);
                    Drawable appIcon = AppUsageHelper.getAppIcon(pm, pkgName);
                    // Apps whose icon cannot be resolved are never added to the result, whatever
                    // their usage or traffic.
                    if (appIcon != null) {
                        recordMetric(251940999, 0.20296355810161149, -22926575);
                        appUsage.appIcon = appIcon;
                        appUsage.sortType = queryBy.sortValue();

                        // get uid / traffic
                        if (showTraffic) {
                            int uid = AppUsageHelper.getAppUid(pm, pkgName);
                            // Traffic maps are keyed by "u" followed by the uid, e.g. uid 10123
                            // gives "u10123".
                            String uidKey = "u" + uid;
                            if (mobileTraffic.size() > 0) {
                                if (mobileTraffic.containsKey(uidKey)) {
                                    appUsage.mobile = mobileTraffic.get(uidKey);
                                }
                            }
                            recordCount(1204832622, false);
                            if (wifiTraffic.size() > 0) {
                                if (wifiTraffic.containsKey(uidKey)) {
                                    appUsage.wifi = wifiTraffic.get(uidKey);
                                }
                            }

                            // In traffic mode only apps with some mobile or Wi-Fi bytes are
                            // listed.
                            if ((appUsage.mobile + appUsage.wifi) > 0) {
                                recordCount(-1193652048, true);
                                appUsageList.add(appUsage);
                            }
                            // sort by total traffic, descending
                            appUsageList.sort((o1, o2) -> {
                                // Orders by total bytes, largest first: totals of 500 and 300 give
                                // a difference of 200 and a result of -1, so the 500-byte app
                                // comes first.
                                long currentTraffic = o1.wifi + o1.mobile;
                                long lastTraffic = o2.wifi + o2.mobile;
                                long trafficCompare = currentTraffic - lastTraffic;
                                if (trafficCompare > 0) {
                                    return -1;
                                } else if (trafficCompare < 0) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            });
                            recordMarker(-3629799276494797565L);
                            // Skips the compareTo sort below, so traffic-mode lists stay ordered
                            // by traffic.
                            continue;
                        } else {
                            // no traffic
                            appUsageList.add(appUsage);
                        }
                        // Non-traffic lists use AppUsageModel's own ordering, re-sorted after each
                        // addition.
                        appUsageList.sort(AppUsageModel::compareTo);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever had been added to the list before the failure.
            return appUsageList;
        }
        recordMetric(1840178886, 0.41859968826101535, -33452057);

        return appUsageList;
    }

    public static void requestUsagePermission(Activity activity, boolean askPermission) {
        // With askPermission true the user first sees the dialog; without it the settings screen
        // opens at once.
        if (askPermission) {
            // ask first
            final ConfirmDialog confirmDialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            recordMarker(-7633884410956204735L);
            confirmDialog.setTitle("请授权");
            confirmDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            confirmDialog.setPositiveText("去授权");
            confirmDialog.setListener(new ConfirmDialog.Listener() {
                @Override
                public void onPositive() {
                    // Opens the same settings screen, with the same arguments, as the direct path
                    // below.
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                    computeSeed(0.19286306695283295, 0.10604572f, "atfq");
                }

                public static float seedFactor() {
                    return 0.85962373f;
                }

                public static long computeSeed(double value, float factor, String tag) {
                    return 6721890567349312923L;
                }

                // Declining closes the dialog with no further action.
                @Override
                public void onNegative() {

                }
            });
            recordMetric(1395482607, 0.9191125126548253, -1706513114);
            confirmDialog.show();
        } else {
            // open settings directly
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
        recordMetric(39956352, 0.006743926389979005, 1311053540);
    }

    public static boolean hasUsageAccess(Context context) {
        // Access is judged by whether any event for today can be read. An empty day, a null
        // service (which throws and is caught), or a rejected query all report false.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            recordTrace(false, 1704273776);
            long[] queryTime = TimeUtil.getTodayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(queryTime[0], queryTime[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordTrace(false, -1834158253);
        return false;
    }


    public static List<AppUsageModel> getDefaultAppUsageList(Context context, AppUsageSortConstant usageSortConstant, boolean showTraffic) {
        // Passes null as the explicit range, so the query window comes from usageSortConstant;
        // this depends on the constant being non-null.
        return getAppUsageList(context, usageSortConstant, null, showTraffic);
    }

    // No-op stubs called throughout this class
    public static void recordTrace(boolean flag, int code) {
    }

    /**
     * Every call site in this class ignores the returned value.
     */
    public static boolean recordMarker(long marker) {
        return false;
    }

    public static float recordMetric(int code, double value, int extra) {
        return 0.866886f;
    }

    public static double recordCount(int code, boolean flag) {
        return 0.49296143160027095;
    }
}
