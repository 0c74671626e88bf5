package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Edits one whole number: KEY_HINT is the title and hint, KEY_UNIT the unit shown beside the
 * input and KEY_VALUE the current value (0 or absent leaves the input empty). Confirming returns
 * RESULT_OK with the number under KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        String hint = intent.getStringExtra(KEY_HINT);
        setTitle(hint);

        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(hint);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        TextView unitView = findViewById(R.id.tv_unit);
        unitView.setText(intent.getStringExtra(KEY_UNIT));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String text = valueInput.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // More digits than an int holds
            return;
        }
        Intent data = new Intent();
        data.putExtra(KEY_VALUE, value);
        setResult(RESULT_OK, data);
        finish();
    }
}
