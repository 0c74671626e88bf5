/*
 * Animates the dismissal of a bottom-sheet dialog. dismiss and dismissAllowingStateLoss first try
 * to slide the sheet to its hidden state, and close the fragment only when the behavior reports
 * STATE_HIDDEN. allowStateLoss keeps the chosen mode between the request and that callback, so
 * dismissInternal later calls the matching superclass method. When the dialog is not a
 * SheetDialog, or its sheet is not hideable or not dismissable, the plain superclass dismissal
 * runs at once.
 */
package app.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * 弹窗
 */
public class SheetDialogFragment extends AppCompatDialogFragment {
    /**
     * Carries the state-loss choice from hideSheet to dismissInternal across the asynchronous
     * hide.
     */
    private boolean allowStateLoss;

    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Supplies the SheetDialog that tryHideSheet looks for; with any other dialog the animated
        // path never runs.
        return new SheetDialog(getContext(), getTheme());
    }

    /**
     * Calls the superclass methods directly, because this class's overrides would start another
     * hide attempt.
     */
    private void dismissInternal() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    private void hideSheet(@NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
        // An already hidden sheet fires no state change that would reach the callback, so the
        // fragment closes at once.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissInternal();
        } else {
            Dialog dialog = getDialog();
            if (dialog instanceof SheetDialog) {
                SheetDialog sheetDialog = (SheetDialog) dialog;
                sheetDialog.prepareHide();
            }
            // The callback closes the fragment once the sheet reaches STATE_HIDDEN after this
            // setState.
            behavior.addBottomSheetCallback(new SheetStateCallback());
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    private boolean tryHideSheet(boolean allowStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
            // Needs both a hideable behavior and a dismissable dialog; otherwise false makes the
            // caller fall back to an immediate dismissal.
            if (behavior.isHideable() && sheetDialog.isDismissable()) {
                hideSheet(behavior, allowStateLoss);
                return true;
            }
        }
        return false;
    }

    /**
     * Used by SheetStateCallback to close the fragment through dismissInternal.
     */
    public static void dismissNow(SheetDialogFragment fragment) {
        fragment.dismissInternal();
    }

    public class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
        private SheetStateCallback() {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Dragging, settling and other states are ignored, and only the final hidden state
            // closes the fragment.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissNow(SheetDialogFragment.this);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    }
}
