/*
 * The BaseFragment hooks set up a list of apps with icon, title and formatted duration, a tip that
 * asks for usage access, and a first load. loadUsageData shows only the tip when access is
 * missing. Otherwise it cancels any earlier load, reads today's list on an io thread through
 * AppUsageManager, and shows it on the main thread. The one running load is kept in a Disposable,
 * which is disposed by a new load and in onDestroyView.
 */
package traffic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;
import java.util.Locale;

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
 * 应用使用时长: today's apps by time in the foreground, longest first. Without usage access a tip
 * asks for it.
 */
public class UsageDurationFragment extends BaseFragment {

    private TextView permissionTip;
    private TextView emptyView;
    private BaseQuickAdapter<AppUsageModel, BaseViewHolder> adapter;
    private Disposable loading;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_usage_duration;
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_title)).setText("应用使用时长");
        permissionTip = findViewById(R.id.tv_request_permission);
        emptyView = findViewById(R.id.tv_empty);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A recreated view reuses the existing adapter and the rows it already holds.
        if (adapter == null) adapter = new BaseQuickAdapter<AppUsageModel, BaseViewHolder>(R.layout.layout_app_usage_listitem) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, AppUsageModel model) {
                holder.setImageDrawable(R.id.imageIv, model.appIcon);
                holder.setText(R.id.infoTv, model.appTitle);
                holder.setText(R.id.descTv, formatDuration(model.usageTime));
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionTip, () -> AppUsageManager.requestUsagePermission(getActivity(), false));
    }

    @Override
    public void loadData() {
        loadUsageData();
    }

    /**
     * Reads today's usage again, e.g. once usage access was granted.
     */
    public void loadUsageData() {
        // permissionTip is still null before initViews has run, so a call made before the view
        // exists does nothing.
        if (permissionTip == null) {
            return;
        }
        if (!AppUsageManager.hasUsageAccess(getContext())) {
            permissionTip.setVisibility(View.VISIBLE);
            // Hiding the empty label leaves the permission tip as the only message shown.
            emptyView.setVisibility(View.GONE);
            return;
        }
        permissionTip.setVisibility(View.GONE);
        if (loading != null) {
            // Cancelling the earlier load stops an older, slower result from overwriting a newer
            // one.
            loading.dispose();
        }
        // The background callable holds the application context rather than the fragment's
        // activity.
        android.content.Context context = getContext().getApplicationContext();
        loading = Observable.fromCallable(() -> AppUsageManager.getAppUsageList(context, AppUsageSortConstant.TODAY, null, false))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showList, Throwable::printStackTrace);
    }

    private void showList(List<AppUsageModel> list) {
        // A result that arrives after the view is gone is dropped, so no views that no longer
        // exist are touched.
        if (getView() == null) {
            return;
        }
        adapter.setList(list);
        emptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * 2 h 5 min reads "2小时5分钟", under an hour "5分钟", under a minute "不足1分钟".
     */
    public static String formatDuration(long millis) {
        // Integer division truncates. 59,999 ms is 0 minutes and gives "不足1分钟", while 7,500,000 ms
        // is 125 minutes and gives "2小时5分钟".
        long minutes = millis / 60000;
        if (minutes < 1) {
            return "不足1分钟";
        }
        if (minutes < 60) {
            return String.format(Locale.getDefault(), "%d分钟", minutes);
        }
        return String.format(Locale.getDefault(), "%d小时%d分钟", minutes / 60, minutes % 60);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here keeps a load still running from calling showList after the view is
        // destroyed.
        if (loading != null) {
            loading.dispose();
        }
    }
}
