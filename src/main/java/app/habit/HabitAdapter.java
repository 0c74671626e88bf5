/*
 * Shows one of four filtered views of a fixed set of ten habits in a RecyclerView, chosen by the
 * mode passed to the constructor. Every adapter shares the static habit list. The static
 * initializer fills that list, then restores it from JSON stored in MMKV under one key, while each
 * day's finished names are stored as a JSON list under that key plus a date. Taps in the
 * all-habits view toggle selection, and taps in the selected view finish a habit, each raising a
 * shared static flag. A later refreshSelected or refreshCounted call on an adapter of the matching
 * mode rebuilds its list, saves every habit and clears the flag.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.config.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * Shared by every adapter instance, so a selection or count change made through one adapter is
     * seen by all; the static initializer fills it before any constructor runs.
     */
    public final static List<Habit> allHabits = new ArrayList<>();

    private OnHabitFinishListener listener;

    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    /**
     * Fixed at construction; picks the row layout, the filter in loadHabits and how taps are
     * handled. Values outside the four constants get the all-habits layout and list, and their
     * taps are ignored.
     */
    private final int mode;

    /**
     * Rows this adapter shows; in the selected view it ends with the add placeholder, and in the
     * finished view it may hold blank habits used as padding.
     */
    private final List<Habit> shownHabits = new ArrayList<>();
    /**
     * Names read from a day's finished list, kept even when no built-in habit matches them.
     */
    private final List<String> finishedNames = new ArrayList<>();
    /**
     * Set by a tap in one adapter and cleared only by the refresh method of an adapter whose mode
     * the change affects.
     */
    private static boolean selectChanged = false;
    private static boolean countChanged = false;

    static {
        // init list
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // restore saved status
        MMKV mmkv = MMKV.defaultMMKV();
        // Saved entries are matched to built-in habits by name, so entries with unknown names are
        // dropped and habits absent from the save keep their defaults.
        List<Habit> oldList = QfqStringUtil.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        // With no parsed save, the first two habits start selected.
        if (oldList == null) {
            // default selected
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // add old status
            for (Habit habit : allHabits) {
                for (Habit i : oldList) {
                    if (TextUtils.equals(i.getName(), habit.getName())) {
                        habit.setSelected(i.isSelected());
                        habit.setCount(i.getCount());
                        habit.setFinished(i.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    public void refreshCounted() {
        // Both the flag and the mode must match, so adapters of other modes leave the flag set for
        // a counted adapter to consume.
        if (countChanged && mode == MODE_COUNTED) {
            shownHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    shownHabits.add(habit);
                }
            }
            notifyDataSetChanged();

            // Counts raised by taps reach storage only here or in refreshSelected.
            saveHabits();
            countChanged = false;
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resourceId;
        switch (mode) {
            case MODE_ALL:
                resourceId = R.layout.item_habit_all;
                break;
            case MODE_SELECTED:
                resourceId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                resourceId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                resourceId = R.layout.item_habit_finished;
                break;
            default:
                resourceId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(resourceId, parent, false);
        return new HabitViewHolder(view);
    }

    public void refreshSelected() {
        if (selectChanged && mode == MODE_SELECTED) {
            shownHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    shownHabits.add(habit);
                }
            }
            // A fresh placeholder is appended after the selected habits; onItemClicked recognizes
            // it by this name.
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();

            selectChanged = false;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, shownHabits.get(position), getItemCount());
        // The position is read from the holder at click time rather than captured here, so a row
        // that has moved still maps to its current habit.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    /**
     * Replaces the shown habits, so a fragment whose view is built again shows each habit once.
     */
    public void loadHabits() {
        shownHabits.clear();
        // Today's date in yyyy-MM-dd form keys the day's finished list.
        String dateString = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinished(dateString);
            return;
        }
        for (Habit habit : allHabits) {
            switch (mode) {
                case MODE_SELECTED:
                    if (habit.isSelected()) {
                        // Finished state is reset from today's stored list, so a habit finished
                        // only on an earlier day shows as unfinished again.
                        habit.setFinished(isHabitDone(habit.getName(), dateString));

                        shownHabits.add(habit);
                    }
                    break;
                case MODE_COUNTED:
                    if (habit.getCount() > 0) {
                        shownHabits.add(habit);
                    }
                    break;
                default:
                    shownHabits.add(habit);
                    break;
            }
        }

        // add a placeholder
        if (mode == MODE_SELECTED)
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
    }

    public void loadFinished(String dateString) {
        if (mode != MODE_FINISHED) return;
        shownHabits.clear();
        finishedNames.clear();
        // Names keep their stored order; a name with no matching habit adds no row.
        List<String> newList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + dateString), new TypeToken<List<String>>() {
        }.getType());
        if (newList != null) {
            // match data object
            for (String s : newList) {
                for (Habit h : allHabits) {
                    if (s.equals(h.getName())) {
                        shownHabits.add(h);
                        break;
                    }
                }
            }

            // amend size
            if (shownHabits.size() > 5 && shownHabits.size() <= 10) {
                List<Habit> tmp1 = new ArrayList<>(shownHabits.subList(0, 5));
                List<Habit> tmp2 = new ArrayList<>(shownHabits.subList(5, shownHabits.size()));
                Collections.reverse(tmp2);

                int offset = 10 - shownHabits.size();
                shownHabits.clear();
                shownHabits.addAll(tmp1);
                for (int i = 0; i < offset; i++) {
                    shownHabits.add(new Habit());
                }
                shownHabits.addAll(tmp2);
            }

            finishedNames.addAll(newList);
        }
        notifyDataSetChanged();
    }

    private void onItemClicked(HabitViewHolder holder) {
        int pos = holder.getAdapterPosition();
        Habit h = shownHabits.get(pos);
        switch (mode) {
            case MODE_SELECTED:
                // The placeholder opens the editor instead of finishing a habit.
                if ("添加习惯".equals(h.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else if (!h.isFinished()) {
                    h.setFinished(true);
                    h.setCount(h.getCount() + 1);
                    notifyItemChanged(pos);

                    countChanged = true;
                    if (listener != null)
                        listener.onHabitFinished(h);
                }
                break;
            case MODE_ALL:
                // Toggling only raises the flag; a selected-view adapter's refreshSelected saves
                // and rebuilds.
                selectChanged = true;
                h.setSelected(!h.isSelected());
                notifyItemChanged(pos);
                break;
            default:
                break;
        }
    }

    public void setListener(OnHabitFinishListener listener) {
        this.listener = listener;
    }

    private void saveHabits() {
        // save as json
        String s = QfqStringUtil.toJson(allHabits);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit", s);
    }

    private boolean isHabitDone(String name, String date) {
        // The day's list is parsed again on every call, once per habit during loadHabits.
        if (TextUtils.isEmpty(name)) return false;
        MMKV mmkv = MMKV.defaultMMKV();
        String s = mmkv.decodeString("m_habit:" + date);
        List<String> done = QfqStringUtil.fromJson(s, new TypeToken<List<String>>() {
        }.getType());
        if (done != null)
            return done.contains(name);
        else
            return false;
    }

    public void markFinished(String dateString, Habit habit) {
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // The cached names may belong to another date, or be unloaded, so today's list is
        // reloaded before adding. The entry is always written under today's key, whatever
        // dateString is.
        finishedNames.clear();
        List<String> newList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today), new TypeToken<List<String>>() {
        }.getType());
        if (newList != null) {
            finishedNames.addAll(newList);
        }

        // check finished
        if (finishedNames.contains(habit.getName())) return;
        finishedNames.add(habit.getName());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));

        // Reloads the shown list for dateString, which only acts when this adapter is in the
        // finished mode.
        loadFinished(dateString);
    }

    /**
     * Receives each habit finished by a tap in the selected view.
     */
    public interface OnHabitFinishListener {
        void onHabitFinished(Habit habit);
    }
}
