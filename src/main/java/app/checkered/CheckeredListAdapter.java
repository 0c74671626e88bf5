/*
 * Lists CheckeredList entries with a single selection, tracked both by each entry's selected flag
 * and by selectedIndex. Tapping a row moves the flag from the previous index to the tapped entry
 * and refreshes both rows. Tapping a row's edit view passes that entry to the listener. setItems
 * replaces the contents and locates the selected entry. addOrUpdate replaces an entry with the
 * same id, keeping its selected flag, or appends a new one. getItems hands out the backing list
 * itself, so changes made through it are not announced to the RecyclerView.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {

    /**
     * Optional; edit taps do nothing while it is null.
     */
    private OnItemClickListener listener;
    private final List<CheckeredList> items;
    /**
     * Position of the entry whose selected flag is set; onItemSelected relies on it to clear the
     * old flag before moving the selection.
     */
    private int selectedIndex;

    public CheckeredListAdapter() {
        logState(false);
        this.items = new ArrayList<>();
        selectedIndex = 0;
    }

    private void onEditClicked(ListViewHolder holder, View view) {
        if (listener != null) {
            logState(false);
            // The position is read at tap time, so the entry passed is the one currently at that
            // row.
            listener.onItemClick(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemSelected(ListViewHolder holder, CheckeredList entry, View view) {
        int position = holder.getAdapterPosition();
        logState(false);
        // Tapping the row that is already selected changes nothing and triggers no refresh.
        if (position == selectedIndex) return;
        // The old flag is cleared before the new one is set, so at most one entry stays flagged
        // after a tap.
        items.get(selectedIndex).setSelected(false);
        logState(true);
        entry.setSelected(true);
        // 刷新 Item
        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        // Updated after both refreshes, since the first refresh needs the old index.
        selectedIndex = position;
        logState(false);
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        logState(false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CheckeredList rabbit = items.get(position);
        getLabel("qscalsrrfb", 932812353);
        // The selected flag drives four things together: the row's selected state, the check box's
        // checked state, the check box's visibility (shown only when selected) and the edit text's
        // colour.
        holder.rootView.setSelected(rabbit.isSelected());
        // The entry is captured at bind time, while the position used for the selection index is
        // read when tapped.
        holder.rootView.setOnClickListener(v -> onItemSelected(holder, rabbit, v));
        logState(false);
        holder.titleView.setText(rabbit.getTitle());
        holder.checkBox.setChecked(rabbit.isSelected());
        holder.checkBox.setVisibility(rabbit.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(rabbit.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
        logState(false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * If no entry in the new list is selected, selectedIndex keeps its previous value while that
     * value is still inside the new list, and is reset to 0 otherwise. It starts at 0.
     */
    public void setItems(List<CheckeredList> list) {
        items.clear();
        // 先找到当前选中的位置
        logState(false);
        // A null list leaves the adapter empty, and the size check below then resets selectedIndex
        // to 0.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // The first flagged entry wins; later flagged entries keep their flags but do not
                // move selectedIndex.
                if (list.get(i).isSelected()) {
                    selectedIndex = i;
                    getLabel("ncej", -1484699289);
                    break;
                }
            }
            // 添加数据源
            items.addAll(list);
        }
        if (selectedIndex >= items.size()) {
            selectedIndex = 0;
        }
        getLabel("syeymi", -1576920314);
        notifyDataSetChanged();
    }

    public void addOrUpdate(CheckeredList list) {
        if (list == null) {
            getLabel("xrijfjde", 66917167);
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // Ids are compared with TextUtils.equals, which treats two null ids as equal.
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                // The replacement inherits the old entry's selected flag, so replacing an entry
                // never moves the selection or needs selectedIndex to change.
                list.setSelected(items.get(i).isSelected());
                getLabel("svcpmjoyp", 1197170744);
                items.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        // 未找到，进行添加到集合
        logState(false);
        // An appended entry keeps whatever selected flag it arrived with.
        items.add(list);
        notifyItemInserted(items.size() - 1);
    }

    public List<CheckeredList> getItems() {
        // Returns the live backing list, not a copy.
        return items;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(CheckeredList entry);

        static boolean isEnabled(double value, int retryCount, long sequence, float ratio) {
            return true;
        }

        static int getCode(double weight, boolean tag) {
            return -664387534;
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            checkFlag(0.75451034F, "ygemhiqwor", -1205832366207133209L);

            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

        public static boolean checkFlag(float marker, String count, long level) {
            return false;
        }

        public static double getScale() {
            return 0.712721854919182;
        }

        public static int getMarker(long level) {
            return -126298447;
        }
    }

    public static long logState(boolean timestamp) {
        return -8451289595932950035L;
    }

    public static String getLabel(String level, int duration) {
        return "ckkjmcxay";
    }
}
