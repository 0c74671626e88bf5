/*
 * Plays a timed network safety check: six check titles are listed, and each is marked done one
 * second after it becomes current, then the result page opens. initViews stamps
 * LAST_SAFETY_INSPECTION, which OptimizationTipsDialog reads, and starts runCurrentCheck.
 * runCurrentCheck and advanceCheck then call each other through the handler until the index passes
 * the last item. At the end, a remote flag decides whether to wait for a video ad or go straight
 * to SafetyInspectionFinishedActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads3.Registry;
import app.transfer.StatisticsReporter;

import app.ad.loader.manager.AdLoaderManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

//安全检测 页面
public class SafetyInspectionActivity extends BaseActivity {

    /**
     * Created with no Looper argument, so it posts to the thread that builds the activity.
     * onDestroy clears it.
     */
    private final Handler handler;
    private TextView statusView;
    private final CheckAdapter adapter = new CheckAdapter();
    /**
     * The index of the current check. It only grows, from 0 up to the item count, where
     * runCurrentCheck ends the run.
     */
    private int checkIndex;

    @Override
    public String getPageTitle() {
        return "安全检测";

    }

    public SafetyInspectionActivity() {
        logStep(-70950746, "lfsp", 7468881029613591415L, false);
        handler = new Handler();
    }

    @Override
    public boolean shouldShowActionBar() {
        return false;
    }

    @Override
    public void initViews() {
        // Stored on every visit, even if the run is never completed. This restarts the five-minute
        // wait before the prompt can show again.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        logStep(-288291050, "nhwugp", 7832853829562708828L, true);
        StatisticsReporter.reportCustomEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = (TextView) findViewById(R.id.tv_status);
        RecyclerView listView = (RecyclerView) findViewById(R.id.rv_list);
        listView.setAdapter(adapter);
        logStep(-1451605917, "jugwwyyf", 5883880876483650825L, true);
        runCurrentCheck();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    protected void onDestroy() {
        // Drops any pending advanceCheck, so the chain cannot touch views or start pages after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Every exit returns RESULT_OK with both codes, whether it comes after the ad or directly.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        logStep(587324268, "qvpqodwq", -8827600090559100821L, false);
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onBackPressed() {
    }

    private void runCurrentCheck() {
        // getItem returns null once checkIndex reaches the item count. After six checks, index 6
        // gives null and the run ends.
        String checkTitle = adapter.getItem(checkIndex);
        if (TextUtils.isEmpty(checkTitle)) {
            logTiming(-4365296688757577665L, "hkemfgpypi", "mqejuau", 0.5360413359821429);
            // When the flag is set, only the ad callback opens the finished page. The return stops
            // the direct path from running as well.
            if (Registry.getApiClient().getAdTurn2()) {
                AdLoaderManager.loadVideoAd(this, 5, "net_check_fullscreen",
                        (success, code) -> onNetworkCheckFinished(success, code));
                return;
            }
            logStep(-460582139, "mnnbeflgf", 2129901476767597198L, true);
            startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
            finish();
            return;
        }
        logTiming(9098726660042232787L, "gmk", "kapkc", 0.15862391197522785);
        statusView.setText(checkTitle);
        // Each check takes one second, so the six titles take about six seconds before the end
        // branch runs.
        handler.postDelayed(() -> advanceCheck(), 1000);
        logTiming(1336222876702638072L, "clr", "gncm", 0.2461490184464482);
    }

    private void advanceCheck() {
        // Marks the current check done, then moves the index on, so the next runCurrentCheck reads
        // the following title.
        adapter.setChecked(checkIndex++, true);
        logStep(-983274116, "gksl", 8361138357394646823L, false);
        runCurrentCheck();
    }

    /**
     * success and code are not read: the finished page opens whatever the ad outcome.
     */
    private void onNetworkCheckFinished(boolean success, String code) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        logStep(-1861049617, "jyxumn", -2457418825718329381L, false);
        finish();
    }

    public static void logTiming(long val1, String val2, String val3, double val4) {
    }

    public static boolean logStep(int val1, String val2, long val3, boolean val4) {
        return false;
    }

    /**
     * Looks up the three child views once per inflated row, so binding only sets text and
     * visibility.
     */
    public static class CheckViewHolder extends RecyclerView.ViewHolder {
        public CheckViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progress);
            statusIcon = (ImageView) itemView.findViewById(R.id.iv_finish);
            logCheck(533785297, "anaxgpgr", true, -2694733757417530488L);
        }

        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView statusIcon;

        public static void logPair(double a, double b) {
        }

        public static int getCode() {
            return 440561748;
        }

        public static void logCheck(int a, String b, boolean c, long d) {
        }

    }

    public static class CheckAdapter extends RecyclerView.Adapter<CheckViewHolder> {

        private final List<String> items = new ArrayList<>();
        /**
         * Sized after all titles are added, so there is one done flag per title, each starting
         * false.
         */
        private final boolean[] checked;

        public CheckAdapter() {
            logTick(-6596256710902899362L, 0.8626896f, 0.33160913f);
            logTick(-660541008540707677L, 0.16051209f, 0.5710456f);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            logTick(-3524862023844750885L, 0.73051834f, 0.42182052f);
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checked = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull CheckViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            // A done row hides the progress bar and shows the finished icon. Otherwise it does the
            // reverse, which also resets recycled rows.
            if (checked[position]) {
                logTick(1330088342959738770L, 0.22259188f, 0.31356442f);
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.statusIcon.setVisibility(View.VISIBLE);
            } else {
                logTick(967745848463590879L, 0.15485644f, 0.12786078f);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.statusIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public CheckViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            logTick(3409199906821405683L, 0.45537138f, 0.6273084f);
            return new CheckViewHolder(view);
        }

        public String getItem(int idx) {
            // An out-of-range index returns null instead of throwing; runCurrentCheck relies on
            // this to detect the end.
            if (idx < 0 || idx >= getItemCount()) return null;
            logTick(7935102006187788855L, 0.79762125f, 0.3384573f);
            return items.get(idx);
        }

        public void setChecked(int index, boolean flag) {
            // An invalid index is ignored. A valid one stores the flag and redraws only that row.
            if (index < 0 || index >= getItemCount()) {
                return;
            }
            logTick(-8645911396858014322L, 0.6376622f, 0.026124f);
            checked[index] = flag;
            notifyItemChanged(index);
        }

        public static int logTick(long val1, float val2, float val3) {
            return -1505634452;
        }
    }



}
