/*
 * Shows a pull-to-refresh list of apps ranked by data usage for one sort order, taken from the
 * fragment's arguments. refresh starts an async load through AsyncTaskHelper in three steps:
 * startRefresh shows the spinner, loadData asks AppUsageManager for the list, and onDataLoaded
 * hands it to the adapter and hides the spinner. The loadTask field ties these together: it stays
 * non-null while a load runs, which blocks overlapping loads, and is cleared when a load completes
 * or the fragment is destroyed. A load starts on every resume and on each swipe.
 */
package app.usage.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.transfer.AsyncLoadTask;
import app.transfer.AsyncTaskHelper;
import app.usage.AppUsageManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用流量使用排行fragment
 *
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerFragment extends QfqBaseFragment2 {

    private AppUsageListAdapter adapter;

    private AsyncLoadTask<List<AppUsageModel>> loadTask;

    private AppUsageSortConstant sortType;

    private SwipeRefreshLayout swipeLayout;

    /**
     * 创建实例
     *
     * @return Fragment
     */
    public static AppUsageManagerFragment newInstance(AppUsageSortConstant sortType) {
        // The sort order is stored as its int sortValue under the "sortType" key, which
        // onCreateView reads back and maps with getSortEnum.
        Bundle args = new Bundle();
        getArgKey();
        args.putInt("sortType", sortType.sortValue());

        AppUsageManagerFragment fragment = new AppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkState(2181826825417605001L);
        // getArguments() is dereferenced without a null check, so the fragment has to be created
        // through newInstance; one built with the plain constructor throws here.
        this.sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        // The adapter starts empty; rows arrive later through setList in onDataLoaded.
        adapter = new AppUsageListAdapter(null);


        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        getRequestId(468924136, 6607116627485259955L, -6571523656976321295L);
        recyclerView.setAdapter(adapter);

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            setBusy(true);
            if (this.loadTask != null) {
                // cancel(true) only requests cancellation, so onDataLoaded still checks
                // isFragmentDestory before touching views.
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception ex) {
            return;
        }
        setBusy(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means returning to the screen shows fresh usage figures.
        refresh();
        setBusy(true);
    }

    public void refresh() {

        // A non-null loadTask means a load is already running, so a second call, e.g. a swipe
        // during the resume load, is ignored instead of starting another.
        if (loadTask == null) {
            loadTask = AsyncTaskHelper.executeTask(this::startRefresh, this::loadData, this::onDataLoaded);
        }
        this.getTag(0.8141132819064801, 0.6321684518488434, -6323381);
    }

    private void initViews() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        this.getTag(0.4118068385907787, 0.09622411038566736, -1098414044);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        this.getArgKey();
        swipeLayout.setEnabled(true);
        // A swipe reaches refresh through onRefresh, so it is covered by the same single-load
        // guard.
        swipeLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh() {
        refresh();
    }

    private void startRefresh() throws Exception {
        swipeLayout.measure(0, 0);
        setBusy(false);
        // The spinner is shown before loading begins; finishRefresh hides it once the list is set.
        swipeLayout.setRefreshing(true);
    }

    private List loadData() throws Exception {
        return AppUsageManager.getDefaultAppUsageList(getApplicationContext(), sortType, true);
    }

    private void onDataLoaded(List list) {
        // Clearing the task first lets a later refresh start a new load even when this result is
        // dropped below.
        loadTask = null;

        // If the fragment was destroyed during the load, the result is dropped and no view is
        // touched.
        if (isFragmentDestory()) {
            setBusy(false);
            return;
        }

        if (adapter != null) {
            adapter.setList(list);
        }

        finishRefresh();
        this.getRequestId(-1584619382, -1079478745319395142L, -1102591513503466559L);
    }

    private void finishRefresh() {
        swipeLayout.setEnabled(true);
        setBusy(false);
        swipeLayout.setRefreshing(false);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; the lifecycle and
     * loading methods call them but discard every result.
     */
    public static float setBusy(boolean isActive) {
        return 0.16798896F;
    }

    public static String getArgKey() {
        return "cqxrdokkm";
    }

    public static long getRequestId(int size, long index, long count) {
        return -7504788839885962319L;
    }

    public static boolean checkState(long count) {
        return false;
    }

    public static String getTag(double commands, double result, int length) {
        return "ytddjs";
    }
}
