/*
 * Shows, for four periods, the total mobile and Wi-Fi bytes of all apps, or, without usage access,
 * a tip whose click calls AppUsageManager.requestUsagePermission. loadData calls reloadData, which
 * sets the tip and the content by access, runs one usage query per period on the io scheduler and
 * hands the totals to showTotals on the main thread. The running query is kept in loading and
 * disposed before a new one starts and when the view is destroyed.
 */
package usage;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import app.transfer.AppUsageHelper;
import app.usage.AppUsageManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import ui.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 流量统计: mobile and Wi-Fi bytes of all apps for today, yesterday, this week and this month.
 * Without usage access a tip asks for it.
 */
public class ExtraFragment extends BaseFragment {

    /**
     * Index-aligned with ROWS and with the totals array: entry i is summed into totals[i] and
     * written to ROWS[i], so both arrays must keep the same length and order.
     */
    static final AppUsageSortConstant[] PERIODS = {AppUsageSortConstant.TODAY, AppUsageSortConstant.YESTERDAY,
            AppUsageSortConstant.THIS_WEEK, AppUsageSortConstant.MONTH};
    private static final int[] ROWS = {R.id.tv_statistics_today, R.id.tv_statistics_yesterday,
            R.id.tv_statistics_week, R.id.tv_statistics_month};

    private TextView permissionTip;
    private View content;
    /**
     * The background query now running, or null before the first load.
     */
    private Disposable loading;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        permissionTip = findViewById(R.id.tv_request_permission);
        content = findViewById(R.id.ll_content);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionTip, () -> AppUsageManager.requestUsagePermission(getActivity(), false));
    }

    @Override
    public void loadData() {
        reloadData();
    }

    public void reloadData() {
        // initViews has not run yet, so there are no views to update.
        if (permissionTip == null) {
            return;
        }
        boolean granted = AppUsageManager.hasUsageAccess(getContext());
        permissionTip.setVisibility(granted ? View.GONE : View.VISIBLE);
        content.setVisibility(granted ? View.VISIBLE : View.GONE);
        if (!granted) {
            return;
        }
        // Disposing the earlier query keeps its late result from overwriting the one started now.
        if (loading != null) {
            loading.dispose();
        }
        // The background callable keeps only the application context, not the fragment's own
        // context.
        Context context = getContext().getApplicationContext();
        loading = Observable.fromCallable(() -> {
                    // One {mobile, Wi-Fi} pair per period, filled in PERIODS order.
                    long[][] totals = new long[PERIODS.length][];
                    for (int i = 0; i < PERIODS.length; i++) {
                        totals[i] = sum(AppUsageManager.queryAppUsageList(context, null,
                                AppUsageHelper.getUsageTimesBySort(PERIODS[i]), true, false));
                    }
                    return totals;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showTotals, Throwable::printStackTrace);
    }

    /**
     * {mobile, Wi-Fi} bytes over all apps.
     */
    static long[] sum(List<AppUsageModel> models) {
        // Slot 0 sums mobile and slot 1 sums Wi-Fi; an empty list gives {0, 0}, so its row shows
        // zero for both.
        long[] total = new long[2];
        for (AppUsageModel model : models) {
            total[0] += model.mobile;
            total[1] += model.wifi;
        }
        return total;
    }

    private void showTotals(long[][] totals) {
        // The result can arrive after the view is gone; writing rows then would find no views.
        if (getView() == null) {
            return;
        }
        for (int i = 0; i < ROWS.length; i++) {
            ((TextView) findViewById(ROWS[i])).setText(String.format(Locale.getDefault(), "%s  移动数据 %s  WiFi %s",
                    PERIODS[i].sortValueName(), AppUsageHelper.formatFileSize(totals[i][0]), AppUsageHelper.formatFileSize(totals[i][1])));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a query still running so its result is not delivered after the view is destroyed.
        if (loading != null) {
            loading.dispose();
        }
    }
}
