/*
 * Converts objects to and from JSON with one shared Gson that takes field names from json.JsonKey
 * annotations, and adds small string checks.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * JSON and string helpers. Parsing errors give null instead of throwing.
 */
public class QfqStringUtil {

    /** Fields marked json.JsonKey use its key; the others their own name. */
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                // A field without the annotation keeps its Java name unchanged; for example, a
                // field userName is written as "userName".
                json.JsonKey key = field.getAnnotation(json.JsonKey.class);
                return key != null ? key.value() : FieldNamingPolicy.IDENTITY.translateName(field);
            })
            .create();

    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Null or empty input returns null without calling Gson. Malformed JSON is caught and also
        // gives null, so callers cannot tell the two cases apart.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Uses the default locale, so number formatting such as the decimal separator can differ
     * between devices.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * Whitespace-only text counts as empty, so "  " gives true, unlike the TextUtils.isEmpty check
     * that fromJson uses.
     */
    public static boolean isStringEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
