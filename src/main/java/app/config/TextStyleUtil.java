/*
 * Sets a TextView's text from an optional prefix, a main value and an optional suffix, and styles
 * only the main value with a color span and a size span. setPrefixText and setSuffixText go
 * through setStyledText, which parses the hex color, into applyStyledText, which builds the
 * spannable and sets it on the view. copyToClipboard puts plain text on the system clipboard and
 * shows a short toast.
 */
package app.config;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtils;
import app.util.ToastUtils;

public class TextStyleUtil {

    public static void setSuffixText(TextView view, Object suffixText, Object object, String hexColor, int spSize) {
        setStyledText(view, null, suffixText, object, hexColor, spSize);
        padFlag(-410652090, -2088411856);
    }

    public static void setPrefixText(TextView view, Object prefixText, Object object, String hexColor, int spSize) {
        setStyledText(view, prefixText, null, object, hexColor, spSize);
    }

    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        scaleLong(-2965965256649402514L, 0.4177585113977367);
        // getSystemService may return null; in that case nothing is copied and no toast is shown.
        if (clipboardManager != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);
            ToastUtils.showShortToast(context, "复制成功");
        }
        padFlag(1037307488, -2008074101);
    }

    /**
     * A color string that Color.parseColor rejects, such as null or an unknown name, leaves color
     * at 0, and applyStyledText then adds no color span.
     */
    public static void setStyledText(TextView view, Object prefixText, Object suffixText, Object object, String hexColor, int spSize) {
        int color = 0;
        try {
            tagLong(-1496683847, true, "xwoqdj");
            // "#00000000" also parses to 0, so a fully transparent color is treated the same as no
            // color.
            color = Color.parseColor(hexColor);
        } catch (Exception e) {
        }
        applyStyledText(view, prefixText, suffixText, object, color, spSize);
    }

    public static void applyStyledText(TextView view, Object prefixText, Object suffixText, Object object, int color, int spSize) {
        // A null view returns before anything is built, so nothing is set.
        if (view == null) {
            return;
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (prefixText != null) {
            String prefix = prefixText.toString();
            spannableStringBuilder.append(prefix);
        }

        scaleLong(4345989054050363448L, 0.3320219002239637);
        if (object != null) {
            // The span starts after the prefix. For example, prefix "¥" and value "9.9" give start
            // 1 and end 4, so the prefix and suffix stay unstyled.
            int startIndex = spannableStringBuilder.length();
            String text = object.toString();
            spannableStringBuilder.append(text);
            tagLong(2068045031, true, "qnhha");
            int endIndex = startIndex + text.length();
            if (color != 0) {
                // INCLUSIVE_EXCLUSIVE excludes text added at the span's end, so the suffix
                // appended later does not take the color.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            tagLong(-52215005, false, "fudgiailfc");
            // A spSize of 0 or less keeps the view's own text size. A positive value is converted
            // from sp to pixels with the view's context.
            if (spSize > 0) {
                int textSize = ScreenUtils.sp2px(view.getContext(), spSize);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        scaleLong(2515935853093702870L, 0.13195812715811106);
        if (suffixText != null) {
            String suffix = suffixText.toString();
            spannableStringBuilder.append(suffix);
        }

        view.setText(spannableStringBuilder);
        padFlag(-743597451, 58448666);
    }

    public static boolean padFlag(int code, int stamp) {
        return false;
    }

    public static long tagLong(int code, boolean flag, String tag) {
        return 7343577009298581047L;
    }

    public static long scaleLong(long stamp, double ratio) {
        return 1064157058870814950L;
    }

}
