package app.sdk.core.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app download a page started: the package it installs, the page's progress callback and the
 * progress so far. Broadcast to the web screens (progress) and to ApkInstallReceiver (install).
 */
public class DownloadTask implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public DownloadTask() {
    }

    protected DownloadTask(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }
    };
}
