/*
 * Builds a fixed-height bottom tab bar with one inflated tab view per module, and keeps the tabs
 * in step with which module is selected. setData reads the protruding flag and the selected index
 * from ModuleManager, then creates, binds and adds each tab. Clicks and the public position
 * setters all go through switchTab, which notifies the old and new modules, rebinds both tabs and
 * moves curPageIndex. Tab views are cached by position and rebound in place, so colors, icons and,
 * when clipping is off, sizes follow each module's isShowing state. Tab dots and delayed TipPopup
 * badges come from ModuleManager tab items and are cleared, and optionally persisted, once their
 * tab is selected.
 */
package lorrato.abaymu4.sdnproxwc1.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.sdk.ui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.ScreenUtils;

import app.update.TipPopup;

import app.navigation.TabItem;
import app.navigation.ModuleManager;

import app.ads3.Registry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航栏，保证Tab高度为tabHeight，不随父容器变化
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * Caches the child views of one tab. The ConstraintSet is cloned only when the tab root is a
     * ConstraintLayout; otherwise it stays null, and every dot-visibility, dot-ratio and icon-size
     * change made through it is skipped.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Height in pixels forced on this layout by onMeasure; updateTabHeight recomputes it whenever
     * protruding changes.
     */
    private int tabHeight;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab position. setData does not clear this array, so a later call reuses the
     * holder, and therefore the layout variant, already inflated for each position.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Index of the selected module. setData seeds it from ModuleManager, and switchTab moves it
     * only for modules whose action is not 1.
     */
    private int curPageIndex = 0;
    private boolean protruding;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Created lazily by the first updateBadge call and never set back to null, so it also records
     * that badges have been used at least once.
     */
    private SparseArray<TipPopup> badges;
    /**
     * Starts true and is only ever set to false, by the first module whose ext map has
     * clipChildren set to false; after that, new tabs use the no-clip layout and bindTabView
     * resizes them.
     */
    private boolean clipEnabled = true;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        tabViews = new SparseArray<>();

        // The container layout is inflated into this view, and tabHeight is computed while
        // protruding is still false, which gives the 49dp height until setData runs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and passes an EXACTLY spec of tabHeight, so the bar
        // always measures to tabHeight regardless of its container.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are applied on focus gain only while badges is null. Applying a dot with a title
        // posts updateBadge, which creates badges, so later focus changes no longer re-apply dots.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                applyTabDot(i, tabViews.get(i));
            }
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setCurPosition(int position) {
        // Passes isUser as false, so no statistics call is made and modules receive a non-user
        // selection.
        switchTab(position, false);
    }

    /**
     * 设置模块数据并创建tab
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list returns early and leaves the current tabs and selection untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        protruding = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        // Existing tab views are detached before being re-added, but their cached holders in
        // tabViews are kept.
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            if (clipEnabled) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // The cast requires the clipChildren value, when present, to be a Boolean.
                    Boolean isClip = (Boolean) ext.get("clipChildren");
                    if (isClip != null && !isClip) {
                        clipEnabled = false;
                        // The parent must already be a ViewGroup, so this layout has to be
                        // attached before setData when any module disables clipping.
                        ViewGroup view = (ViewGroup) getParent();
                        view.setClipChildren(false);
                        // Color.parseColor throws for unparseable text, so the same ext map needs
                        // a valid backgroundColor; a missing key becomes the string "null".
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The initially selected module is notified before its tab is bound, so bindTabView
            // sees its selected state, and statistics are reported with false because no user
            // click happened.
            if (curPageIndex == i) {
                IQfqModule tmp = modules.get(i);
                tmp.onModuleSelected(getContext(), true, false);
                if (Registry.getApiClient().isStatsEnabled()) {
                    tmp.statistics(false);
                }
            }
            // Stores each module's current position in its config before the tab for it is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 添加单个动态tab
     */
    public void addTab(int position) {
        // A position outside the module list yields no holder, and nothing is added.
        TabViewHolder holder = createTabView(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.itemView);
        }
    }

    private TabViewHolder createTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (null == holder) {
            View itemView;
            // The protruding layout wins whenever the module config is protruding; otherwise the
            // layout depends on whether clipping is still enabled when the holder is first
            // created.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipEnabled) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(itemView);
            tabViews.append(position, holder);
        }

        return holder;
    }

    /**
     * 切换到指定tab
     * action为1时只通知模块，不改变curPageIndex
     */
    private void switchTab(int position, boolean isUser) {
        // No bounds check is made here, so both position and curPageIndex must index into modules.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean enabled = Registry.getApiClient().isStatsEnabled();

        // For action 1 the module is told it was selected with a false flag, and neither tab is
        // rebound.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isUser);
            if (isUser && enabled) {
                module.statistics(true);
            }
        } else if (curPageIndex != position) {
            // The old module is notified and its tab rebound first; because bindTabView reads
            // isShowing, each refresh runs after that module's onModuleSelected call. Selecting
            // the already current tab does nothing.
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);

            module.onModuleSelected(getContext(), true, isUser);
            if (null != onTabSelectedListener) {
                onTabSelectedListener.onTabSelected(position);
            }
            if (isUser && enabled) {
                module.statistics(true);
            }
            refreshTab(position);
            // curPageIndex is updated only after both tabs are refreshed, so the earlier
            // refreshTab(curPageIndex) still targets the previous tab.
            curPageIndex = position;

            saveTabDot(position, config);
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    private void onContentClick(int position, View view) {
        clickTab(position);
    }

    private void onIconClick(int position, View view) {
        clickTab(position);
    }

    private void onTextClick(int position, View view) {
        clickTab(position);
    }

    private void clickTab(int position) {
        switchTab(position, true);
    }

    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (null == holder) {
            return;
        }

        bindTabView(holder, position);
    }

    /**
     * Chooses image and colors from module.isShowing(). A selected tab with no selected image
     * falls back to the normal image and, when icon tint is on, is tinted with the selected color;
     * with a selected image it is untinted. An unselected tab is tinted with the normal color when
     * tint is on.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        ColorStateList colorStateList = null;
        String imgUrl;
        boolean isTintIcon = config.isUseIconTint();

        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();

            if (isTintIcon && TextUtils.isEmpty(imgUrl)) {
                colorStateList = ColorStateList.valueOf(parseTabColor(config.getSelectedColor()));
            }
            holder.iconView.setImageTintList(colorStateList);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.nameView.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            if (isTintIcon) {
                colorStateList = ColorStateList.valueOf(parseTabColor(config.getNormalColor()));
            }
            holder.iconView.setImageTintList(colorStateList);
            holder.nameView.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // Only tabs built without clipping change size. Selected tabs get a 66dp height, 16dp text
        // and a 48x44dp icon; other tabs get wrap-content height, 12dp text and a 32dp square
        // icon.
        if (!clipEnabled) {
            // 按选中状态调整tab高度、字号和图标尺寸
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dp2px(getContext(), 66);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int defaultSize = ScreenUtils.dp2px(getContext(), 32);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), defaultSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), defaultSize);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // The default tab drawable is passed to the loader along with the chosen URL.
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the title separately and keep a transparent
        // background. Other tabs take clicks on the content view, and get the bottom-tab
        // background only while clipping is on. Listeners are replaced on every bind and capture
        // this position.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.nameView.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipEnabled) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.nameView.setText(config.getTitle());
    }

    private void applyTabDot(final int position, final ModuleTabLayout.TabViewHolder holder) {
        // 一级Tab红点
        QfqModuleConfig config = modules.get(position).getConfig();
        // Matches the tab item by the config's URL and name; with no match, or with the tab dot
        // disabled in the config, only the z-order below is changed.
        final TabItem item = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // 多余的文本小红点压在下一个page的icon上面
            holder.itemView.setZ(-position);
        }

        if (null != item && config.isShowTabDot()) {
            // A non-null type is used as the dot text and makes the dot visible; named drawable
            // and animation resources are applied only when their lookups return a non-zero id.
            if (null != item.type) {
                holder.dotView.setText(item.type);
                if (null != holder.constraintSet) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }

                if (!StringUtils.isEmpty(item.icon)) {
                    try {
                        int bgId = QfqResourceUtil.getDrawableId(getContext(), item.icon);
                        if (bgId != 0) {
                            // 图标不为空,更改红点背景
                            holder.dotView.setBackground(getResources().getDrawable(bgId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(item.selectedIcon)) {
                    try {
                        int id = QfqResourceUtil.getAnimId(getContext(), item.selectedIcon);
                        if (id != 0) {
                            // 动画不为空,执行动画
                            Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (null != holder.constraintSet) {
                // A persistent item gets a square dot whose height follows its width; otherwise
                // the ratio is removed and the height wraps the text.
                if (item.persistent) {
                    // 红点宽高比固定为1:1
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    // 取消宽高比，高度自适应
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!TextUtils.isEmpty(item.title)) {
                // title不为空时，0.5秒后显示气泡
                holder.dotView.postDelayed(() -> delayShowDot(position, item), 500);
            }
        }
    }

    private void saveTabDot(int index, QfqModuleConfig config) {
        final TabItem item = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        // Runs only after a selection change, and only for a visible dot on a tab whose config
        // shows dots. Setting type to null keeps the dot hidden when applyTabDot runs again.
        if (null != item && item.dotVisible && config.isShowTabDot()) {
            // 清除tab红点显示状态以及气泡
            if (null != item.type) {
                setDotState(index, View.GONE);
                item.type = null;
            }
            if (!TextUtils.isEmpty(item.title)) {
                updateBadge(index, item, false);
            }
            if (item.expired) {
                // 保存红点数据
                String tmpKey = TextUtils.isEmpty(item.key) ? item.path : item.key;
                String key = "TAB_DOT_KEY_PREFIX_" + tmpKey;
                QfqPreferencesUtil.putString(getContext(), key, QfqStringUtil.toJson(item));
            }
        }
    }

    /**
     * Returns 0, which is transparent, for empty or unparseable text; for example, "#FF0000" gives
     * 0xFFFF0000, while "blue2" gives 0.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public void setCurPositionNotify(int position, boolean notify) {
        // The notify flag is passed as isUser, so it controls the statistics call and the user
        // flag sent to the modules.
        switchTab(position, notify);
    }

    public IQfqModule getModule(int position) {
        // Returns null for any index outside the list; with three modules, positions -1 and 3 both
        // return null.
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    public void setDotState(int pos, int visible) {
        TabViewHolder item = tabViews.get(pos);
        if (item != null) {
            // Hiding the dot cancels its running animation first. Any value other than VISIBLE is
            // applied as GONE, and the change takes effect only when the holder has a
            // ConstraintSet.
            if (visible != View.VISIBLE) {
                if (item.dotView.getAnimation() != null) {
                    item.dotView.getAnimation().cancel();
                }
            }
            if (null != item.constraintSet) {
                item.constraintSet.setVisibility(item.dotView.getId(), visible == View.VISIBLE ? View.VISIBLE : View.GONE);
                item.constraintSet.applyTo((ConstraintLayout) item.itemView);
            }
        }
    }

    /**
     * One popup is cached per tab index. Showing anchors it to the tab view; hiding dismisses it
     * and removes it from the cache, so the next show builds a new popup with the item's current
     * title. Hiding a tab that has no cached popup creates one and dismisses it at once.
     */
    public void updateBadge(int index, TabItem item, boolean visible) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        TipPopup badge = badges.get(index);
        if (badge == null) {
            badge = new TipPopup(getContext(), item.enabled).setText(item.title);
            badges.put(index, badge);
        }
        if (visible) {
            badge.show(holder.itemView);
        } else {
            badge.dismiss();
            badges.remove(index);
        }
    }

    private void delayShowDot(int index, TabItem item) {
        updateBadge(index, item, true);
    }

    /**
     * Compares the argument with each config's getName, not its title, skips modules whose config
     * is null, and returns the first match; empty input returns null.
     */
    public IQfqModule getModuleByName(String title) {
        if (TextUtils.isEmpty(title)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (title.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }
}
