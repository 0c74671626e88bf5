/*
 * Offers a chip draw as a reward-panel dialog whose confirm button closes it and opens the result
 * dialog with the info's energy, money and colour and its coins as text.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardPanel;

/**
 * Offers a chip draw for the energy given; confirming shows the draw's result.
 */
public class DrawChipDialog {

    public static Dialog show(Activity activity, DrawChipInfo info) {
        Dialog dialog = QfqRewardPanel.dialog(activity, "抽取碎片", "消耗" + info.energy + "能量");
        dialog.create();
        // This replaces the default confirm action set by QfqRewardPanel.dialog, which only
        // dismissed. The close button still only dismisses, so no result is shown then.
        QfqRewardPanel.of(dialog).onConfirm(() -> {
            dialog.dismiss();
            DrawChipResultDialog.show(activity, info.energy, info.money, info.color, String.valueOf(info.coin));
        });
        dialog.show();
        return dialog;
    }
}
