package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.camerazoom.CameraZoomFragment;

import vch.qqf.common_library.R;

/**
 * The magnifier outside the tabs: hosts CameraZoomFragment.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbox_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_toolbox_container, new CameraZoomFragment())
                    .commit();
        }
    }
}
