/*
 * Reads the package's signatures using the older GET_SIGNATURES flag and digests the first one's
 * bytes. Each digest byte becomes two lowercase hex digits. Any failure, including an unknown
 * algorithm name, returns an empty string.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/** The app's signing certificate as a hex digest, for the device check. */
public class SignatureUtils {
    @SuppressWarnings("deprecation")
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            Signature signature = info.signatures[0];
            // A null or empty algorithm falls back to MD5, which gives 32 hex characters; SHA-256
            // would give 64.
            byte[] digest = MessageDigest.getInstance(algorithm == null || algorithm.isEmpty() ? "MD5" : algorithm)
                    .digest(signature.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
