/*
 * Shows five font sizes and lets the user pick one. initViews pads the title below the status bar
 * and attaches an adapter that starts empty. loadData builds the rows off the main thread with
 * TaskUtil.runAsync, then hands them to applyItems, which replaces the adapter's data.
 * initListeners reads the adapter, so it needs the adapter that initViews creates. Tapping the
 * action button of an unselected row asks FontScaleManager to apply that scale.
 */
package ui.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import app.holder.ItemViewHolder;

import ui.base.BaseFragment;

import task.TaskUtil;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        final Context context = getContext();

        // 适配状态栏
        TextView tvTitle = findViewById(R.id.tv_title);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        // The top padding is the status-bar height plus 8dp, which keeps the title below the
        // status bar. For example, a 24px status bar at density 2 gives 24 + 16 = 40px. The
        // existing bottom padding is kept.
        tvTitle.setPadding(0, statusBarHeight + ScreenUtils.dp2px(context, 8.0F), 0, tvTitle.getPaddingBottom());

        RecyclerView rvFont = findViewById(R.id.rv_font);
        // Starts with no items; rows arrive through applyItems after loadData.
        // A recreated view reuses the existing adapter and the rows it already holds.
        if (adapter == null) adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        TaskUtil.runAsync(() -> loadFontScaleItems(), items -> applyItems(items));
    }

    private List<FontScaleItem> loadFontScaleItems() {
        List<FontScaleItem> items = new ArrayList<>();
        // The system configuration's current scale is the fallback when no scale has been stored
        // yet.
        float oldFontScale = getResources().getConfiguration().fontScale;
        float fontScale = FontScaleManager.getInstance().getFontScale(oldFontScale);
        String msg = " initData()>> 当前字体比例：" + fontScale;
        // A row is selected only when its scale exactly equals the current scale, so a scale such
        // as 1.15 leaves every row unselected.
        items.add(new FontScaleItem(1.0f, "示例：字大看的清", "", fontScale));
        items.add(new FontScaleItem(1.2f, "示例：字大看的清", "", fontScale));
        items.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        items.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        items.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        return items;
    }

    private void applyItems(List<FontScaleItem> items) {
        adapter.setData(items, true);
    }

    @Override
    public void initListeners() {
        adapter.setChildClickListener((v, holder, position) -> onItemClick(v, holder, position));
    }

    private void onItemClick(View view, ItemViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        // A null item, or the row already in use, does nothing, so tapping the active size never
        // re-applies it.
        if (item == null || item.selected) {
            return;
        }

        // Passing true shows the success screen instead of relaunching the app.
        FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
    }

}
