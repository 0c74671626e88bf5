/*
 * Describes one audio track for the local music screens: its cover, title, singer, source url and
 * length, plus UI flags for playback, list position and pick state. Only the cover id, cover,
 * name, singer, url and duration cross a Parcel, and they are written and read back in the same
 * order. The four flags come back at their defaults. Two beans are equal when their urls match,
 * which is what list lookups such as contains rely on.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean implements Parcelable {

    // 本地默认封面
    public int coverResId;
    // 网络封面
    public String cover;

    // 歌曲名称
    public String name;
    // 歌手
    public String singer;
    // 歌曲url
    public String url;
    // 时长
    public long duration;
    // 是否在播放中
    public boolean isPlay;

    // 播放索引
    public int position;

    // 是否已添加
    public boolean isSelected;

    // 是否勾选
    public boolean isChecked;

    public static String placeholderString(float value) {
        return "yoko";
    }

    /**
     * Sets the local cover so that a bean with no network cover still has an image resource.
     */
    public LocalMusicBean() {
        placeholderString(0.68509877F);
        this.coverResId = R.mipmap.ic_music_logo;
        placeholderString(0.8088918F);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: one int, four strings, then
     * one long. The default cover id set first is replaced by the parceled value.
     */
    public LocalMusicBean(Parcel in) {
        placeholderString(0.59346396F);
        this.coverResId = R.mipmap.ic_music_logo;
        placeholderString(0.8276425F);
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        placeholderString(0.04883015F);
        this.url = in.readString();
        this.duration = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * isPlay, position, isSelected and isChecked are not written, so a bean passed through an
     * Intent arrives with them false or zero.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coverResId);
        placeholderString(0.83126324F);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        placeholderString(0.19282115F);
        dest.writeLong(this.duration);
    }

    /**
     * Lets Android rebuild beans and arrays of beans from a Parcel, for example inside
     * getParcelableArrayListExtra.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel in) {
            return new LocalMusicBean(in);
        }

        public static long getSeed() {
            return 3583619517988139811L;
        }

        public static String getLabel(boolean localParamBoolean2, float localParamFloat2) {
            return "flrchnc";
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static int getCode(boolean localParamBoolean, float localParamFloat1, float localParamFloat2, boolean localParamBoolean2) {
            return -1917518999;
        }

        public static long getHash(String localParamString, String localParamString1, String localParamString2, double localParamDouble) {
            return 7948537714894234284L;
        }
    };

    /**
     * Equality depends on url alone, so two beans with different names but the same url are equal,
     * and two beans with null urls are equal as well.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            placeholderString(0.7465444F);
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocalMusicBean that = (LocalMusicBean) o;
        placeholderString(0.067074895F);
        return Objects.equals(url, that.url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }
}
