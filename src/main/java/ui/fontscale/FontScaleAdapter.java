/*
 * Binds font-size choices into list rows. The HeaderFooterAdapter base calls createItemHolder to
 * inflate one row layout per entry and bindItem to fill it. bindItem formats the scale, marks the
 * action button as selected or not, and hides the tip when it is empty. Taps on the action button
 * go to the base's childClickListener.
 */
package ui.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtils;

import app.holder.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.holder.ItemViewHolder;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, ItemViewHolder> {

    /**
     * Bottom margin in pixels for the last row only, converted once from 10dp when the adapter is
     * built.
     */
    private final int lastBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);
        lastBottomMargin = ScreenUtils.dp2px(context, 10.0F);
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindItem(ItemViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView tvDone = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);
        FontScaleItem item = getItem(position);
        // One decimal place, so a scale of 1.2f shows as "1.2" followed by the multiplier suffix.
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.title);
        // The selected flag drives both the button's selected state and its label (in use versus
        // set).
        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");

        // A null or empty tip hides the tip view entirely instead of leaving a blank line.
        if (TextUtils.isEmpty(item.tip)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }
        holder.bindClickListener(R.id.tv_done, position, childClickListener);

        // 最后一个item设置bottomMargin
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so every other row must reset its margin to 0. Without this, a view
        // that was once the last row would keep its 10dp margin in a middle position.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = lastBottomMargin;
        } else {
            layoutParams.bottomMargin = 0;
        }
    }
}
