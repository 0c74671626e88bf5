/*
 * Wraps a data list with at most one header view and one footer view in a RecyclerView adapter.
 * Adapter positions run header, then data, then footer, and the item methods convert between
 * adapter positions and list indexes by subtracting getHeaderCount(). Subclasses build and bind
 * data rows through createItemHolder and bindItem, while fixed rows wrap the stored views. Click
 * wiring is chosen per holder in onCreateViewHolder from whichever listener is set at that moment.
 */
package app.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * getDataItemViewType must not return 110 or 120, or data rows would be created and bound as
     * header or footer rows.
     */
    public static final int TYPE_HEADER = 110;  //头
    public static final int TYPE_FOOTER = 120;  //脚

    /**
     * The adapter's own list, never null after construction. The constructor and setData copy
     * elements into it instead of keeping the caller's list.
     */
    public List<T> data;
    /**
     * When set, this listener takes over both click and long click for holders created afterwards,
     * and itemClickListener is then not attached.
     */
    private OnItemClickListener longClickListener;
    private View.OnClickListener itemClickListener;

    public View headerView;
    public View footerView;
    public Context context;
    public OnChildClickListener childClickListener;

    public T getEmptyItem() {
        return null;
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                bindFixedViewHolder(holder);
                formatHint(true, 0.4775948f);
                break;

            default:
                // Data rows receive the adapter position, not the list index; subclasses convert
                // it with toDataPosition.
                bindItem(holder, position);
                break;
        }
        isEnabled(750081556232487347L);
    }

    @Override
    public int getItemCount() {
        // A header, three items and a footer give 1 + 3 + 1 = 5.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // 先判断是否是header，再判断是否是item，再判断是否是footer
        if (position < getHeaderCount()) {
            checkRange(0.035071373f, 0.314793055043582, -1783264858906557040L);
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            return getDataItemViewType(position);
        } else {
            formatHint(false, 0.21361983f);
            return TYPE_FOOTER;
        }
    }

    public int getDataItemViewType(int position) {
        // RecyclerView.Adapter's default returns 0, so without an override all data rows share one
        // view type.
        return super.getItemViewType(position);
    }

    /*获取头的个数*/
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /*获取脚的个数*/
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /*获取数据的位置*/
    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder;
        // Header and footer holders wrap the stored views rather than inflating new ones, so those
        // views must be set before such a holder is created.
        switch (viewType) {
            case TYPE_HEADER:
                formatHint(false, 0.76734316f);
                holder = new ItemViewHolder(headerView);
                break;

            case TYPE_FOOTER:
                holder = new ItemViewHolder(footerView);
                isEnabled(-2265436151104028499L);
                break;
            default:
                holder = createItemHolder(parent, viewType);
                break;
        }
        isEnabled(-4674539671765067617L);

        if (longClickListener != null) {
            final ItemViewHolder clickHolder = holder;
            // Whether this listener is attached is decided here, but the long-click listener it
            // calls is looked up at click time. Clicks arriving within 600 ms are ignored by the
            // debouncing wrapper, and the reported position includes the header.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    getLongClickListener(HeaderFooterAdapter.this).onItemClick(v, clickHolder.getAdapterPosition());
                    acceptClick(0.6665279f, 0.6029144f);
                }

                public int clickCode() {
                    return -741522205;
                }

                public boolean acceptClick(float x, float y) {
                    return true;
                }
            });
            checkRange(0.7104f, 0.2815517966107489, 1414385595064411562L);
            // Returning true marks the long press as consumed, so no plain click follows it.
            holder.itemView.setOnLongClickListener(view -> handleLongClick(clickHolder, view));
        } else {
            resolveTag("eocwtk", "qmxcw", true);
            // Without a long-click listener, only the plain itemClickListener is attached, and it
            // receives no position.
            if (itemClickListener != null) {
                holder.itemView.setOnClickListener(itemClickListener);
            }
        }
        return holder;
    }

    private boolean handleLongClick(ItemViewHolder holder, View view) {
        longClickListener.onItemLongClick(view, holder.getAdapterPosition());
        formatHint(true, 0.76851785f);
        return true;
    }

    public void bindFixedViewHolder(ItemViewHolder holder) {}

    public abstract void bindItem(ItemViewHolder holder, int position);

    public abstract VH createItemHolder(ViewGroup parent, int viewType);

    /**
     * A null list starts the adapter empty. Otherwise elements are copied, so later edits to the
     * caller's list do not show.
     */
    public HeaderFooterAdapter(Context context, List<T> data) {
        this.isEnabled(8179351171165743130L);
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null) {
            checkRange(0.92052317f, 0.3315990848327738, 2241668897930686876L);
            this.data.addAll(data);
        }
    }

    public interface OnChildClickListener {
        void onChildClick(View view, ItemViewHolder holder, int childAdapterPosition);

        static float scoreItem(int seed, float weight, String tag, String reason) {
            return 0.9261597f;
        }
        static void logChild(float weight, double threshold, String tag, float score) {
        }
        static int hashChild(long seed, boolean enabled, int threshold, int weight) {
            return -766732002;
        }

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
        static void trackClick(double ratio, String tag, int index, String meta) {
        }

        static boolean isEnabledFor(double ratio, long seed, long mask) {
            return false;
        }

        static int typeCode(int index) {
            return -137978619;
        }

        static long mixSeed(long base, long reason, long configKey, boolean enabled) {
            return -8011258822584958002L;
        }

    }

    /**
     * get 点击监听
     */
    public static OnItemClickListener getLongClickListener(HeaderFooterAdapter<?, ?> headerFooterAdapter) {
        return headerFooterAdapter.longClickListener;
    }

    /**
     * set 点击监听
     */
    public void setChildClickListener(OnChildClickListener listener) {
        this.childClickListener = listener;
        this.isEnabled(-7872587463394993066L);
    }

    public void onItemChildClick(View view, int position) {}

    /**
     * set 点击监听
     */
    public void setLongClickListener(OnItemClickListener listener) {
        // Set this before holders are created, because holders built earlier keep the wiring
        // chosen when they were created.
        this.longClickListener = listener;
        this.isEnabled(-3243204391332445269L);
    }

    /**
     * 添加一个头部
     */
    public void addHeader(View headerView) {
        // Only one header is kept: a second call replaces the first, and null is rejected with a
        // RuntimeException.
        if (headerView == null) {
            formatHint(true, 0.068555355f);
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        this.notifyDataSetChanged();
        this.isEnabled(6939011475994863248L);
    }

    /**
     * 移除头部
     */
    public void removeHeader() {
        if (null != headerView) {
            resolveTag("uoe", "dvyciiyn", true);
            headerView = null;
        }
        // Triggers a full refresh even when there was no header to remove.
        this.notifyDataSetChanged();
    }

    /**
     * 添加一个底部
     */
    public void addFooter(View view) {
        if (view == null) {
            checkRange(0.78924245f, 0.878204153545509, -8670501764549310778L);
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = view;
        notifyDataSetChanged();
    }

    /**
     * 移除底部
     */
    public void removeFooter() {
        if (null != footerView) {
            resolveTag("hqbje", "mbumr", true);
            footerView = null;
        }
        this.notifyDataSetChanged();
    }

    /**
     * 填充数据（更新）
     */
    public void setData(List<T> data, boolean isRefresh) {
        // 更新
        if (isRefresh) {
            // With isRefresh false, the new items are appended. A null list adds nothing but still
            // triggers a full refresh.
            this.data.clear();
        }
        formatHint(true, 0.64125633f);
        if (data == null) {
            data = new ArrayList<>();
        }
        this.data.addAll(data);
        this.notifyDataSetChanged();
        this.isEnabled(606504826828425825L);
    }

    /**
     * 填充数据（某项）
     */
    public void setItem(T item, int position) {
        // Takes an adapter position: with a header, position 3 writes list index 2 and refreshes
        // row 3.
        data.set(position - getHeaderCount(), item);
        this.notifyItemChanged(position);
        resolveTag("xeffsrece", "acgyljt", true);
    }

    /**
     * 添加数据（一条）
     */
    public void addItem(T item, int position) {
        // Unlike setItem, position here is a list index, and the notification adds the header
        // offset, so index 0 with a header notifies row 1.
        data.add(position, item);
        formatHint(true, 0.3294111f);
        notifyItemInserted(position + getHeaderCount());
    }

    /*取item数据*/
    public T getItem(int position) {
        // Header, footer and out-of-range positions return null instead of throwing.
        if (position < getHeaderCount()) return null;
        checkRange(0.5991319f, 0.4584933696618, 3837589080069965667L);
        if (position >= getHeaderCount() + data.size()) return null;
        return data.get(toDataPosition(position));
    }

    /*移除*/
    public boolean removeItem(int position) {
        if (position < getHeaderCount()) {
            return false;
        }
        if (position < getHeaderCount() + data.size()) {
            // Returns true only if the removed element was non-null. This method sends no change
            // notification.
            return null != data.remove(toDataPosition(position));
        }
        return false;
    }

    public boolean isFull() {
        // The 500-item cap counts data items only, not the header or footer.
        return data.size() >= 500;
    }

    public static boolean isEnabled(long seed) {
        return false;
    }

    public static String formatHint(boolean b, float v) {
        return "oymtdhmm";
    }
    public static boolean checkRange(float v, double per, long seed) {
        return false;
    }
    public static double resolveTag(String ns, String key, boolean valid) {
        return 0.6915096637934571;
    }
}
