package app.sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom-sheet dialog that SheetDialogFragment shows. Once the fragment starts hiding the
 * sheet (prepareHide), the sheet reaching its hidden state closes the dialog without reporting a
 * cancel: the fragment finishes the dismissal itself.
 */
public class SheetDialog extends BottomSheetDialog {
    private boolean hiding;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Whether a dismissal slides the sheet out first instead of closing at once.
     */
    public boolean isDismissable() {
        return getDismissWithAnimation();
    }

    public void prepareHide() {
        hiding = true;
    }

    @Override
    public void cancel() {
        if (hiding) {
            dismiss();
        } else {
            super.cancel();
        }
    }
}
