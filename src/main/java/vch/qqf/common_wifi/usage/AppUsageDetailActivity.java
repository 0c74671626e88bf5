/*
 * Shows one app's usage detail for a chosen period. initView starts a load task whose result fills
 * the RecyclerView adapter. The package name, traffic counts and sort type travel as Intent extras
 * that start writes and other methods read back. The list always begins with an app header, a
 * divider and a summary row, followed by one timeline row per foreground session.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import entity.AppUsageItem;

import app.usage.ui.AppUsageDetailAdapter;

import app.transfer.AppUsageHelper;
import app.transfer.AsyncLoadTask;
import app.transfer.AsyncTaskHelper;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {//应用使用详情

    private AppUsageDetailAdapter adapter;
    private AsyncLoadTask<ArrayList<AppUsageItem>> loadTask;

    /**
     * Writes the four extras under the keys read elsewhere; wifi and mobile are shown as passed
     * and default to 0 when absent.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        Intent starter = new Intent(context, AppUsageDetailActivity.class);
        starter.putExtra("packageName", packageName);
        starter.putExtra("mobile", mobile);
        starter.putExtra("wifi", wifi);
        starter.putExtra("sortType", sortType);
        context.startActivity(starter);
    }

    /**
     * The sort is turned into its value and back into an enum before the list is built for the
     * package named in the Intent.
     */
    private ArrayList queryUsage(AppUsageSortConstant sort) throws Exception {
        String pkgName = getIntent().getStringExtra("packageName");
        return buildUsageList(pkgName, AppUsageSortConstant.getSortEnum(sort.sortValue()));
    }

    /**
     * Skips the update when the adapter has not been created.
     */
    private void refreshList(ArrayList newList) {
        if (adapter != null) {
            adapter.setList(newList);
        }
    }

    /**
     * Pairs the package's foreground and background events into sessions. A session closes only
     * when an event from another package arrives after both a start and a stop were seen. Sessions
     * of 5 seconds or less are dropped but still reset the pair.
     */
    private ArrayList<AppUsageItem> buildUsageList(String pkgName, AppUsageSortConstant sort) {
        ArrayList<AppUsageItem> stats = new ArrayList<>();
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);
        PackageManager pm = getPackageManager();
        UsageStatsManager usage = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        long startTime = 0L, stopTime = 0, total = 0L;
        int dayUsedTimes = 0;
        String appName = "";
        Drawable appIcon = null;
        if (usage != null) {
            // Index 0 is the window start and index 1 its end, as passed to queryEvents.
            long[] timeArr = AppUsageHelper.getUsageTimesBySort(sort);
            UsageEvents events = usage.queryEvents(timeArr[0], timeArr[1]);
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                String tmpPkgName = event.getPackageName();
                int eventType = event.getEventType();
                long timestamp = event.getTimeStamp();
                if (tmpPkgName.equals(pkgName)) {
                    // Label and icon are looked up on the package's first event; a missing package
                    // leaves the icon null.
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppUsageHelper.getAppLabel(pm, pkgName);
                    }
                    if (appIcon == null) {
                        try {
                            appIcon = pm.getApplicationIcon(pkgName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event opens a session; later ones keep the
                        // original start.
                        if (startTime == 0L) {
                            startTime = timestamp;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // Each background event after a start overwrites stopTime, so the session
                        // ends at the last one before another package's event.
                        if (startTime > 0L) {
                            stopTime = timestamp;
                        }
                    }
                } else {
                    // 另一个应用的事件结束了当前这一段前台使用
                    if (stopTime > 0L && startTime > 0L) {
                        long dura = stopTime - startTime;
                        // Example: foreground at 10:00:00 and background at 10:00:12 give 12000
                        // ms, which is added to total and listed as 10:00:00 to 10:00:12.
                        if (dura > 5000L) {
                            total += dura;
                            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String start = sdf.format(new Date(startTime));
                            String stop = sdf.format(new Date(stopTime));
                            dayUsedTimes++;
                            stats.add(new AppUsageTimeLineModel(2, start, stop, AppUsageHelper.formatDuration(dura)));
                        }
                        startTime = stopTime = 0L;
                    }
                }
            }
        }
        // Inserting at index 0 in reverse order leaves header, divider, summary, then timeline
        // rows.
        stats.add(0, new AppUsageDetailEventTopModel(1, dayUsedTimes, AppUsageHelper.formatDuration(total)));
        stats.add(0, new DividerModel());
        stats.add(0, new AppUsageDetailTopModel(0, appIcon, appName, pkgName, wifi, mobile));
        // Three items means no session was recorded, so a no-data row follows the headers.
        if (stats.size() == 3) {
            stats.add(new NoDataModel());
        }
        return stats;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public String getTitleText() {
        // A missing sortType falls back to 0 before mapping; the period's name prefixes the title.
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sort.sortValueName() + "使用详情";
    }

    @Override
    public int getToolbarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void initView() {
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView listView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailAdapter(null);
        listView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        listView.setAdapter(adapter);
        // The first lambda does nothing, the second builds the list and the third passes its
        // result to refreshList.
        loadTask = AsyncTaskHelper.executeTask(
                () -> {
                },
                () -> queryUsage(sort),
                newData -> refreshList(newData)
        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }
}
