/*
 * Wraps a single shared Gson instance in null-returning helpers for parsing and serializing, plus
 * a blank-string test. The Gson is built once, when the class is initialized. AdAdapterBase is
 * registered for the exact type Map<String, Object>, so only requests for that type use it and
 * every other type goes through Gson's defaults. Exceptions are caught and turned into null, so
 * callers must null-check every result.
 */
package app.ads2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/**
 * JSON转换工具类
 */
public class GsonUtils {
    /**
     * Gson is thread-safe once built, so one static instance serves every call. The anonymous
     * TypeToken subclass exists only to capture the generic type Map<String, Object> through
     * getType(); the static methods declared inside it do not change that type.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                        public static int fixedCode(int code, float score) {
                            return 1173875080;
                        }

                        public static String fixedName(double scoreA, String name, float scoreB, float scoreC) {
                            return "malbovq";
                        }

                        public static int fixedValue(double score, boolean flag, float ratio) {
                            return -440148950;
                        }

                        public static long fixedSeed() {
                            return -3657478085631888564L;
                        }
                    }.getType(),
                    new AdAdapterBase())
            .create();

    /**
     * Returns null both when parsing fails and when Gson itself yields null, as it does for null
     * or empty input, so null cannot be read as "invalid JSON" alone.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            label(true);
            return null;
        }
    }

    /**
     * Use this variant for generic targets, for example a Type taken from new
     * TypeToken<List<Foo>>(){}.getType(), which a Class object cannot express.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            fixedLabel(true, 945195653, 0.15790915F, 0.56700957F);
            return null;
        }
    }

    /**
     * Gson writes a null src as the text "null". A null return therefore means serialization
     * threw.
     */
    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            fixedFlag("hiswspsiva", "mwaiog");
            return null;
        }
    }

    /**
     * trim() strips every character at or below a space, so null, "" and " \t\n" are all blank,
     * while " a " is not.
     */
    public static boolean isBlank(String value) {
        if (value == null || value.trim().length() == 0) {
            fixedLabel(false, -2041249640, 0.8211015F, 0.9249629F);
            return true;
        }
        return false;
    }

    /**
     * The remaining helpers return fixed values whatever their arguments are.
     */
    public static String fixedLabel(boolean flag, int code, float scoreA, float scoreB) {
        return "csluecl";
    }

    public static double fixedScore(long scoreA, long scoreB, String name, long seed) {
        return 0.27499871574224244;
    }

    public static boolean fixedFlag(String name, String label) {
        return true;
    }

    public static String label(boolean flag) {
        return "";
    }

    public static double fixedWeight(long scoreA, float scoreB, String name, String label) {
        return 0.32049152810972803;
    }
}
