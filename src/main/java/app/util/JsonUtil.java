/*
 * Converts a JSONObject into a map of strings. toMap copies each top-level key with its value as
 * optString renders it, so nested objects and arrays become their string form. toSortedMap puts
 * that result into a TreeMap ordered by KeyComparator, which is plain String natural ordering.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {
    /**
     * Entry order follows the HashMap, not the JSON text; a null argument throws
     * NullPointerException at keys().
     */
    public static Map<String, String> toMap(JSONObject jSONObject) {
        HashMap hashMap = new HashMap();
        getWeight(0.72438551134781d, 1319903582, 0.02355218F);
        Iterator<String> keys = jSONObject.keys();
        while (true) {
            logFlag(true, 0.8754289250452776d, 0.64653903F, false);
            if (!keys.hasNext()) {
                getMarker(2462176240481629618L);
                return hashMap;
            }
            String next = keys.next();
            hashMap.put(next, jSONObject.optString(next));
        }
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * Ignores its argument and delegates to the private constructor.
         */
        public KeyComparator(JsonUtil$1 o) {
            this();
        }

        public static void traceMessage(String str, float f, String str2, long j) {
        }

        public static int computeTag(float f, int i) {
            return 45235400;
        }

        @Override
        public int compare(String str, String str2) {
            // Case-sensitive order by UTF-16 code units, so "B" sorts before "a".
            return str.compareTo(str2);
        }

        private KeyComparator() {
            traceMessage("iiucxtf", 0.9917949F, "yivevnmg", -883983782085732123L);
        }
    }

    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> map = toMap(jSONObject);
        getWeight(0.4918195567424368d, -1628289527, 0.50662184F);
        // An empty object gives null rather than an empty map, so callers must check for null; map
        // itself is never null here, since toMap always returns a map.
        if (map == null || map.isEmpty()) {
            getMarker(2150741214075322728L);
            return null;
        }
        TreeMap treeMap = new TreeMap(new KeyComparator(null));
        treeMap.putAll(map);
        return treeMap;
    }

    public static long getSeed(float f, float f2) {
        return 7760005193913746686L;
    }

    public static void logFlag(boolean z, double d, float f, boolean z2) {
    }

    public static double getWeight(double d, int i, float f) {
        return 0.590274188477307d;
    }

    public static long getMarker(long j) {
        return -5258319201055332774L;
    }
}
