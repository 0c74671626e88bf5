/*
 * Builds a vertical list block with three parts: an optional title bar read from XML attributes, a
 * thin divider, and a RecyclerView below them that shows a caller-supplied ItemAdapter. The
 * constructor reads the icon and title attributes and builds the bar once. setAdapter later
 * appends a RecyclerView or reuses one. The right-hand "more" button exists only inside the title
 * bar, so its setters need a non-empty title in XML. setData needs setAdapter to have run first,
 * because each works through a field the earlier step fills.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import app.config.ClickHelper;

import app.ui.dialog.DividerDecoration;

import vch.qqf.common_wifi.R;

/**
 * 带标题的列表控件，可以设置一个按钮在右侧
 */

public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * Resource id of the title's left drawable. 0, the attribute default, means no icon.
     */
    private int iconId;
    private String title;
    private ItemAdapter<T> adapter;
    /**
     * Stays null when the title attribute is empty, because buildTitleBar returns before creating
     * it. Call the more-button setters only when a title exists.
     */
    private TextView moreView;
    private String moreText;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        // Both values are copied into fields before recycle, since the TypedArray must not be read
        // after it is recycled.
        ta.recycle();
        buildTitleBar();
    }

    private void updateRecyclerView() {
        if (adapter == null) {
            return;
        }
        RecyclerView recyclerView;
        // The RecyclerView is tagged with the adapter object itself. The lookup finds it again
        // only when the same adapter is set again; a different adapter finds no match, and another
        // RecyclerView is appended below the existing children.
        View tagView = findViewWithTag(adapter);
        if (tagView instanceof RecyclerView) {
            recyclerView = (RecyclerView) tagView;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new DividerDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Added after the title bar and divider from the constructor, so it sits at the bottom
            // of the vertical stack.
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    private void buildTitleBar() {
        // No title means no bar, no divider and no more button.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(params);
        int padding = ScreenUtils.dp2px(getContext(), 10);
        titleBar.setPadding(0, padding, 0, padding);

        TextView textView = new TextView(getContext());
        // A zero width with weight 1 lets the title take all the space the fixed-size more button
        // leaves.
        LayoutParams s_params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        s_params.weight = 1;
        textView.setLayoutParams(s_params);
        textView.getPaint().setFakeBoldText(true);
        // 文字部分
        textView.setText(title);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor("#3B4D5E"));
        // Resource ids are positive, so the default 0 skips the drawable.
        if (iconId > 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            textView.setCompoundDrawablePadding(10);
        }
        titleBar.addView(textView);

        // 更多按钮
        moreView = new TextView(getContext());
        LayoutParams ms_params = new LayoutParams(ScreenUtils.dp2px(getContext(), 72), ScreenUtils.dp2px(getContext(), 29));
        moreView.setLayoutParams(ms_params);
        moreView.setTextSize(13);
        moreView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreView.setGravity(Gravity.CENTER);
        moreView.setTextColor(Color.WHITE);
        // During construction moreText is still null, so this hides the button until setMoreText
        // is given non-empty text.
        setMoreText(moreText);
        titleBar.addView(moreView);

        addView(titleBar);

        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        line.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(getContext(), 0.6f)));
        addView(line);
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        updateRecyclerView();
    }

    /**
     * Precondition: setAdapter must come first, because adapter is used here without a null check.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
    }

    /**
     * Only stores the id. The icon is read once, when the constructor builds the bar, so the bar
     * already shown keeps its icon.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable run) {
        ClickHelper.bindClick(moreView, run);
    }

    /**
     * 设置右侧的点击事件
     */
    public void setMoreListener(OnClickListener onClickListener) {
        moreView.setOnClickListener(onClickListener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Null or empty text hides the button with GONE, and the weighted title then spans the
        // whole row.
        moreView.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreView.setText(moreText);
    }

    /**
     * 设置ListView的标题
     */
    public void setTitle(String title) {
        // Like setIconId, this only updates the field that buildTitleBar reads during
        // construction.
        this.title = title;
    }

    /**
     * Subclasses supply the row layout and override onBindViewHolder to fill each row. The base
     * class inflates that layout into a plain anonymous ViewHolder and holds the item list.
     */
    public abstract static class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<T>();

        @Override
        public int getItemCount() {
            // setItems can store null, so a null list counts as zero rows.
            return items == null ? 0 : items.size();
        }

        public abstract int getLayoutId();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself. The parent is
            // still passed so the root's layout params from the XML are kept.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);

            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        /**
         * Unchecked cast: the caller's target type decides V, and a mismatched view type fails
         * with ClassCastException at that assignment.
         */
        public <V> V findViewById(RecyclerView.ViewHolder holder, int resId) {
            return (V) holder.itemView.findViewById(resId);
        }

        /**
         * Replaces the list reference rather than copying its contents, then rebinds every row
         * through notifyDataSetChanged.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }
}
