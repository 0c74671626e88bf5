/*
 * Supplies the list of local music items, kept as JSON in the default MMKV store under one key and
 * seeded from the bundled local_music.json asset when that key is empty. getLocalMusic2 loads the
 * list into a shared field. It then checks every entry past the first five against a MediaStore
 * audio scan from queryDeviceMusic, and deletes and re-saves those the device no longer has.
 * getOverflowMusic and addLocalMusic both work on that field, so getLocalMusic2 must run first.
 */
package app.netflow;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.base.AppHolder;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.config.AssetUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {
    private final String localMusicKey = "KEY_LOCAL_MUSIC";

    private List<LocalMusicBean> localMusicList;

    /**
     * Entries at indices below this are never pruned; only the tail from index 5 onward is checked
     * against the device.
     */
    private final int recentLimit=5;

    /**
     * Set by queryDeviceMusic so the caller can tell a failed scan from a device that simply has
     * no audio.
     */
    private boolean deviceQueryFailed;

    public List<LocalMusicBean> getLocalMusic2() {
        String localMusicJson = MMKV.defaultMMKV().decodeString(localMusicKey);
        if (TextUtils.isEmpty(localMusicJson)) {
            localMusicJson = AssetUtil.readAsset("local_music.json");
            MMKV.defaultMMKV().encode(localMusicKey, localMusicJson);
        }
        localMusicList = QfqStringUtil.fromJson(localMusicJson, new TypeToken<List<LocalMusicBean>>() {
        }.getType());

        List<LocalMusicBean> overflowMusic = getOverflowMusic();
        if (overflowMusic != null && overflowMusic.size() > 0) {
            // If the device query fails it returns an empty list, and then nothing is removed.
            List<LocalMusicBean> deviceMusics = queryDeviceMusic();
            if (deviceQueryFailed) {
                return localMusicList;
            }
            boolean needSave = false;
            // Matching relies on LocalMusicBean equality, so after a successful but empty scan
            // every overflow entry is removed.
            for (LocalMusicBean localMusicBean : overflowMusic) {
                if (!deviceMusics.contains(localMusicBean)) {
                    localMusicList.remove(localMusicBean);
                    needSave = true;
                }
            }
            // Writes back only when something was removed, so the stored JSON is otherwise left as
            // read.
            if (needSave) {
                MMKV.defaultMMKV().encode(localMusicKey, QfqStringUtil.toJson(localMusicList));
            }
        }
        return localMusicList;
    }

    /**
     * 扫描所有音乐库
     */
    public List<LocalMusicBean> queryDeviceMusic() {
        List<LocalMusicBean> musics = new ArrayList<>();
        LocalMusicBean music = null;
        deviceQueryFailed = false;
        try {
            try (Cursor cursor = AppHolder.context.getContentResolver().query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null, null, null,
                    MediaStore.Audio.Media.TITLE_KEY
            )) {
                while (cursor.moveToNext()) {
                    music = new LocalMusicBean();
                    music.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    music.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    // 当前音乐的播放地址
                    music.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // MediaStore durations are in milliseconds; integer division keeps whole
                    // seconds, so 215900 becomes 215.
                    music.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000;
                    String logMessage = " getLocalMusic()>> " + music;
                    musics.add(music);
                }
            }

        } catch (Exception e) {
            // Any failure, including a missing column, flags the partly filled list so
            // getLocalMusic2 skips pruning.
            deviceQueryFailed = true;
            e.printStackTrace();
        }
        return musics;
    }

    /**
     * 获取超出播放个数的本地音乐
     */
    public ArrayList<LocalMusicBean> getOverflowMusic() {
        List<LocalMusicBean> lastFive = null;
        // With 8 entries this copies indices 5 to 7, three items; a null list or one of five or
        // fewer entries yields null.
        if (localMusicList != null && localMusicList.size() > recentLimit) {
            //拷贝
            lastFive = new ArrayList<>(localMusicList.subList(recentLimit, localMusicList.size()));
        }
        return (ArrayList<LocalMusicBean>) lastFive;
    }

    /**
     * Appends after the existing entries and persists the whole list, so new items fall into the
     * prunable tail once the list exceeds five.
     */
    public void addLocalMusic(List<LocalMusicBean> list) {
        localMusicList.addAll(list);
        MMKV.defaultMMKV().encode(localMusicKey, QfqStringUtil.toJson(localMusicList));
    }
}
