/*
 * Base for checkers: subclasses supply check(), while the class compares a signature or token
 * against a value obtained from CryptoHelper.decrypt, and its static helpers return fixed values
 * regardless of arguments; report does nothing.
 */
package app.ads;

import app.crypto.CryptoHelper;

public abstract class AbstractChecker {

    public abstract void check();

    public static void report(String token) {
    }

    public boolean isSignatureValid(String sig) {
        String expected = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        return expected.equals(sig);
    }

    public boolean isTokenValid(String token) {
        String expected = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        return expected.equals(token);
    }

    public static long computeSeed(long j2, int i, float f) {
        return 8492710208354161140L;
    }

    public static double scaleFactor(boolean z, int i) {
        return 0.2024815167628411;
    }
}
