/*
 * Text-input dialog built on BaseDialog with the dialog_editable layout. Its chained setters only
 * store the title, hint, button texts and whether to show cancel. The stored values are applied in
 * show, after the base class has displayed the dialog and so created its views. Setters called
 * after show therefore take effect on the next show. getInputText reads the trimmed input and
 * returns empty text before the dialog has been created.
 */
package notify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private String titleText;
    private String hintText;
    private String confirmText;
    private String cancelText;
    private EditText inputView;
    
    /**
     * Whether the cancel button and its divider are visible. It is false by default and turned on
     * by setCancelText.
     */
    private boolean showCancel;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        noopString(-7072462084744599768L, 0.020991027F, 0.711576F, 0.04512751F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up here rather than in show, because the base onCreate has just set the content
        // view.
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // 页面已结束时对话框不会显示，视图也未创建
        if (!isShowing()) {
            return;
        }
        noopDouble4(-746838101, 0.4066838F, "rbck", -427821373);
        // Null or empty strings leave the layout's own texts in place.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }

        noopFloat4(-2433329548301923546L, 0.2255221F);
        if (!TextUtils.isEmpty(hintText)) {
            inputView.setHint(hintText);
        }

        // The base class found the buttons by name, so each one is checked for null before use.
        if (!TextUtils.isEmpty(confirmText) && positiveBtn != null) {
            noopFloat4(-5291656902539872579L, 0.8973391F);
            positiveBtn.setText(confirmText);
        }

        if (negativeBtn != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                negativeBtn.setText(cancelText);
            }

            noopFloat4(-5620101930864632397L, 0.898264F);
            View divider = findViewById(R.id.view_divider);
            // The divider is hidden together with the cancel button. This block expects the layout
            // to contain view_divider whenever it contains the negative button.
            if (showCancel) {
                negativeBtn.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                noopDouble4(188030685, 0.1817593F, "fgimocxtgo", -2028728493);
                negativeBtn.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }

        noopFloat4(-1973094203511178580L, 0.15750486F);
    }

    public EditableDialog setTitle(String title) {
        this.titleText = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hintText = hint;
        noopString(7454148758900402602L, 0.7895314F, 0.14751518F, 0.41357774F);
        return this;
    }

    public String getInputText() {
        // Trimmed, so input of only spaces yields "". It also returns "" when onCreate has not run
        // yet.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditableDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public EditableDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        noopBool2();
        // Setting a cancel text also shows the cancel button. A later setShowCancel(false) hides
        // it again, so call order matters.
        this.showCancel = true;
        return this;
    }

    public EditableDialog setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        noopFloat4(-7069598038631116269L, 0.4108135F);
        return this;
    }

    @Override
    public EditableDialog setListener(Callback listener) {
        super.setListener(listener);
        noopFloat4(-5128482143760949557L, 0.7682027F);
        return this;
    }

    public static String noopString(long noopText0, float noopFval2, float noopFval3, float noopFval4) {
        return "uqf";
    }

    public static float noopFloat4(long noopSalt0, float noopFval1) {
        return 0.026907563F;
    }

    public static double noopDouble4(int noopValue0, float noopFval1, String noopString2, int noopValue3) {
        return 0.9245913222167055;
    }

    public static boolean noopBool2() {
        return false;
    }

}
