/*
 * A RecyclerView adapter that lets the user edit a list of text entries, one EditText row per
 * entry, each with a delete button. Each row's text watcher writes edits straight back into items
 * at the holder's current position, so items always mirrors what was typed, and getItems hands out
 * that live list. setDataType must be called before addItem, or maxCount stays 0 and no entry can
 * be added.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredInputAdapter extends RecyclerView.Adapter<CheckeredInputAdapter.InputViewHolder> {

    /**
     * Owned list, returned as-is by getItems, so callers read the user's edits without any copy
     * step.
     */
    private final List<String> items = new ArrayList<>();
    private int maxLength;
    private int maxCount;

    /**
     * Reads the adapter position at click time rather than the bound position, because rows shift
     * after earlier removals.
     */
    private void onDeleteClicked(InputViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    @NonNull
    @Override
    public InputViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new InputViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InputViewHolder holder, int position) {
        String titleText = items.get(position);
        // Reapplied on every bind because holders are recycled and maxLength may have changed
        // since the last bind.
        holder.titleInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Detaches the watcher from the previous bind so recycled holders don't stack watchers and
        // setText below doesn't trigger a write-back.
        if (holder.titleWatcher != null) {
            holder.titleInput.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleInput.setText(titleText);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable str) {
                // Looked up when the text changes, not captured at bind, so the edit lands at the
                // right index after rows above are removed.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    items.set(pos, str.toString());
                }
            }
        };
        holder.titleInput.addTextChangedListener(holder.titleWatcher);
        holder.deleteButton.setOnClickListener((v) -> this.onDeleteClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem() {
        // With maxCount 8, a ninth entry is refused; with maxCount still 0, nothing is ever added.
        if (items.size() >= maxCount) {
            return;
        }
        // Only one empty entry may exist at a time
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        // Added empty, so the loop above blocks another add until the user types into this one.
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // The last entry can't be removed: with ["a"], removeItem(0) does nothing.
        if (items.size() == 1) {
            return;
        }
        // Rejects NO_POSITION (-1), which a click on a row being removed can pass in.
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    public List<String> getItems() {
        return items;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * Copies into the owned list rather than keeping the caller's list; null leaves it empty.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * "CHECKERED_DATA" allows 8 entries, any other value 9; existing entries above the limit are
     * kept.
     */
    public void setDataType(String dataType) {
        // The data type decides how many entries may be added
        maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public static class InputViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteButton;
        public EditText titleInput;
        /**
         * The watcher attached on the last bind, kept only so the next bind can detach it.
         */
        TextWatcher titleWatcher;

        public InputViewHolder(@NonNull View view) {
            super(view);

            rootView = view.findViewById(R.id.root);
            deleteButton = view.findViewById(R.id.tv_delete);
            titleInput = view.findViewById(R.id.et_title);
        }
    }

}
