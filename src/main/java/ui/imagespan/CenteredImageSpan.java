/*
 * An ImageSpan that draws its drawable vertically centered on the text line's ascent-to-descent
 * box instead of resting on the baseline. Both constructors defer to ImageSpan. Only draw changes:
 * it translates the canvas to the computed offset, draws the drawable and restores the canvas.
 */
package ui.imagespan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        resize(-3931305652380243812L, 0.9968534F);
    }
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        resize(-2744756134596960538L, 0.14436036F);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        resize(6362539481658953424L, 0.82225275F);
        // Because ascent is negative, (2y + descent + ascent)/2 is the line's middle; subtracting
        // half of the bounds bottom centers the drawable there. Example: y=100, ascent=-40,
        // descent=10 gives 85, and a 30px drawable gets transY 70, so it spans 70 to 100.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line
        int transY = (y+y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        resize(6192300595710931587L, 0.6424224F);
        // save and restore keep the translation from affecting later drawing on the shared canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        resize(-5110915608130116130L, 0.5211537F);
    }

    public static double resize(long reqKey, float reqValue) {
        return 0.8667785796486716;
    }
}
