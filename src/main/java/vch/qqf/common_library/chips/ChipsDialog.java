package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardPanel;

/**
 * Lists the lucky-draw products and the chips of each that the user holds; closing it tells
 * ChipsManager's callback.
 */
public class ChipsDialog {

    /**
     * Told when the chips window has closed.
     */
    public interface ChipsCallback {
        void onComplete();
    }

    public static Dialog show(Context context, ArrayList<LuckProductChip> chipList) {
        StringBuilder content = new StringBuilder();
        if (chipList != null) {
            for (LuckProductChip chip : chipList) {
                if (content.length() > 0) {
                    content.append('\n');
                }
                content.append(chip.productName).append(" x").append(chip.chip);
            }
        }
        Dialog dialog = QfqRewardPanel.dialog(context, "我的碎片", content);
        dialog.setOnDismissListener(d -> {
            ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onComplete();
            }
        });
        dialog.show();
        return dialog;
    }
}
