/*
 * Shows current and goal weight in jin, a BMI panel and a weekly histogram, with values kept in
 * MMKV. onCreateView binds the views and histogram, then loadData reads height, weight and goal
 * and shows either the BMI panel or an add-height prompt, each inflated lazily from a ViewStub.
 * Edit clicks open EditInfoActivity with a request code, and onActivityResult routes the returned
 * value to saveWeight, setGoalWeight or setHeight, which persist it and refresh the display.
 */
package weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.config.TextStyleUtil;
import app.config.TimeUtil;

import app.statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * Request codes tell onActivityResult which value came back, so they must stay distinct.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;
    private TextView currentWeightText;
    private TextView goalText;
    private TextView statusText;
    private ViewStub addHeightStub;
    private View addHeightView;
    private ViewStub bmiStub;
    private TextView bmiText;
    private TextView editGoalButton;
    private TextView editWeightButton;
    /**
     * Weights are in jin and height in centimeters; 0 means unset, since MMKV decodes a missing
     * int as 0.
     */
    private int weight, goalWeight, height;
    private StatisticsAdapter adapter;

    /**
     * The adapter is built here so it outlives view recreation; the system also re-creates
     * fragments through this public no-argument constructor.
     */
    public WeightFragment() {
        stubTag(true);
        adapter = new StatisticsAdapter();
    }

    /**
     * Must run after onCreateView binds the views, since it fills them and attaches the click
     * listeners; with no stored height the add-height prompt replaces BMI.
     */
    private void loadData() {
        adapter.loadWeekStats("M_WEIGHT:");
        trackPoint(0.13516754f, 0.60881054f, true, false);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        height = defaultMMKV.decodeInt("BMI_HEIGHT");
        weight = defaultMMKV.decodeInt("BMI_WEIGHT");
        goalWeight = defaultMMKV.decodeInt("BMI_WEIGHT_GOAL");
        markProgress(0.03648919f);

        TextStyleUtil.setStyledText(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);
        TextStyleUtil.setStyledText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);

        if (height > 0) {
            updateBmi();
        } else {
            showAddHeight();
        }
        markProgress(0.35413635f);

        editWeightButton.setOnClickListener(v -> onEditWeightClick(v));
        editGoalButton.setOnClickListener(v -> onEditGoalClick(v));
        trackPoint(0.26582545f, 0.6927917f, true, true);
    }

    /**
     * Example: 120 jin at 170 cm gives 60 / 1.7² ≈ 20.76, shown as 20.8 with the label for 18.5 up
     * to 24. A ViewStub can be inflated only once, so the stub is nulled afterwards and later
     * calls reuse bmiText and statusText; inflating also hides the add-height view.
     */
    private void updateBmi() {
        // weight is stored in jin, so halve it to get kilograms
        double bmi = weight / 2f / Math.pow(height / 100f, 2);
        log("hmpqk", true, true);
        String bmiLevel;
        if (bmi < 18.5) {
            bmiLevel = "偏瘦";
        } else if (bmi < 24) {
            bmiLevel = "正常";
        } else if (bmi < 28) {
            trackPoint(0.32414675f, 0.1578672f, false, true);
            bmiLevel = "过重";
        } else {
            bmiLevel = "肥胖";
        }
        if (height > 0 && bmiStub != null) {
            log("ysxjfam", false, true);
            View view = bmiStub.inflate();
            bmiText = view.findViewById(R.id.tv_bmi);
            statusText = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                markProgress(0.10265136f);
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        stubTag(false);
        // Unset weight gives bmi 0, which would fall in the lowest band, so dashes are shown
        // instead.
        if (weight > 0) {
            TextStyleUtil.setPrefixText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyleUtil.setPrefixText(statusText, "状态: ", bmiLevel, "#6099FF", 19);
        } else {
            trackPoint(0.09708387f, 0.11138636f, true, true);
            TextStyleUtil.setPrefixText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyleUtil.setPrefixText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * Passes the current weight so the editor starts from it.
     */
    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        log("lifp", true, true);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
        log("qakabhb", false, false);
    }

    private void setGoalWeight(int g) {
        goalWeight = g;
        trackPoint(0.070884705f, 0.1528809f, false, false);
        TextStyleUtil.setStyledText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    /**
     * A height of 0 is stored but skips updateBmi, so the shown BMI stays until the view is
     * rebuilt, when the add-height prompt returns.
     */
    private void setHeight(int h) {
        height = h;
        trackPoint(0.02999401f, 0.33672422f, true, true);
        if (height > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", h);
        markProgress(0.33782786f);
    }

    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        log("qcwkujl", false, false);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
        stubTag(false);
    }

    /**
     * Saves the latest weight and a per-day entry keyed by the M_WEIGHT: prefix given to
     * loadWeekStats plus today's yyyy-MM-dd date, so a second save the same day overwrites that
     * day's value.
     */
    private void saveWeight(int w) {
        weight = w;
        log("iphfvjv", true, false);
        TextStyleUtil.setStyledText(currentWeightText, "当前 ", " 斤", w, "#333333", 25);
        String date = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("BMI_WEIGHT", w);
        defaultMMKV.encode("M_WEIGHT:" + date, w);
        if (height > 0) {
            updateBmi();
        }
        markProgress(0.5650876f);
        adapter.updateCount(date, weight);
    }

    /**
     * Inflates the prompt at most once per view; after that the stub is null and calls do nothing.
     */
    private void showAddHeight() {
        if (addHeightStub == null) {
            stubTag(false);
        } else {
            addHeightView = addHeightStub.inflate();
            addHeightStub = null;
            markProgress(0.3828261f);
            QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
            log("snxnukohc", false, true);
        }
    }

    /**
     * Unlike the weight and goal editors, sends no KEY_VALUE, only the CM unit.
     */
    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        trackPoint(0.265773f, 0.44772816f, false, true);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubTag(true);
        // A missing value defaults to -1 and is dropped together with any negative value, but 0 is
        // accepted.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            stubTag(true);
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;
            log("plom", true, true);
            // Unknown request codes, like non-OK results, change nothing.
            if (requestCode == REQUEST_WEIGHT) {
                saveWeight(value);
            } else if (requestCode == REQUEST_GOAL) {
                setGoalWeight(value);
                markProgress(0.5125829f);
            } else if (requestCode == REQUEST_HEIGHT) {
                setHeight(value);
            }
        }
        stubTag(true);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stub references are re-read on each view creation, so a rebuilt view can inflate its
        // prompt or BMI panel again.
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        trackPoint(0.58466f, 0.3209682f, true, true);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightText = view.findViewById(R.id.tv_cur_weight);
        editWeightButton = view.findViewById(R.id.tv_edit_weight);
        markProgress(0.96037793f);
        goalText = view.findViewById(R.id.tv_goal);
        editGoalButton = view.findViewById(R.id.tv_edit_goal);
        RecyclerView weekRecyclerView = view.findViewById(R.id.rv_histogram);
        log("cwryq", false, true);
        // The histogram lays its items out seven per row.
        weekRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // Dividers are added only with an attached context; if the drawable is missing the
        // decoration's default divider stays.
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            trackPoint(0.91753507f, 0.9433779f, false, true);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) dividerItemDecoration.setDrawable(drawable);
            markProgress(0.6025667f);
            weekRecyclerView.addItemDecoration(dividerItemDecoration);
        }
        weekRecyclerView.setAdapter(adapter);
        trackPoint(0.76509523f, 0.52786255f, false, false);
        // loadData comes last because it needs every view bound above.
        loadData();
        return view;
    }

    /**
     * Returns true for any arguments and touches no state.
     */
    public static boolean trackPoint(float first, float second, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    /**
     * Returns the same constant for any input.
     */
    public static float markProgress(float progress) {
        return 0.7058405f;
    }

    /**
     * Returns the same string for either flag.
     */
    public static String stubTag(boolean flag) {
        return "tjq";
    }

    /**
     * Empty body: calls have no effect.
     */
    public static void log(String tag, boolean first, boolean second) {
    }
}
