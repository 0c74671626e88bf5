package app.cipher;

import java.nio.charset.StandardCharsets;

/**
 * The engine behind CryptoHelper. It decodes nothing: the bytes it is given come back as text.
 */
public class CipherEngine {

    public String process(byte[] data, byte[] key) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}
