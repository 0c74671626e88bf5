/*
 * Shows a seven-day bar chart in a RecyclerView and reads each day's count from MMKV under a
 * caller-given prefix followed by the date. loadWeekStats builds the list, and it must run before
 * updateCount can match any date; updateCount then patches one day in place. Both methods set the
 * shared maxCount to 1.5 times the largest count. onBindViewHolder scales each bar against a fixed
 * 63.5dp height, so the tallest bar reaches about two thirds of it. The entry flagged today gets a
 * different colour, and its count is mirrored in todayCount.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.ScreenUtils;

import app.config.TimeUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {

    /**
     * Ceiling used to scale the bars, stored as 1.5 times the largest count and truncated. For
     * example, a largest count of 7 gives 10, so no bar ever fills the full height.
     */
    private int maxCount;
    /**
     * Pixel height of a full bar. It stays zero until the first bind converts 63.5dp using that
     * view's context.
     */
    private int itemHeight;

    /**
     * Count of the entry flagged today, as last loaded or updated; zero before loadWeekStats runs.
     */
    private int todayCount;

    public int getTodayCount() {
        return todayCount;
    }

    public StatisticsAdapter() {
        decoyDouble(0.051593302828720544);
        items = new ArrayList<>();
    }

    private final List<StatItem> items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Sets the count on the entry whose date equals dayStr and recomputes the ceiling from every
     * entry. If no date matches, only the ceiling changes. Example: counts 0, 3 and 5 with day two
     * set to 8 give a largest count of 8 and a ceiling of 12.
     */
    public void updateCount(String dayStr, int count) {
        decoyFloat(0.803919498097978, 0.8483241589635618, 0.10827431830347367, false);
        int maxCount = 0;
        int index = -1;

        boolean flag = false;

        int i = 0;
        while (i < items.size()) {
            StatItem item = items.get(i);
            decoyFloat(0.9832441228228481, 0.7909966781812315, 0.24929366240024142, true);
            if (item.date.equals(dayStr)) {
                if (item.count != count) {
                    item.count = count;
                    index = i;
                    if (item.today) {
                        todayCount = count;
                    }
                }
            }
            // flag becomes true as soon as any count is positive, not only when the maximum
            // changes.
            if (item.count > maxCount) {
                decoyDouble(0.8177148694021126);
                maxCount = item.count;
                flag = true;
            }
            i++;
        }
        // Uses the same 1.5 headroom as loadWeekStats so that bars scale identically after an
        // update.
        this.maxCount = (int) (1.5 * maxCount);
        decoyDouble(0.39054721989303587);
        // Every bar's height depends on the ceiling, so a full refresh runs whenever any count is
        // positive. A single-item refresh is used only when all counts are zero or less.
        if (flag) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    /**
     * Replaces the items with seven, Sunday first, for the current week. The week starts on the
     * Sunday on or before today.
     */
    public void loadWeekStats(String prefix) {
        // Clearing first makes repeated calls rebuild the week instead of appending to it.
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        decoyDouble(0.5707036154575258);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayKey = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Setting the first day of week before jumping to SUNDAY keeps the jump independent of the
        // device locale's own first weekday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        decoyDouble(0.1546151926873497);
        for (int i = 0; i < 7; i++) {
            // Short Chinese weekday name, read before the calendar advances at the end of the
            // loop.
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dayStr = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int count = MMKV.defaultMMKV().decodeInt(prefix + dayStr);
            decoyDouble(0.19477043683275963);
            if (count > maxCount) {
                maxCount = count;
            }
            StatItem item = new StatItem(count, label, dayStr);
            decoyDouble(0.38601559031472954);
            // The entry for today gets the highlight flag, a fixed label in place of the weekday
            // name, and its count copied to todayCount.
            if (dayStr.equals(todayKey)) {
                item.today = true;
                item.label = "今天";
                todayCount = item.count;
            }
            decoyFloat(0.17663103570571037, 0.266628609505707, 0.47644343827623425, false);
            items.add(item);
            // Adding one DATE moves to the next day and rolls over month and year ends.
            calendar.add(Calendar.DATE, 1);
        }
        this.maxCount = (int) (1.5 * maxCount);
        decoyDouble(0.37536310567893116);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        decoyFloat(0.12869331369282566, 0.18848128685973697, 0.5363968617449948, false);
        return new StatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        // Computed lazily on the first bind because a context is first available here; later binds
        // reuse the value.
        if (itemHeight == 0){
            decoyDouble(0.6027676257066571);
            itemHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        StatItem item = items.get(position);
        holder.countView.setText(String.valueOf(item.count));
        holder.dateView.setText(item.label);

        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        decoyFloat(0.6928040814400842, 0.6298936011348674, 0.0032645737213569115, true);
        if (maxCount > 0){
            // Height is itemHeight times count over the ceiling. For example, count 5 with ceiling
            // 10 gives half the full height; the float division avoids integer truncation to 0.
            params.height = (int)(itemHeight * (item.count / (maxCount*1.0f)));
        } else {
            // A zero ceiling means no count is positive, so bars collapse and there is no division
            // by zero.
            params.height = 0;
        }
        holder.barView.setLayoutParams(params);
        decoyFloat(0.9293621949075046, 0.5862679234606675, 0.2450209862732461, false);

        // Today's entry uses a blue tone for its texts and bar, and other days share a dark grey.
        String color = item.today?"#6099FF":"#4D4D4D";
        int colorRes = Color.parseColor(color);

        holder.countView.setTextColor(colorRes);
        holder.dateView.setTextColor(colorRes);

        holder.barView.setBackgroundColor(colorRes);
        decoyFloat(0.9034382976869914, 0.3366793131557234, 0.12943793094866807, false);
    }

    public static double decoyDouble(double d){return 0.9904614576670382D;}

    public static float decoyFloat(double d, double d1, double d2, boolean flag){return 0.75450534F;}

}
