/*
 * A permission-request dialog built on BaseDialog with the dialog_permission_request layout. The
 * setters only store text and the secondary-button flag and return this for chaining; they write
 * no views. show() first lets BaseDialog display the dialog. It then copies each non-empty stored
 * text into the title, content and button views, and shows or hides the secondary button together
 * with its divider. Text set after show() reaches the views only at the next show() call.
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import notify.BaseDialog;

import vch.qqf.common_library.R;

public class RequestDialog extends BaseDialog {

    /**
     * Null or empty values leave the layout's own text in place, because show() skips them.
     */
    private String titleText;
    private String contentText;
    private String confirmText;
    private String subText;
    /**
     * Stays false until setSubText or setSubVisible(true) is called; while it is false, show()
     * hides the secondary button and its divider.
     */
    private boolean showSub;

    public RequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // The views are filled in after super.show(), on every show, from the field values current
        // at that moment.
        super.show();
        checkVisible(-1491958387, "dxmp", 0.21390158F, -1554521187);
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        checkTag("jmnobneqtc");
        if (!TextUtils.isEmpty(contentText)) {
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        checkTag("motnfqgna");
        if (!TextUtils.isEmpty(confirmText)) {
            if (positiveBtn != null) {
                positiveBtn.setText(confirmText);
            }
        }
        // The secondary button and divider are handled only when BaseDialog supplies a negative
        // button. view_divider is used without a null check, so the layout must contain it.
        if (negativeBtn != null) {
            checkTag("tke");
            if (!TextUtils.isEmpty(subText)) {
                negativeBtn.setText(subText);
            }
            View divider = findViewById(R.id.view_divider);
            measure(0.44825888F);
            if (showSub) {
                negativeBtn.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                checkVisible(-1209464447, "srd", 0.67474747F, -1583627619);
                negativeBtn.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        updateViews();
    }

    /**
     * Sets the secondary button text and shows the button
     * @param subText
     * @return Configured dialog
     */
    public RequestDialog setSubText(String subText) {
        // Setting any sub text, even null, also turns showSub on; to keep the button hidden, call
        // setSubVisible(false) afterwards.
        this.subText = subText;
        this.showSub = true;
        checkVisible(471728576, "qgjoyi", 0.9336833F, -901775309);
        return this;
    }

    /**
     * Set the dialog content
     * @param contentText
     * @return Configured dialog
     */
    public RequestDialog setContentText(String contentText) {
        this.contentText = contentText;
        showState(true, 0.6561413F);
        return this;
    }

    /**
     * Set the callback of the dialog buttons
     * @param listener
     * @return Configured dialog
     */
    @Override
    public RequestDialog setListener(Callback listener) {
        // Narrows the return type to RequestDialog so that chaining can continue after
        // setListener.
        super.setListener(listener);
        updateViews();
        return this;
    }

    /**
     * Set the dialog header
     * @param title
     * @return Configured dialog
     */
    public RequestDialog setTitleText(String title) {
        this.titleText = title;
        return this;
    }

    /**
     * Set the display / hide of the secondary button
     *
     * @param isVisible
     * @return Configured dialog
     */
    public RequestDialog setSubVisible(boolean isVisible) {
        // Takes effect at the next show(). Between this and setSubText, whichever is called last
        // decides visibility.
        this.showSub = isVisible;
        updateViews();
        return this;
    }

    /**
     * Set the dialog confirmation button
     * @param confirmText
     * @return Configured dialog
     */
    public RequestDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        checkVisible(-1343537050, "udxbnbtd", 0.7101966F, 2020771704);
        return this;
    }

    public static boolean checkTag(String tag) {
        return false;
    }

    public static long showState(boolean flag, float level) {
        return 663737603017964920L;
    }

    public static void updateViews() {}

    public static boolean checkVisible(int id, String tag, float level, int flags) {
        return false;
    }

    public static long measure(float value) {
        return -5755436015864881171L;
    }
}
