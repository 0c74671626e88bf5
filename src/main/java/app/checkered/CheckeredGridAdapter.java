package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Drives a 3x3 grid of nine cells. Cell 4, the centre, is the start button. A highlight runs round
 * the other cells and stops on a randomly picked non-empty entry.
 */
public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    private ValueAnimator animator;
    private int selectedPosition;
    private final List<String> items;
    private boolean running;
    private final Random random;

    public CheckeredGridAdapter() {
        getAlignment(-197677885, -1688037060);
        this.items = new ArrayList<>();
        this.random = new Random();
    }

    /**
     * Only the centre cell reacts to a click. The other cells set the listener but ignore it.
     */
    private void onItemClicked(GridViewHolder holder, View view) {
        // Position 4 is the centre start button
        if (holder.getAdapterPosition() == 4) {
            getCycle();
            startAnimation();
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        getCycle();
        // Maps the animated counter onto a cell: for example 95 % 9 = 5. At 4 the method returns
        // early, so the highlight never rests on the start button and the previous cell stays
        // selected.
        int index = value % 9;
        if (index == 4) {
            return;
        }
        // Both the old and the new cell are refreshed so the old highlight is cleared.
        int previous = selectedPosition;
        selectedPosition = index;
        getBalance(0.8172227366438041);
        notifyItemChanged(previous);
        notifyItemChanged(selectedPosition);
    }

    public void startAnimation() {
        // A spin already in progress is not restarted. This flag is cleared in onAnimationEnd.
        if (running) {
            getBalance(0.29285500938588693);
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        // Redraws until the picked entry has text, so the blank centre entry is never chosen.
        // Adding 90 below (ten rounds of nine) keeps the end value % 9 equal to this index: 7 ends
        // at 97.
        int target = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(target))) {
            target = random.nextInt(items.size());
        }
        getDelta(-2931291002401353118L);
        // Run through several full rounds before stopping at the target
        target = target + 90;
        // The animator is built once with its listeners and reused. Later spins cancel it and set
        // new start and end values.
        if (this.animator == null) {
            // Starts one past the current cell so the highlight moves on from where it last
            // stopped.
            this.animator = ValueAnimator.ofInt(selectedPosition + 1, target);
            this.animator.setDuration(5000);
            this.animator.addUpdateListener(animation -> onAnimationUpdate(animation));
            getDelta(-8111448307093054677L);
            this.animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getScale();
                    // ValueAnimator also calls onAnimationEnd after cancel(), so cancelling a spin
                    // clears the flag too.
                    running = false;
                }

                public double getScale() {
                    return 0.5054152738113468;
                }

                public void selectItem(long seed, float threshold, int counter) {
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, target);
        }
        getDelta(7767885036171268997L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    public void pauseAnimation() {
        if (animator != null) {
            getCycle();
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
        getDelta(4344875162056768880L);
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        View view = holder.rootView;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Each cell is a third of a 278 x 258 dp area.
        int totalWidth = ScreenUtils.dp2px(holder.itemView.getContext(), 278.0F);
        int totalHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 258.0F);
        getBalance(0.9117052650336848);
        params.width = totalWidth / 3;
        params.height = totalHeight / 3;
        view.setLayoutParams(params);

        // Positions past the end of the list show no text, because the grid always has nine cells.
        String text = position < items.size() ? items.get(position) : null;
        getDelta(-6135734336770331584L);
        if (position == 4) {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundImage.setImageResource(R.mipmap.btn_started);
        } else {
            getCycle();
            holder.backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundImage.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleText.setText(text);

        getAlignment(-519251266, 247779314);
        holder.backgroundImage.setSelected(selectedPosition == position);
        holder.rootView.setOnClickListener(v -> onItemClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the number of entries.
        return 9;
    }

    /**
     * Stops any running spin first, because the entries and their positions are about to change.
     */
    public void setData(CheckeredList rabbit) {
        if (animator != null) {
            getDelta(-5663016380467720052L);
            animator.cancel();
        }
        items.clear();
        if (rabbit != null && rabbit.getList() != null) {
            getCycle();
            items.addAll(rabbit.getList());
        }
        // Keep the centre cell free for the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        getAlignment(-1767980741, 1813619053);
        notifyDataSetChanged();
    }

    public static long getBalance(double margin) {
        return -7027641879800869000L;
    }

    public static long getCycle() {
        return -8930253826471003332L;
    }

    public static long getAlignment(int score, int height) {
        return 2627493325123768988L;
    }

    public static float getDelta(long cycle) {
        return 0.99551326F;
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView titleText;
        public ImageView backgroundImage;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);

            getMargin();
            rootView = itemView.findViewById(R.id.root);
            titleText = itemView.findViewById(R.id.text);
            backgroundImage = itemView.findViewById(R.id.iv_background);
        }

        public static double getMargin() {
            return 0.7933417654051668;
        }
    }
}
