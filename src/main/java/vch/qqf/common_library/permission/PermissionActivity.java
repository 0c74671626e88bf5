package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.permission2.PermissionCallback;

/**
 * A screen without views that asks the system for the permissions in the "permission" extra
 * (String[]), hands the answer to resultListener and closes.
 */
public class PermissionActivity extends Activity {

    /** Hears the next answer; one request at a time. */
    public static PermissionCallback resultListener;

    private static final int REQUEST_CODE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent() == null ? null : getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            deliver(new String[0], new int[0]);
            return;
        }
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            // An interrupted request comes back empty: each asked permission then counts as its
            // current state.
            if (permissions.length == 0) {
                permissions = getIntent().getStringArrayExtra("permission");
                grantResults = new int[permissions.length];
                for (int i = 0; i < permissions.length; i++) {
                    grantResults[i] = checkSelfPermission(permissions[i]);
                }
            }
            deliver(permissions, grantResults);
        }
    }

    private void deliver(String[] permissions, int[] grantResults) {
        PermissionCallback listener = resultListener;
        resultListener = null;
        finish();
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onPermissionResult(permissions, grantResults);
        }
    }

    public static boolean isGranted(int result) {
        return result == PackageManager.PERMISSION_GRANTED;
    }
}
