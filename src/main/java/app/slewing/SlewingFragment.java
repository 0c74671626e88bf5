package app.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Turntable: the wheel turns five rounds and stops on a random entry of the list picked for the
 * lucky grid, which is then shown under it.
 */
public class SlewingFragment extends Fragment {
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    private ObjectAnimator animator;
    private View wheelView;
    private TextView resultView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slewing, container, false);
        wheelView = root.findViewById(R.id.iv_slewing_wheel);
        resultView = root.findViewById(R.id.tv_slewing_result);
        TextView titleView = root.findViewById(R.id.tv_slewing_title);

        items.clear();
        for (CheckeredList list : CheckeredList.getAllData("KEY_RABBIT_DATA")) {
            if (list.isSelected()) {
                titleView.setText(list.getTitle());
                if (list.getList() != null) {
                    items.addAll(list.getList());
                }
                break;
            }
        }
        root.findViewById(R.id.tv_slewing_start).setOnClickListener(v -> spin());
        return root;
    }

    private void spin() {
        if (items.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        int target = random.nextInt(items.size());
        resultView.setText("");
        animator = ObjectAnimator.ofFloat(wheelView, View.ROTATION, 0f, stopAngle(target, items.size()));
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resultView.setText(items.get(target));
            }
        });
        animator.start();
    }

    /**
     * Entry i owns the i-th equal sector clockwise from the top of the wheel. Turning the wheel
     * five rounds and then back by the middle of that sector leaves it under the pointer on top.
     */
    static float stopAngle(int index, int count) {
        float sector = 360f / count;
        return 360f * 6 - (index + 0.5f) * sector;
    }

    @Override
    public void onDestroyView() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        super.onDestroyView();
    }
}
