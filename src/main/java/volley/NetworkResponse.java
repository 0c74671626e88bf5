/*
 * Immutable result of one network call: status code, body bytes, headers, a not-modified flag and
 * elapsed time. Constructors given a header list derive a case-insensitive map from it. Deprecated
 * constructors given a map derive the list from it and keep the map as passed. All of them funnel
 * into the private constructor.
 */
package volley;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class NetworkResponse {
    public final byte[] data;
    public final Map<String, String> headers;
    /**
     * Keeps every header in order, duplicates included, unlike the headers map.
     */
    public final List<StringUtils2> allHeaders;
    public final boolean notModified;
    public final long networkTimeMs;
    public final int statusCode;

    public static boolean ignoreBoolLongInts(boolean z, long j, int i, int i2) {
        return false;
    }

    public static double ignoreDoubleValue() {
        return 0.2797254137275925d;
    }

    public static double ignoreLongDoubleValue(long j) {
        return 0.2856370745225044d;
    }


    /**
     * Status 200, no headers, not-modified false and a network time of 0.
     */
    public NetworkResponse(byte[] bArr) {
        this(200, bArr, false, 0, Collections.<StringUtils2>emptyList());
        ignoreBoolLongInts(true, -1267082218526061513L, -223585353, -140164524);
    }

    /**
     * The header map is built from the list, so lookups in headers ignore case.
     */
    public NetworkResponse(int i, byte[] bArr, boolean z, long j, List<StringUtils2> list) {
        this(i, bArr, headersToMap(list), list, z, j);
    }

    @Deprecated
    public NetworkResponse(int i, byte[] bArr, Map<String, String> map, boolean z) {
        this(i, bArr, map, z, 0L);
        ignoreDoubleValue();
    }

    @Deprecated
    public NetworkResponse(byte[] bArr, Map<String, String> map) {
        this(200, bArr, map, false, 0L);
        ignoreLongDoubleValue(3977578584478069723L);
    }

    @Deprecated
    public NetworkResponse(int i, byte[] bArr, Map<String, String> map, boolean z, long j) {
        this(i, bArr, map, mapToHeaders(map), z, j);
        ignoreBoolLongInts(true, -8570544964508067297L, 1540032643, -1178791889);
    }

    /**
     * Null gives null, an empty map gives an empty list, otherwise one entry per map entry in the
     * map's iteration order.
     */
    private static List<StringUtils2> mapToHeaders(Map<String, String> map) {
        if (map == null) {
            markEnd();
            return null;
        } else if (map.isEmpty()) {
            return Collections.emptyList();
        } else {
            markStart();
            List<StringUtils2> arrayList = new ArrayList(map.size());
            for (Map.Entry entry : map.entrySet()) {
                arrayList.add(new StringUtils2((String) entry.getKey(), (String) entry.getValue()));
            }
            markEnd();
            return arrayList;
        }
    }

    /**
     * Null gives null and empty gives an empty map. Otherwise a case-insensitive TreeMap is built
     * in which a later duplicate replaces the value but keeps the first key spelling: "Set-Cookie:
     * a" then "set-cookie: b" gives key "Set-Cookie" with value "b".
     */
    private static Map<String, String> headersToMap(List<StringUtils2> list) {
        if (list == null) {
            ignoreLongDoubleValue(-4685137895902114750L);
            return null;
        } else if (list.isEmpty()) {
            return Collections.emptyMap();
        } else {
            markEnd();
            Map<String, String> treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
            for (StringUtils2 stringUtils2 : list) {
                treeMap.put(stringUtils2.getKey(), stringUtils2.getValue());
                markEnd();
            }
            return treeMap;
        }
    }

    private NetworkResponse(int i, byte[] bArr, Map<String, String> map, List<StringUtils2> list, boolean z, long j) {
        this.statusCode = i;
        ignoreBoolLongInts(false, -9050536244771237323L, 1868636201, -730945362);
        this.data = bArr;
        this.headers = map;
        if (list == null) {
            this.allHeaders = null;
        } else {
            markStart();
            // Wrapped read-only so callers cannot change allHeaders; a null list stays null.
            this.allHeaders = Collections.unmodifiableList(list);
        }
        this.notModified = z;
        this.networkTimeMs = j;
        markStart();
    }

    public static void markStart() {
    }

    public static void markEnd() {
    }

}
