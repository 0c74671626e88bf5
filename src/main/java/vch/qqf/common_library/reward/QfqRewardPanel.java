/*
 * Wraps a view tree holding the qfq_dialog_reward_common layout and sets its texts, button actions
 * and check box by id. dialog builds a titleless Dialog whose two buttons dismiss by default, of
 * wraps an existing dialog again so callers can rebind them, and inflate makes the layout an
 * activity's content. Each setter returns the panel for chaining.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The panel every reward, chip and withdraw tip shows (layout qfq_dialog_reward_common): a title,
 * a content line, an optional check box, a confirm button and a close button. Used as a dialog, or
 * as the content of the reward screens that are activities.
 */
public class QfqRewardPanel {
    public final View root;

    private QfqRewardPanel(View root) {
        this.root = root;
    }

    public static QfqRewardPanel inflate(Activity activity) {
        activity.setContentView(R.layout.qfq_dialog_reward_common);
        // Wraps the content frame holding the inflated layout, so the id lookups find the panel's
        // views.
        return new QfqRewardPanel(activity.findViewById(android.R.id.content));
    }

    public static Dialog dialog(Context context, CharSequence title, CharSequence content) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        QfqRewardPanel panel = new QfqRewardPanel(dialog.getWindow().getDecorView());
        panel.setTitle(title).setContent(content);
        // Both buttons start out only dismissing; a caller can replace either later through
        // of(dialog).
        panel.onConfirm(dialog::dismiss).onClose(dialog::dismiss);
        return dialog;
    }

    public static QfqRewardPanel of(Dialog dialog) {
        // The panel holds no state beyond the root, so a fresh wrapper over the same decor view
        // works on the views set up by dialog().
        return new QfqRewardPanel(dialog.getWindow().getDecorView());
    }

    public QfqRewardPanel setTitle(CharSequence title) {
        ((TextView) root.findViewById(R.id.tv_title)).setText(title);
        return this;
    }

    public QfqRewardPanel setContent(CharSequence content) {
        ((TextView) root.findViewById(R.id.tv_content)).setText(content);
        return this;
    }

    public QfqRewardPanel setConfirmText(CharSequence text) {
        ((TextView) root.findViewById(R.id.btn_positive)).setText(text);
        return this;
    }

    public QfqRewardPanel onConfirm(Runnable action) {
        // Each call replaces the button's previous click listener, including the default dismiss.
        root.findViewById(R.id.btn_positive).setOnClickListener(v -> action.run());
        return this;
    }

    public QfqRewardPanel onClose(Runnable action) {
        root.findViewById(R.id.btn_negative).setOnClickListener(v -> action.run());
        return this;
    }

    /**
     * Makes the check box visible and returns it, so the caller can attach its change listener.
     */
    public CheckBox showCheckBox(CharSequence text) {
        CheckBox checkBox = root.findViewById(R.id.cb_switch);
        checkBox.setText(text);
        checkBox.setVisibility(View.VISIBLE);
        return checkBox;
    }
}
