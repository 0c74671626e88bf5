/*
 * Converts a typed size into bytes, KB, MB and GB each time the text or the chosen unit changes,
 * and once when data loads. Every path ends in convert, which reads both inputs, gets the four
 * values from FileSizeUtil and writes them into four labels through format.
 */
package app.netflow;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Locale;

import app.transfer.FileSizeUtil;
import ui.base.BaseFragment;
import vch.qqf.common_wifi.R;

/**
 * 流量换算: a size typed in KB, MB or GB shown in bytes, KB, MB and GB.
 */
public class NetflowConvertFragment extends BaseFragment {

    private EditText valueInput;
    private RadioGroup unitGroup;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        valueInput = findViewById(R.id.et_value);
        unitGroup = findViewById(R.id.rg_unit);
    }

    @Override
    public void initListeners() {
        valueInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the four labels follow each keystroke.
                convert();
            }
        });
        unitGroup.setOnCheckedChangeListener((group, checkedId) -> convert());
    }

    @Override
    public void loadData() {
        convert();
    }

    private void convert() {
        // Empty or unparseable text leaves size at 0, so every label shows 0 instead of keeping
        // the previous result.
        double size = 0;
        String text = valueInput.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            try {
                size = Double.parseDouble(text);
            } catch (NumberFormatException ignored) {
            }
        }
        int checked = unitGroup.getCheckedRadioButtonId();
        // Only rb_kb and rb_gb are matched; rb_mb, or no checked button at all (-1), falls through
        // to MB.
        int unit = checked == R.id.rb_kb ? FileSizeUtil.UNIT_KB : checked == R.id.rb_gb ? FileSizeUtil.UNIT_GB : FileSizeUtil.UNIT_MB;
        // The result is read in the order bytes, KB, MB, GB.
        double[] values = FileSizeUtil.toAllUnits(size, unit);
        ((TextView) findViewById(R.id.tv_bytes)).setText("B: " + format(values[0]));
        ((TextView) findViewById(R.id.tv_kb)).setText("KB: " + format(values[1]));
        ((TextView) findViewById(R.id.tv_mb)).setText("MB: " + format(values[2]));
        ((TextView) findViewById(R.id.tv_gb)).setText("GB: " + format(values[3]));
    }

    /**
     * Up to six decimals, trailing zeros dropped: 2048.0 reads "2048", 0.001953125 "0.001953".
     */
    static String format(double value) {
        // Locale.US keeps the decimal point a dot, which the endsWith check needs; under a comma
        // locale 2048.0 would end as "2048,".
        String text = String.format(Locale.US, "%.6f", value);
        // Since %.6f always prints a point, only fractional zeros are stripped: 2000.0 becomes
        // "2000.000000", then "2000.", then "2000", keeping its integer zeros.
        text = text.replaceAll("0+$", "");
        return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
    }
}
