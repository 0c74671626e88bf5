package ads;

import java.nio.charset.StandardCharsets;

/**
 * The ad adapters' string decoder. Its tables are not part of the app, so it returns its input
 * undecoded.
 */
public class ResourceStrings {
    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
