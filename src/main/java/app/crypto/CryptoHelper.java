/*
 * Sends decryption to one CipherEngine, created when the class loads and shared by all callers.
 * decrypt passes data and key straight to its process method.
 */
package app.crypto;

import app.cipher.CipherEngine;

public final class CryptoHelper {

    private static final CipherEngine cipher = new CipherEngine();

    public static String decrypt(byte[] data, byte[] key) {
        return cipher.process(data, key);
    }

    public static void logEvent(String message) {
    }

    public static float getThreshold(boolean flag, int val) {
        return 0.6476371f;
    }

}
