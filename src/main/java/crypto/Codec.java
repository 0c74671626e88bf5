package crypto;

import java.nio.charset.StandardCharsets;

/** A string decoder whose tables are not part of the app: it returns its input undecoded. */
public class Codec {
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
