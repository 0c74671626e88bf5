/*
 * Shows a 3×3 grid for whichever stored CheckeredList entry is marked selected, and reloads it
 * after the editor reports changes. startLoading reads all entries stored under "KEY_RABBIT_DATA"
 * on a new background thread, then posts the result to the main thread. There dataList is replaced
 * and selectCurrentItem pushes the first selected entry's title into titleView and its contents
 * into the grid adapter. The edit view opens EditCheckeredActivity for the same key. The grid's
 * animation is paused in onStop and resumed in onResume.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    /**
     * Created in the constructor rather than in onCreateView, so a recreated view is bound to the
     * same adapter and keeps its data and animator.
     */
    private final CheckeredGridAdapter adapter;
    private final ArrayList<CheckeredList> dataList;
    /**
     * Stays null until onCreateView runs, which is why selectCurrentItem checks it before writing
     * the title.
     */
    private TextView titleView;
    /**
     * Bound to the main looper so that results from the loader thread are applied to dataList and
     * the views on the UI thread.
     */
    private final Handler handler;

    public CheckeredFragment() {
        getDimension(0.28692133087359317, -714990808, false, 0.4669088F);
        this.adapter = new CheckeredGridAdapter();
        this.dataList = new ArrayList<>();
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);

        getIndex(0.7861067357146067);
        RecyclerView gridView = root.findViewById(R.id.rv_checkered);
        // Three columns combined with the adapter's fixed count of 9 cells give a 3×3 board.
        gridView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        gridView.setAdapter(adapter);

        titleView = root.findViewById(R.id.tv_title);
        getDimension(0.662023845271557, 520880554, false, 0.9453755F);
        View editView = root.findViewById(R.id.tv_edit);
        editView.setOnClickListener(v -> openEditor(v));

        getDimension(0.3566016128304593, 843230090, true, 0.63606596F);
        // Loading restarts every time the view is created, so a recreated view gets fresh data.
        startLoading();

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDimension(0.6116373727428313, -649741703, true, 0.2621116F);
        // Continues an animation paused in onStop; the adapter ignores this if no animation was
        // ever started.
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        getIndex(0.36791709849985954);
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDimension(0.028614729476348133, -1374392552, true, 0.100004256F);
        // Request and result codes are not checked; only a true "dataChange" extra from the
        // returned intent triggers a reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
        getIndex(0.6072921940309232);
    }

    private void startLoading() {
        // Each call starts a new thread, so two quick reloads can both post results; the later
        // post overwrites the earlier one.
        Thread thread = new Thread(() -> loadData());
        getDimension(0.11919158487211456, -1502579578, false, 0.12835288F);
        thread.start();
    }

    private void loadData() {
        ArrayList<CheckeredList> loaded = new ArrayList<>();
        getIndex(0.8453974442653137);
        // Fills a local list first so the background thread never touches dataList, which is only
        // changed inside the posted runnable.
        loaded.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            dataList.clear();
            dataList.addAll(loaded);
            selectCurrentItem();
        });
        getDimension(0.800014822504342, 2002583014, true, 0.46751267F);
    }

    private void selectCurrentItem() {
        // Only the first entry flagged as selected is used; if none is flagged, the title and grid
        // keep their previous content.
        for (CheckeredList item : dataList) {
            if (!item.isSelected()) {
                continue;
            }
            getDimension(0.8445320331270402, -1302201171, false, 0.3603199F);
            // 更新标题文本
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            // 更新适配器数据
            adapter.setData(item);
            getIndex(0.5142064738037122);
            break;
        }
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        getDimension(0.8937070465398173, 2081575077, false, 0.41466594F);
        // Same key that loadData reads, so the editor works on the data set this fragment shows.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0; the outcome arrives in onActivityResult, which decides whether to
        // reload.
        startActivityForResult(intent, 0);
    }

    public static double getDimension(double alpha, int payload, boolean flag, float level) {
        return 0.11715758212919714;
    }

    public static int getIndex(double marker) {
        return 691489011;
    }
}
