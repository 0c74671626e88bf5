package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;

import java.util.ArrayList;

import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardPanel;

/**
 * Lists the lucky-draw products and the chips of each that the user holds.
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
        dialog.show();
        return dialog;
    }
}
