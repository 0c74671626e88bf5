package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import vch.qqf.common_library.R;

/**
 * Lists every habit to pick from. A tap toggles the habit; the habit tab shows the new picks when
 * it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        setTitle(R.string.habit_add);

        RecyclerView allList = findViewById(R.id.rv_habit_all);
        // Three square cells a row, the size HabitViewHolder gives MODE_ALL cells.
        allList.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        allList.setAdapter(adapter);
        adapter.loadHabits();
    }
}
