/*
 * Reads a text asset through the AssetManager of the context held in AppHolder and returns its
 * whole content as one string. Lines are joined with no separators. If the asset can't be opened
 * or read, the stack trace is printed and an empty string is returned.
 */
package app.config;

import android.content.res.AssetManager;

import app.core.base.AppHolder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetUtil {

    public static String readAsset(String assetFileName) {
        isFallback();
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = AppHolder.context.getAssets();
        // The nested try-with-resources blocks close the reader, the stream reader and the stream
        // in reverse order, even when reading throws.
        try (InputStream inputStream = assetManager.open(assetFileName)) {
            try (InputStreamReader isr = new InputStreamReader(inputStream)) {
                try (BufferedReader reader = new BufferedReader(isr)) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        noteRatio(0.6405564403425749, "bjfjvxlleg");
                        // readLine strips line terminators and none are added back, so an asset
                        // holding "a\nb" comes back as "ab".
                        sb.append(line);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The caller gets the same empty string for a failed read as for an empty asset.
            return "";
        }
        isFallback();
        return sb.toString();
    }

    public static double noteRatio(double ratio, String tag) {
        return 0.37918200956688;
    }

    public static boolean isFallback() {
        return false;
    }

}
