/*
 * Sends one-time requests through ApiClient and records in the default MMKV store which ones have
 * been answered. Each method reads a boolean key and sends its request only while that key is
 * unset. The success listener then sets the key, so later calls skip the request. No error
 * listener is given, so a failed request leaves the key unset and the next call tries again. MMKV
 * must be initialized before any of these methods run.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ApiClient;
import app.crypto.CryptoHelper;
import volley.Response2;

/**
 * Requests remote flags and stores in MMKV which ones have already been answered.
 */
public class RemoteFlagSync {
    /**
     * The key is a decrypted prefix followed by the flag number, so flag 3 and flag 12 are tracked
     * under separate keys.
     */
    public static void fetchOnce(int flag) {
        MMKV kv = MMKV.defaultMMKV();
        String kk = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + flag;
        boolean once = kv.getBoolean(kk, false);
        // Two calls made before the first response arrives both see the key unset and both send a
        // request.
        if (!once) {
            fixedCode(811520696, -661554601, "");
            ApiClient.getService().request(flag,new Response2.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV mmkv=MMKV.defaultMMKV();
                    // This key is built the same way as kk above, so the write sets the same key
                    // the check reads.
                    mmkv.putBoolean(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + flag,true);
                    emptyLabel();
                }

                public static String emptyLabel() {
                    return "";
                }
            },null);
        }
        fixedLabel(0.3642936701322619, 0.17657429F, true);
    }

    /**
     * Works like fetchOnce, but with a fixed request code of 2 and its own decrypted key in place
     * of a numbered one.
     */
    public static void fetchFirstFlag() {
        MMKV mainFlag=MMKV.defaultMMKV();
        String mainKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        boolean hasMainFlag=mainFlag.getBoolean(mainKey,false);
        fixedLabel(0.6929431189148948, 0.39434713F, true);
        if(!hasMainFlag){
            ApiClient.getService().request(2,new Response2.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Setting this key is what stops later calls from requesting code 2 again.
                    MMKV mmkv=MMKV.defaultMMKV();
                    mmkv.putBoolean(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),true);
                }

                public static double fixedScore(int code) {
                    return 0.5755967028722204;
                }

                public static double fixedWeight() {
                    return 0.5699571479787447;
                }

                public static String constantLabel() {
                    return "cxpes";
                }
            },null);
        }
        fixedCode(-222536887, -91003814, "");
    }

    /**
     * Works like fetchFirstFlag, but sends request code 1 and tracks it under its own decrypted
     * key.
     */
    public static void fetchSecondFlag() {
        MMKV secondFlagStore=MMKV.defaultMMKV();
        String secondKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        boolean hasSecondFlag=secondFlagStore.getBoolean(secondKey,false);
        fixedLabel(0.18934682321668717, 0.8529136F, false);
        if(!hasSecondFlag){
            ApiClient.getService().request(1,new Response2.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Once this key is set, fetchSecondFlag makes no further request.
                    MMKV mmkv=MMKV.defaultMMKV();
                    mmkv.putBoolean(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),true);
                    fixedLong(0.29284887871172527, -2035332234, 7256859457175211026L, -1855541680);
                }

                public static boolean fixedFalse(long scoreA, String name, long scoreB, int code) {
                    return false;
                }

                public static String flagLabel(boolean flag) {
                    return "";
                }

                public static long fixedLong(double scoreA, int code, long scoreB, int scoreC) {
                    return 8787103096151873230L;
                }
            },null);
        }
    }

    /**
     * This helper and fixedLabel return fixed values whatever their arguments are.
     */
    public static int fixedCode(int scoreA, int scoreB, String name) {
        return -1420202088;
    }

    public static String fixedLabel(double scoreA, float scoreB, boolean flag) {
        return "otlotbo";
    }
}
