package app.ads2;

import com.tencent.mmkv.MMKV;

/** Indexes the ad config picks walk through (next priority, next slot id), kept across runs. */
public class AdConfigStore {
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
