/*
 * Builds the habit screen: a five-column grid of habits to pick, a row of seven day labels from
 * this week's Sunday to Saturday, a grid of habits finished on the chosen day, and stats from the
 * default MMKV store. Picking a habit records the start date on first use, marks the habit
 * finished on selectedDate, then refreshes the finished list, its empty view, the counted list and
 * the total. Clicking a day moves the blue highlight and reloads the finished list for that date.
 * The three adapters belong to the fragment and are attached to views in onCreateView.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.config.TextStyleUtil;
import app.config.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter;//选择列表
    private HabitAdapter finishedAdapter;//完成列表
    private HabitAdapter countedAdapter;//累计打卡列表
    private TextView totalView;
    private TextView selectedDayView;
    /**
     * Date as yyyy-MM-dd, read from a day label's tag. Null until a day is clicked or a habit is
     * picked; onHabitPicked then sets it to today.
     */
    private String selectedDate;
    private TextView startDateView;
    private View emptyView;

    /**
     * The numbers match the list kinds that HabitViewHolder.bind branches on: 1 selection, 2
     * counted, 3 finished.
     */
    public HabitFragment() {
        //初始化适配器
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter=new HabitAdapter(3);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);

        setupSelectedList(view);
        setupWeek(view);
        setupStats(view);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, right after onCreateView has loaded the list.
        selectedAdapter.refreshSelected();
    }


    private void setupSelectedList(View view) {
        RecyclerView selectedList = view.findViewById(R.id.rv_selected);
        selectedList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedList.setAdapter(selectedAdapter);
        // 勾选习惯，打卡
        selectedAdapter.setListener(this::onHabitPicked);
        selectedAdapter.loadHabits();
    }

    private void setupWeek(View view) {
        // 一周
        LinearLayout layout = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Each day label's date string is compared with this one to find which label is today.
        String today = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // The Sunday that starts this week, whatever the locale. The seven views then run forward
        // day by day from it.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        // Example: if today is Wednesday the 10th, labels run from Sunday the 7th to Saturday the
        // 13th. The fourth reads 今天 and becomes selectedDayView.
        for(int i = 0; i < 7; i ++) {
            TextView dayView = new TextView(getContext());
            dayView.setTextSize(12f);
            dayView.setGravity(Gravity.CENTER);
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String fullDate = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if(fullDate.equals(today)) {
                selectedDayView = dayView;
                dayView.setText("今天");
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(dayOfWeek);
                dayView.setTextColor(Color.parseColor("#808080"));
            }

            // onDayClicked reads this tag back into selectedDate.
            dayView.setTag(fullDate);
            // Width 0 with weight 1 (height -2 is WRAP_CONTENT) splits the row into seven equal
            // columns.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2);
            params.weight = 1;
            dayView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(dayView, ()->onDayClicked(dayView));
            layout.addView(dayView);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView finishedList = view.findViewById(R.id.rv_finished);
        finishedList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedList.setAdapter(finishedAdapter);
        finishedAdapter.loadHabits();
        emptyView = view.findViewById(R.id.ll_empty);
        // The empty view shows only when the finished list has no items after loading. The same
        // check is repeated after each pick or day change.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0  ? View.GONE : View.VISIBLE);
    }

    private void setupStats(View view) {
        totalView = view.findViewById(R.id.tv_total);
        updateTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // Stays unset until the first habit pick stores it in onHabitPicked.
        String tmp=mmkv.decodeString("m_start_record_habit");
        startDateView.setText(tmp);

        RecyclerView countedList = view.findViewById(R.id.rv_counted);
        countedList.setLayoutManager(new LinearLayoutManager(getContext()));
        countedList.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    /**
     * Counts the keys in the default store that start with "m_habit:" and shows the count followed
     * by 天. Example: keys m_habit:a, m_habit:b and m_start_record_habit give 2.
     */
    private void updateTotal() {
        int total = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        // If allKeys returns null, the total stays 0.
        if(null!=keys){
            for(String key : keys) {
                if(key.startsWith("m_habit:")) {
                    total ++;
                }
            }
        }
        TextStyleUtil.setPrefixText(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    // 选择了习惯（完成打卡），选择的日期默认为今天，若（已从日期控件中选中日期）则根据日期加载
    private void onHabitPicked(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Only the first pick writes the start date, so later picks keep the original text.
        if (!mmkv.contains("m_start_record_habit")) {
            String tmp=TimeUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit",tmp);
            if(null!=startDateView){
                startDateView.setText(tmp);
            }
        }
        if(null == selectedDate) {
            selectedDate = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // The same date drives the finished list until another day is clicked.
        finishedAdapter.markFinished(selectedDate, habit);
        if(null!=emptyView){
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0  ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCounted();
        updateTotal();
    }

    // 点击一周中的一天
    private void onDayClicked(TextView dayView) {
        // The previously highlighted label (today's at first) goes back to grey before the new one
        // turns blue.
        if(null != selectedDayView) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }

        dayView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = dayView.getTag().toString();
        finishedAdapter.loadFinished(selectedDate);
        if(null!=emptyView){
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0  ? View.GONE : View.VISIBLE);
        }
        selectedDayView = dayView;
    }
}
