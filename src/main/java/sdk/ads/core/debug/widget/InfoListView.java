/*
 * A vertical RecyclerView whose rows come from one InfoItem list. setJson parses text into that
 * list and setInfo copies a JSONObject's entries into it. Each of the two clears the list first
 * and then tells the private adapter to rebind every row. The adapter builds each row in code as
 * two TextViews and applies the current textSize on every bind. Tapping a row passes that row's
 * item to the listener, if one is set.
 */
package sdk.ads.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sdk.ads.core.debug.widget.item.InfoItem;

/**
 * Lists the entries of a JSON object (or the elements of a JSON array) as key and value rows.
 * Text that is not JSON shows as a single row. Tapping a row hands its item to the listener.
 */
public class InfoListView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Rows keep the JSON's key iteration order, or the array's index order.
     */
    private final List<InfoItem> items = new ArrayList<>();
    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoListView(@NonNull Context context) {
        this(context, null);
    }

    public InfoListView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        // With nested scrolling off, a scrolling parent moves the list as a whole and the list
        // does not scroll on its own.
        setNestedScrollingEnabled(false);
        setAdapter(new ItemAdapter());
    }

    /** The text size of both columns, in sp. */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // The new size reaches the rows only through a full rebind, because size is applied in
        // onBindViewHolder.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJson(String json) {
        items.clear();
        String text = json.trim();
        try {
            // A leading '[' selects array parsing, where each element becomes a row keyed by its
            // index; ["a",5] gives rows 0→a and 1→5. Any other text is parsed as an object.
            if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    // String.valueOf shows a JSON null as "null" and a nested object or array as
                    // its JSON text.
                    items.add(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                addEntries(new JSONObject(text));
            }
        } catch (Exception e) {
            // Both parsers throw before any row is added, so a failure leaves exactly one row: an
            // empty key and the original, untrimmed text.
            items.add(new InfoItem("", json));
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setInfo(JSONObject info) {
        items.clear();
        addEntries(info);
        getAdapter().notifyDataSetChanged();
    }

    private void addEntries(JSONObject object) {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            items.add(new InfoItem(key, String.valueOf(object.opt(key))));
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView left = new TextView(context);
            TextView right = new TextView(context);
            // Zero width with weights 1 and 2 gives the key one third of the row and the value two
            // thirds.
            row.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2f));
            return new ItemHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            InfoItem item = items.get(position);
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.left.setText(item.getLeftText());
            holder.right.setText(item.getRightText());
            // The listener field is read at click time, so a listener set after binding still
            // receives taps on rows already shown.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView left;
        final TextView right;

        ItemHolder(LinearLayout row, TextView left, TextView right) {
            super(row);
            this.left = left;
            this.right = right;
        }
    }
}
