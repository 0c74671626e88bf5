/*
 * Turns any JSON value into plain Java objects by recursion: arrays become ArrayLists, objects
 * become insertion-ordered LinkedHashMaps, and numbers are narrowed to Integer, then Long, then
 * Double as their value allows. Writing hands the value back to a fresh Gson.
 */
package app.ads2;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads a JSON object into a Map keeping whole numbers whole (Gson alone makes every number a double). */
public class AdAdapterBase extends TypeAdapter<Object> {
    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // A repeated key keeps the later value, since put replaces the earlier one.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the number as text keeps its digits exact; e.g. 42 becomes an Integer,
                // while 3000000000 is outside int range and stays a Long.
                String raw = in.nextString();
                try {
                    long exact = Long.parseLong(raw);
                    return exact >= Integer.MIN_VALUE && exact <= Integer.MAX_VALUE ? (Object) (int) exact : (Object) exact;
                } catch (NumberFormatException notLong) {
                    // not a plain whole number; handled below as a double
                }
                // Reached for decimals and exponents; e.g. 1.0 and 1e3 are whole doubles and come
                // back as 1 and 1000, while 2.5 stays a Double.
                double value = Double.parseDouble(raw);
                // Whole values beyond the long range stay doubles, so the long cast below never
                // has to clamp them.
                if (value == Math.rint(value) && Math.abs(value) <= Long.MAX_VALUE) {
                    long whole = (long) value;
                    return whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE ? (Object) (int) whole : (Object) whole;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            default:
                // Only a JSON null is expected here; nextNull throws for any other token.
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        new com.google.gson.Gson().toJson(value, Object.class, out);
    }
}
