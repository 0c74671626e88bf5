package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqRewardPanel;

/**
 * Shows the energy just received; closing it tells ChipsManager's energy callback.
 */
public class ReceiveEnergyResultDialog {

    /**
     * Told the energy once the dialog has closed.
     */
    public interface EnergyResultCallback {
        void onResult(int energy);
    }

    public static Dialog show(Activity activity, int energy) {
        Dialog dialog = QfqRewardPanel.dialog(activity, "获得能量", "+" + energy);
        dialog.setOnDismissListener(d -> {
            EnergyResultCallback callback = ChipsManager.getEnergyResultCallback();
            if (callback != null) {
                callback.onResult(energy);
            }
        });
        dialog.show();
        return dialog;
    }
}
