package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Dialog-styled screen telling that the font scale was applied; its button closes it.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        findViewById(R.id.btn_font_success).setOnClickListener(v -> finish());
    }
}
