package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import account.WithdrawRewardManager;
import vch.qqf.common_library.reward.QfqRewardPanel;

/**
 * Result of a chip draw: the money it is worth (in the colour given) and the energy spent.
 * Closing it notifies the callbacks registered under this class's simple name.
 */
public class DrawChipResultDialog {

    public static Dialog show(Activity activity, String energy, String money, int color, String extra) {
        String text = money + "元";
        SpannableString content = new SpannableString(text);
        if (color != 0) {
            content.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Dialog dialog = QfqRewardPanel.dialog(activity, "消耗" + energy + "能量", content);
        dialog.setOnDismissListener(d -> WithdrawRewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), extra));
        dialog.show();
        return dialog;
    }
}
