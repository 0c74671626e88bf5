package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqRewardPanel;

/**
 * The chip just drawn: the product and how many chips of it; closing it tells ChipsManager's
 * callback.
 */
public class OneChipDialog {

    public static Dialog show(Context context, String productName, String productPic, int chip) {
        Dialog dialog = QfqRewardPanel.dialog(context, "获得碎片", productName + " x" + chip);
        dialog.setOnDismissListener(d -> {
            ChipsDialog.ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onComplete();
            }
        });
        dialog.show();
        return dialog;
    }
}
