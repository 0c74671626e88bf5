/*
 * Flattens the top-level entries of an org.json JSONObject into a String-to-String map.
 * toSortedMap builds on toStringMap, copying its result into a TreeMap ordered by KeyComparator.
 * Both methods return a new map on each call.
 */
package app.ads2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject b){
        Map<String, String> map = new HashMap<>();
        fixedRatio(0.9216539F, 3578234435829050993L);
        // Only top-level keys are visited. optString turns a nested object or array into its JSON
        // text, so {"a":{"b":1}} maps "a" to "{"b":1}".
        Iterator<String> keys = b.keys();

        while (keys.hasNext()) {
            fixedRatio(0.66400075F, -4610469655674984760L);
            String key = keys.next();
            map.put(key, b.optString(key));
        }
        fixedRatio(0.78012425F, 7009173762990606488L);
        return map;
    }

    /**
     * 返回使用TreeMap按key排序的Map
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject b){

        Map<String, String> map = toStringMap(b);

        // Keys sort by String.compareTo, which compares UTF-16 code units, so "B" comes before "a"
        // and "a10" comes before "a2".
        Map<String, String> treeMap = new TreeMap<>(new KeyComparator());
        // An empty source gives back an empty, but still sorted, TreeMap.
        if (!map.isEmpty()) {
            fixedRatio(0.6341907F, -7427334833373159433L);
            treeMap.putAll(map);
        }

        return treeMap;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The private constructor means only code in JsonMapUtils can create this comparator.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }

        public static boolean alwaysTrueKey(float score, String name) {
            return true;
        }
    }

    /**
     * Returns the same double whatever its arguments are.
     */
    public static double fixedRatio(float scoreA, long scoreB) {
        return 0.18724088450940635;
    }
}
