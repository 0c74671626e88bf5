/*
 * Lists songs with two flags: isSelected marks a song already added, and isChecked marks one
 * picked in this session. The checkbox shows either flag and locks rows already added, while
 * getSelectedList returns only the new picks.
 */
package netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.holder.HeaderFooterAdapter;
import app.holder.ItemViewHolder;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * The device's songs in the picker: checked when picked, checked and greyed when already added.
 */
public class LocalMusicSelectAdapter extends HeaderFooterAdapter<LocalMusicBean, ItemViewHolder> {

    public LocalMusicSelectAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    /**
     * Row taps with their position; they go through the adapter's position-aware click listener.
     */
    public void setItemClickListener(OnItemClickListener listener) {
        setLongClickListener(listener);
    }

    /**
     * The songs picked now (not those added before).
     */
    public List<LocalMusicBean> getSelectedList() {
        // For example, rows A checked, B checked and already added, and C unchecked give [A]. B is
        // left out because it was added before.
        List<LocalMusicBean> selected = new ArrayList<>();
        // Reads every row of data, including rows never scrolled into view.
        for (LocalMusicBean music : data) {
            if (music.isChecked && !music.isSelected) {
                selected.add(music);
            }
        }
        return selected;
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_local_music_select, parent, false));
    }

    @Override
    public void bindItem(ItemViewHolder holder, int position) {
        LocalMusicBean music = getItem(position);
        if (music == null) {
            return;
        }
        ((TextView) holder.getView(R.id.tv_music_name)).setText(music.name);
        ((TextView) holder.getView(R.id.tv_music_duration)).setText(LocalMusicAdapter.describe(music));
        CheckBox checkBox = holder.getView(R.id.cb_music_select);
        // Disabled for added rows so they cannot be unticked. Their isChecked value does not
        // matter, because they show as checked anyway.
        checkBox.setChecked(music.isChecked || music.isSelected);
        checkBox.setEnabled(!music.isSelected);
    }
}
