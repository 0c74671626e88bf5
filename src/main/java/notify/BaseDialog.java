/*
 * Base dialog that inflates a given layout and looks up its close, positive and negative views by
 * resource name. It wires the close view to dismiss and the two buttons to a Callback. Each button
 * first dismisses the dialog when dismissOnAction is set, then notifies the listener if one is
 * set. The listener is read only at click time, so it can be set before or after showing. show
 * will not display the dialog twice or over an Activity that is finishing or destroyed, so
 * subclasses must check isShowing after calling it.
 */
package notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private final int layoutId;
    /**
     * When true, either button dismisses the dialog before the listener runs. The two-argument
     * constructor keeps this true.
     */
    private boolean dismissOnAction = true;

    private Callback listener;

    /**
     * Public so subclasses can change its text and visibility. It is assigned in onCreate, so it
     * is null until the dialog is first created, and also null if the layout has no view with that
     * name.
     */
    public TextView positiveBtn;
    public TextView negativeBtn;

    public BaseDialog(Context context, @LayoutRes int layoutResID) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResID, true);
        defaultTrue();
    }

    public BaseDialog(Context context, @LayoutRes int layoutResID, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResID, dismissOnAction);
        defaultTrue();
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutResID, boolean dismissOnAction) {
        super(context, themeResId);
        this.layoutId = layoutResID;
        this.dismissOnAction = dismissOnAction;

    }

    private void onNegativeClick() {
        if (dismissOnAction) {
            dismiss();
        }
        noopLog2(2111270812, "jgdsgil", 0.6725501407492002);
        if (listener != null) {
            listener.onViewReady(negativeBtn);
        }
    }

    /**
     * Dismisses before calling onClick, so the listener sees the dialog already closing. With
     * dismissOnAction false the dialog stays open and the listener decides what happens.
     */
    private void onPositiveClick() {
        if (dismissOnAction) {
            dismiss();
        }
        noopDouble3(-961357099, 0.7524532F, false, 0.32524276F);
        if (listener != null) {
            listener.onClick(positiveBtn);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLog2(-662740416, "ucr", 0.27657053755744476);
        setContentView(layoutId);
        // The close view always dismisses, regardless of dismissOnAction, and does not notify the
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveBtn = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeBtn = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        defaultFalse();
        QfqFunctionUtil.setClickEvent(positiveBtn, () -> {
            onPositiveClick();
        });
        QfqFunctionUtil.setClickEvent(negativeBtn, () -> {
            onNegativeClick();
        });
        noopBool(true, true);
    }

    @Override
    public void show() {
        // A second show while the dialog is visible is ignored.
        if (isShowing()) {
            defaultFalse();
            return;
        }

        // Skips showing when the context Activity is finishing or destroyed. If the dialog was
        // never shown before, onCreate has then not run and the button fields stay null.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                noopBool(true, true);
                return;
            }
        }

        super.show();
    }

    /**
     * Returns this so calls can chain. Subclasses override it to return their own type.
     */
    public BaseDialog setListener(Callback listener) {
        this.listener = listener;
        defaultFalse();
        return this;
    }

    public interface Callback {
        static float noopFloat(int noopIval0, int noopIval1, int noopIval2, float noopFval3) {
            return 0.38175195F;
        }

        static int noopInt3() {
            return 1344740968;
        }

        void onClick(View v);

        /**
         * Optional hook with an empty default. The negative button reports to it, so implementers
         * need to supply only onClick.
         */
        default void onViewReady(View v) {
        }

        static double noopDouble5(boolean noopFlag0) {
            return 0.8714186109951466;
        }

        static float noopFloat2(float noopFval0, long noopSalt1) {
            return 0.3778565F;
        }
    }


    public static boolean defaultTrue() {
        return true;
    }

    public static boolean defaultFalse() {
        return false;
    }

    public static boolean noopBool(boolean noopFlag0, boolean noopFlag1) {
        return false;
    }

    public static void noopLog2(int noopValue0, String noopString1, double noopFval2) {
    }

    public static double noopDouble3(int noopValue0, float noopFval1, boolean noopFlag2, float noopFval3) {
        return 0.09952974087338362;
    }

}
