/*
 * Shows a short-lived notification bar at the top of the current top activity, backed by a
 * PopupHelper window inflated from a layout. A singleton Builder gathers the logo, picture, title,
 * content and optional click listener. Its show creates a fresh NotifyDialog for the top activity,
 * binds those fields and displays it, or marks the show as pending when no usable activity exists
 * so resumeShow can retry. A dialog dismisses itself after 5 seconds or after a click, and
 * dismissing releases the Builder singleton, so the next getInstance starts from default values.
 */
package notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.base.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 自定义消息提示通知条
 */

public class NotifyDialog {

    private final String tag = NotifyDialog.class.getSimpleName();

    /**
     * Static accessor that lets the nested Builder check whether construction produced a popup.
     */
    private static PopupHelper getPopup(NotifyDialog notifyDialog) {
        return notifyDialog.popup;
    }

    private PopupHelper popup;

    private View rootView;

    private ImageView logoView;

    private ImageView mainPicView;

    private TextView titleView;

    private TextView contentView;

    private final Handler handler;

    private NotifyDialog(Context context) {
        // Bound to the main looper so the delayed show and the auto-dismiss run on the UI thread,
        // whichever thread builds the dialog.
        handler = new Handler(Looper.getMainLooper());
        try {
            // Full-width window with PopupHelper's default wrap-content height. Any failure here
            // is logged and leaves popup null, which Builder.show detects.
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Turns off the focus and outside-touch settings that PopupHelper enables by default,
            // so the bar does not take focus from the activity underneath.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int viewId) {
        // Looks up views inside the inflated popup layout, so initViews must run only after popup
        // exists.
        return popup.contentView.findViewById(viewId);
    }

    private static void applyBuilder(NotifyDialog notifyDialog, Builder builder) {
        notifyDialog.bind(builder);
    }

    private void bind(Builder builder) {
        // Resource id 0 means not set: the logo keeps the layout's image, while a missing main
        // picture hides that view. Empty title and content likewise keep the layout's text.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // With a listener the whole bar is clickable and a click also dismisses it; without
            // one, any earlier listener on the root is cleared.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private void showPopup(View parentView, Activity activity) {
        // Checked again after the 200 ms delay, because the window may still have no token or the
        // activity may have started finishing.
        if (parentView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAtLocation(parentView, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Drops any pending show and auto-dismiss callbacks so a dismissed bar is not shown or
        // dismissed again later.
        handler.removeCallbacksAndMessages(null);
        // Clears the singleton, so the next Builder.getInstance builds a new Builder with default
        // fields.
        Builder.getInstance().release();
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // A decor view without a window token cannot host the popup yet, so the show is retried
        // once after 200 ms; otherwise the bar appears at once.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showPopup(decorView, activity), 200);
        } else {
            popup.showAtLocation(decorView, 0, 0);
        }
        // The auto-dismiss timer starts now, so after a delayed show the bar stays up about 4.8 s
        // (5000 − 200 ms).
        handler.postDelayed(this::dismiss, 5000);
    }

    public static class Builder {

        private NotifyDialog dialog;

        private static volatile Builder instance;

        public static Builder getInstance() {
            // Double-checked lazy creation; volatile makes the published instance visible to other
            // threads.
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private Builder() {
        }

        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;

        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;

        private String title;

        private String content;

        private View.OnClickListener clickListener;

        private boolean pendingShow;

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void show() {
            // Requires AppHolder.app to be a CommonApplication.
            Activity activity = ((CommonApplication) AppHolder.app).getTopActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // A bar still showing is dismissed first; this also clears the singleton, so the
            // Builder running this call is no longer what getInstance returns.
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity);
            // Construction failure leaves no popup; dismiss then only cancels callbacks and clears
            // the singleton.
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }
            applyBuilder(dialog, this);
            // A finishing activity keeps the bound dialog but defers display to resumeShow.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            dialog.show(activity);
        }

        public void resumeShow() {
            // The flag is cleared before retrying so a second resumeShow does not repeat the show;
            // show itself may set it again.
            if (pendingShow) {
                pendingShow = false;
                show();
            }
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            dialog = null;
            instance = null;
        }
    }
}
