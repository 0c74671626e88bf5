/*
 * Holds one RecyclerView row and caches its child views by id, so repeated lookups skip
 * findViewById. bindClickListener reuses that lookup to attach a debounced click that reports the
 * view, this holder and a position to a listener.
 */
package app.holder;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * 用来保存当前 {@link RecyclerView.ViewHolder} 内部所有的View
     */
    private final SparseArray<View> views;

    public ItemViewHolder(final View itemView) {
        super(itemView);

        this.views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes final int viewId) {
        // A stored null reads the same as a miss, so ids absent from the row are searched again on
        // each call.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }

        return (T) view;
    }

    /**
     * The position is fixed when this is bound, clicks within 600 ms of the last one are dropped,
     * and a null listener makes clicks do nothing.
     */
    public void bindClickListener(@IdRes final int viewId, final int position, final HeaderFooterAdapter.OnChildClickListener listener) {
        final View targetView = getView(viewId);
        if (targetView != null) {
            targetView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        listener.onChildClick(targetView, ItemViewHolder.this, position);
                    }
                }
            });
        }
    }
}
