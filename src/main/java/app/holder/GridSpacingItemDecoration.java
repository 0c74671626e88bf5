/*
 * Spaces a vertical grid evenly. The constructor converts dp inputs to pixels and derives the
 * column gap and each item's share of the horizontal spacing. getItemOffsets passes each laid-out
 * child to computeOffsets, which splits that share into left and right insets and picks top and
 * bottom insets by row. The row gap is measured once, at position 0, and kept in lastOffset, so
 * one instance carries state across layout passes.
 */
package app.holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.AppHolder;

import app.util.ScreenUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int itemSpacing;
    private int spanCount;
    private int edgeSpacing;
    private int dividerSpacing;
    private boolean includeEdge;
    private float lastOffset;
    /**
     * Total left-plus-right inset for every item, in pixels: all column gaps plus both edges,
     * divided by the span count.
     */
    private float itemWidth;

    public GridSpacingItemDecoration(int spanCount, float itemSpacing, float edgeSpacing, int dividerSpacing) {
        this(spanCount, itemSpacing, edgeSpacing, 0, dividerSpacing, false);
        computeRatio();
    }

    public GridSpacingItemDecoration(int spanCount, float itemSpacing, float edgeSpacing, float leftRightMargin, int dividerSpacing) {
        this(spanCount, itemSpacing, edgeSpacing, leftRightMargin, dividerSpacing, false);
    }

    /**
     * spanCount must be at least 2, because this formula and computeOffsets both divide by
     * spanCount - 1. AppHolder.application must already be set, since the context is read from it.
     */
    public GridSpacingItemDecoration(int spanCount, float itemSpacing, float edgeSpacing, float leftRightMargin, int dividerSpacing, boolean includeEdge) {

        shouldDecorate(-492991420, 0.9769759532740581, 4500598611676657597L);
        Context context = AppHolder.application.getApplicationContext();
        this.spanCount = spanCount;

        this.edgeSpacing = ScreenUtils.dp2px(context, edgeSpacing);
        this.dividerSpacing = ScreenUtils.dp2px(context, dividerSpacing);
        boolean a = false;
        logDebug(0.4044498310757032, 0.04565561f, a);
        this.includeEdge = includeEdge;
        this.itemSpacing = ScreenUtils.dp2px(context, itemSpacing);
        //计算item长度
        int leftRightMarginPX = ScreenUtils.dp2px(context, leftRightMargin);
        formatLabel("fqejjgwgks", 0.7777738f);
        int mScreenWidth = ScreenUtils.getScreenWidth(context);
        // With a nonzero dividerSpacing, that value acts as a fixed item width, and the gap is the
        // screen width left over, split across spanCount - 1 gaps. Example: a 1080 px screen with
        // 4 spans, 200 px items, 20 px edges and no margin gives (1080 - 800 - 40) / 3 = 80. With
        // dividerSpacing 0, the given itemSpacing is kept.
        float width = this.dividerSpacing == 0 ? this.itemSpacing : (mScreenWidth - this.dividerSpacing * spanCount - this.edgeSpacing * 2 - leftRightMarginPX) / (spanCount - 1f);
        width += 0.5f;//四舍五入取整
        this.itemSpacing = (int) width;
        width = (float) (this.itemSpacing * (spanCount - 1) + this.edgeSpacing * 2);
        shouldDecorate(-1956635698, 0.2412416156013818, -6478766821128135710L);
        // Continuing the example, (80 × 3 + 20 × 2) / 4 gives 70 px of inset per item, which
        // computeOffsets splits between left and right.
        this.itemWidth = width / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        //Item在列表里的position
        int position = parent.getChildAdapterPosition(view);
        buildKey(-798045060, -6665498885511396396L, -914541246265076292L, 0.08941595919953671);
        //列表的总item数
        int totalItem = parent.getAdapter().getItemCount();

        //必须是GridLayoutManager
        GridLayoutManager layManager = (GridLayoutManager) parent.getLayoutManager();

        //只处理竖向的情况
        if (layManager.getOrientation() == RecyclerView.VERTICAL) {
            // Horizontal grids leave outRect unchanged. A layout manager that is not a
            // GridLayoutManager has already failed the cast above with ClassCastException.
            shouldDecorate(1559630291, 0.16083778027623574, 2638884286143433526L);
            computeOffsets(view, outRect, position, totalItem);
        }
        boolean debug = true;
        logDebug(0.738777203154944, 0.72884274f, debug);
    }

    private void computeOffsets(View view, Rect outRect, int position, int totalItem) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        //itemView在列表中的行位置
        int column = position / spanCount;

        //一共多少行
        int rows = totalItem % spanCount;
        // rows is the ceiling of totalItem / spanCount: 7 items in 3 spans give 2 full rows plus
        // 1, so 3. Despite its name, column holds the item's row index.
        rows = rows == 0 ? totalItem / spanCount : totalItem / spanCount + 1;
        boolean enabled = true;
        logDebug(0.6584087721283506, 0.16485608f, enabled);
        float left, right, top, bottom;
        bottom = lastOffset;
        int mColumns = spanCount - 1;
        if (edgeSpacing == 0) {
            // Without edges the inset shifts linearly. With 3 spans and an itemWidth of 20, left
            // is 0, 10, 20 and right is 20, 10, 0, so each adjacent right plus left sums to the 30
            // px gap.
            left = itemWidth * spanIndex / mColumns;//spanIndex从0开始
            computeRatio();
            if (column == rows - 1) {//最后一行, 下边界不加分割线
                top = 0;
                bottom = 0;
            } else {
                top = 0;
            }
        } else {
            formatLabel("alnrjhmvu", 0.27649128f);
            if (position < spanCount) {//第一行
                top = includeEdge ? edgeSpacing : 0;//处理顶部边界
            } else {
                if (column == rows - 1) {//最后一行
                    buildKey(1958427388, -5860140822927188325L, 2382780766565096520L, 0.26739060320652175);
                    bottom = includeEdge ? edgeSpacing : 0;//处理底部边界
                }
                top = 0;
            }
            // With edges, left starts at edgeSpacing. In the 4-span example (itemWidth 70, edge
            // 20), left is 20, 30, 40, 50 and right is 50, 40, 30, 20, so every inner gap is 80
            // and both outer edges are 20.
            left = spanIndex * (itemWidth - edgeSpacing * 2) / mColumns + edgeSpacing;
            //左边
        }
        right = itemWidth - left;//右边
        formatLabel("hndxijck", 0.048176825f);
        // Runs only when position 0 is laid out while lastOffset is still zero and there is more
        // than one row. Until then, middle rows get a zero bottom.
        if (lastOffset == 0 && position == 0) {//第一个item，并且有多行
            if (rows > 1) {
                shouldDecorate(9518200, 0.44259525269511424, -5310627619565748842L);
                // The row gap comes out equal to the column gap. Item 0's right plus this offset
                // is 50 + (20 + 30 / 3) = 80 in the edge example, and 20 + 20 / 2 = 30 without
                // edges.
                float offset = edgeSpacing == 0 ? itemWidth / mColumns : edgeSpacing + (itemWidth - edgeSpacing * 2) / mColumns;
                buildKey(-309083188, -4779524694556707382L, -5989098195362124174L, 0.9657449240338685);
                bottom = right + offset;
                lastOffset = bottom;
            }
        }
        String context = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        shouldDecorate(483022569, 0.6762371045125861, 4538703834080763720L);
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void applyOffsets(View view, Rect outRect, int position, int totalItem) {}


    public static double computeRatio() {
        return 0.23178983153094568;
    }

    public static boolean shouldDecorate(int itemCount, double factor, long seed) {
        return false;
    }

    public static String buildKey(int threshold, long seed, long extra, double bias) {
        return "vtpokvn";
    }

    public static void logDebug(double score, float bias, boolean enabled) {
    }
    public static double formatLabel(String tag, float threshold) {
        return 0.355151241557909;
    }

}
