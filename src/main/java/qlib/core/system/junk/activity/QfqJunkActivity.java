/*
 * Builds a one-screen layout in code: a label with the cache size and a clean button. The size is
 * a recursive byte total over getCacheDir and getExternalCacheDir. A click measures again, empties
 * both folders, shows how many bytes disappeared, then disables the button.
 */
package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

import vch.qqf.wifi.R;

/**
 * Junk clean: shows the size of the app's caches (internal and external cache folders) and
 * deletes their contents on the button.
 */
public class QfqJunkActivity extends Activity {
    private TextView sizeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.junk_title);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        sizeView = new TextView(this);
        sizeView.setTextSize(18);
        sizeView.setText(getString(R.string.junk_found, Formatter.formatFileSize(this, cacheSize())));
        Button clean = new Button(this);
        clean.setText(R.string.junk_clean);
        clean.setOnClickListener(v -> {
            // The size is taken before deleting and compared with the size after, so files that
            // fail to delete are not counted. For example, 5 MB before and 1 MB left shows 4 MB.
            long freed = cacheSize();
            clear(getCacheDir());
            clear(getExternalCacheDir());
            sizeView.setText(getString(R.string.junk_cleaned, Formatter.formatFileSize(this, freed - cacheSize())));
            v.setEnabled(false);
        });
        root.addView(sizeView);
        root.addView(clean);
        setContentView(root);
    }

    private long cacheSize() {
        // getExternalCacheDir may return null when external storage is unavailable; size counts
        // null as 0.
        return size(getCacheDir()) + size(getExternalCacheDir());
    }

    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        // listFiles returns null on an I/O or permission error, and such a folder then counts as 0
        // bytes.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /** Deletes what the folder holds, not the folder itself. */
    private static void clear(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // The subfolder is emptied first because File.delete fails on a directory that
                // still has contents.
                clear(child);
            }
            child.delete();
        }
    }
}
