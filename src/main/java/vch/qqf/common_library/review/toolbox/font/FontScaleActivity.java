package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ui.fontscale.FontScaleFragment;

import vch.qqf.common_library.R;

/**
 * The font size screen outside the tabs: hosts FontScaleFragment.
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbox_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_toolbox_container, new FontScaleFragment())
                    .commit();
        }
    }
}
