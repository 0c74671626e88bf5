/*
 * Static helpers that show an Android toast from plain text, a string resource or a format string,
 * with either Toast.LENGTH_SHORT or a duration the caller passes. Every variant builds its text
 * and hands it to showToast, which creates and shows the toast. All but showShortResFormat then
 * call track with a fixed number per method; track returns true for any input and its result is
 * discarded.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

public class AdUtils {
    public static void showShortRes(Context context, int resId) {
        // getText keeps any styling in the resource text, whereas the format variants use
        // getString, which gives a plain String to use as the pattern.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        track(5484580487343249839L);
    }

    public static void showShortFormat(Context context, String format, Object... args) {
        // String.format throws IllegalFormatException for a bad pattern or mismatched args before
        // any toast is built.
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        track(214638167216576157L);
    }

    public static void showResDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        track(-2147665341261583487L);
    }

    public static void showFormat(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        track(-4272595330176531576L);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        track(-1720705687738534840L);
    }

    public static void showResFormat(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        track(-2853857417244672387L);
    }

    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        track(-1600679274682326363L);
    }

    public static void showShortResFormat(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static boolean track(long flag) {
        return true;
    }
}
