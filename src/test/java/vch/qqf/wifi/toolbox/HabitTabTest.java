/*
 * Drives the habit tab through HabitFragment shown in a ToolboxHost. HabitAdapter.allHabits is the
 * shared static list of all habits, and MMKV stores the check-ins. A check-in writes that day's
 * finished habit names as a JSON array under "m_habit:" plus the yyyy-MM-dd date. The finished
 * list, the counted list and the total of days are read back from those keys. Because allHabits
 * outlives each test, newUser resets it before every test to the first two habits picked and
 * nothing counted or finished.
 */
package vch.qqf.wifi.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.habit.HabitAdapter;
import app.habit.HabitFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

@RunWith(RobolectricTestRunner.class)
public class HabitTabTest {
    /**
     * Today's date in the yyyy-MM-dd form used as the key suffix; Locale.US keeps the digits
     * ASCII.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

    @Before
    public void newUser() {
        // The habit list is static: give each test the state a new user starts with.
        for (int i = 0; i < HabitAdapter.allHabits.size(); i++) {
            Habit habit = HabitAdapter.allHabits.get(i);
            // i < 2 picks exactly the first two habits, the default picks of a new user.
            habit.setSelected(i < 2);
            habit.setCount(0);
            habit.setFinished(false);
        }
    }

    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling for a second lets the click's posted updates run before the lists are read.
        ToolboxHost.idleFor(1000);
    }

    @Test
    public void checkingInAHabitMarksItDoneTodayAndCountsIt() {
        HabitFragment fragment = new HabitFragment();
        ToolboxHost.show(fragment);
        View root = fragment.requireView();
        RecyclerView picked = root.findViewById(R.id.rv_selected);
        // the two default habits and the "添加习惯" cell
        assertEquals(3, picked.getAdapter().getItemCount());

        tap(picked, 0);

        Habit water = HabitAdapter.allHabits.get(0);
        assertTrue(water.isFinished());
        assertEquals(1, water.getCount());
        assertTrue(picked.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_selected).isSelected());
        RecyclerView done = root.findViewById(R.id.rv_finished);
        assertEquals(1, done.getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        RecyclerView counted = root.findViewById(R.id.rv_counted);
        assertEquals(1, counted.getAdapter().getItemCount());
        // A single check-in day gives a total of 1.
        assertEquals("累计记录好习惯 1天", ((TextView) root.findViewById(R.id.tv_total)).getText().toString());
        // The check-in is stored by habit name under today's key.
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
    }

    @Test
    public void aCheckInKeepsTheDaysEarlierCheckInsThatTheListHasNotLoaded() {
        // Seeds an earlier check-in for today that no adapter has loaded; markFinished has to
        // merge with it rather than overwrite it.
        MMKV.defaultMMKV().encode("m_habit:" + today, "[\"醒来喝水\"]");
        new HabitAdapter(HabitAdapter.MODE_FINISHED).markFinished(today, HabitAdapter.allHabits.get(1));
        // The new name is appended after the one already stored.
        assertEquals("[\"醒来喝水\",\"吃早餐\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
    }

    @Test
    public void addHabitListsAllHabitsAndAPickShowsOnTheTab() {
        HabitFragment fragment = new HabitFragment();
        ToolboxHost host = ToolboxHost.show(fragment);
        RecyclerView picked = fragment.requireView().findViewById(R.id.rv_selected);

        // Position 2 is the add cell that follows the two default habits.
        tap(picked, 2);
        Intent started = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), started.getComponent().getClassName());

        EditHabitActivity edit = Robolectric.buildActivity(EditHabitActivity.class, started).setup().get();
        RecyclerView all = edit.findViewById(R.id.rv_habit_all);
        // The editor lists all ten habits, picked or not.
        assertEquals(10, all.getAdapter().getItemCount());
        tap(all, 4);
        assertTrue(HabitAdapter.allHabits.get(4).isSelected());
        edit.finish();

        // Pausing and resuming the host makes the tab load the picks again: two defaults, the new
        // pick and the add cell make 4.
        host.controller.pause().resume();
        ToolboxHost.idle();
        assertEquals(4, picked.getAdapter().getItemCount());
    }

    @Test
    public void aHabitCountsOnceADayAndTheTotalCountsDays() {
        HabitFragment fragment = new HabitFragment();
        ToolboxHost.show(fragment);
        View root = fragment.requireView();
        RecyclerView picked = root.findViewById(R.id.rv_selected);

        tap(picked, 0);
        // A second tap on the same habit on the same day leaves its count at 1.
        tap(picked, 0);
        tap(picked, 1);

        assertEquals(1, HabitAdapter.allHabits.get(0).getCount());
        assertEquals(1, HabitAdapter.allHabits.get(1).getCount());
        assertEquals("[\"醒来喝水\",\"吃早餐\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        // Two habits checked in on one day still count as one day.
        assertEquals("累计记录好习惯 1天", ((TextView) root.findViewById(R.id.tv_total)).getText().toString());

        // another day of the week strip shows what was done that day
        LinearLayout week = root.findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        // Picks a strip day other than today; each day view's tag is its yyyy-MM-dd date, the same
        // suffix the keys use.
        View otherDay = week.getChildAt(0).getTag().equals(today) ? week.getChildAt(1) : week.getChildAt(0);
        // Stores a check-in under that day's key, so tapping the day shows only that name in the
        // finished list.
        MMKV.defaultMMKV().encode("m_habit:" + otherDay.getTag(), "[\"跑步\"]");
        otherDay.performClick();
        ToolboxHost.idleFor(1000);
        RecyclerView done = root.findViewById(R.id.rv_finished);
        assertEquals(1, done.getAdapter().getItemCount());
        TextView name = done.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        assertEquals("跑步", name.getText().toString());

        // A new fragment counts the days again from storage: today plus the seeded day make 2.
        HabitFragment again = new HabitFragment();
        ToolboxHost.show(again);
        assertEquals("累计记录好习惯 2天",
                ((TextView) again.requireView().findViewById(R.id.tv_total)).getText().toString());
    }

    @Test
    public void thePickedHabitsShowOnceWhenTheViewIsBuiltAgain() {
        HabitFragment fragment = new HabitFragment();
        ToolboxHost host = ToolboxHost.show(fragment);
        // Detaching and attaching rebuilds the view but keeps the fragment, so the picks must not
        // be added a second time.
        host.activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        ToolboxHost.idle();
        RecyclerView picked = fragment.requireView().findViewById(R.id.rv_selected);
        // Still the two habits plus the add cell.
        assertEquals(3, picked.getAdapter().getItemCount());
    }
}
