package netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import app.holder.HeaderFooterAdapter;
import app.holder.ItemViewHolder;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * The songs of the local music tab: name, singer and length, and a play state icon. A tap on a
 * row goes to the child click listener with the row's adapter position.
 */
public class LocalMusicAdapter extends HeaderFooterAdapter<LocalMusicBean, ItemViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_local_music, parent, false));
    }

    @Override
    public void bindItem(ItemViewHolder holder, int position) {
        LocalMusicBean music = getItem(position);
        if (music == null) {
            return;
        }
        ((TextView) holder.getView(R.id.tv_music_name)).setText(music.name);
        ((TextView) holder.getView(R.id.tv_music_duration)).setText(describe(music));
        ((ImageView) holder.getView(R.id.iv_music_play)).setImageResource(music.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        holder.bindClickListener(R.id.rl_music_item, position, childClickListener);
    }

    /**
     * "singer · m:ss", e.g. a 185 s song reads "本地 · 3:05".
     */
    static String describe(LocalMusicBean music) {
        String length = String.format(Locale.getDefault(), "%d:%02d", music.duration / 60, music.duration % 60);
        return music.singer == null || music.singer.isEmpty() ? length : music.singer + " · " + length;
    }
}
