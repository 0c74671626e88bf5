package util;

/**
 * Decoder for the popup's source URL. Its scheme is not part of this build, so the value is
 * returned as given.
 */
public class Codec {

    public static String decodeUrl(String value) {
        return value;
    }
}
