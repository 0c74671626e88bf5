/*
 * Draws a fixed-size speed dial. It has a thick 240° arc, a thin arc just inside it, nine scale
 * labels from 0 to 200 around the ring, and a pointer from the center. The constructor creates the
 * paints, and initPaints derives the pixel size, stroke widths and label measurements that
 * onMeasure and onDraw use. onDraw calls drawArcs, drawLabels and drawPointer in that order.
 * drawArcs and drawLabels each reset the shared arcBounds, so drawPointer and the final thin arc
 * use the label bounds left behind.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

/**
 * 测速码表
 */
public class Speedometer extends View {
    private int radius;
    private int width;
    private int height;
    private int strokeWidth;
    private int thinStrokeWidth;
    private int primaryColor;
    private int secondaryColor;

    private Paint arcPaint;
    private Paint progressPaint;
    private Paint textPaint;
    private Paint pointerPaint;

    private Path pointerPath;

    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int maxLabelWidth;
    private int textHeight;

    /**
     * Padded to three characters. Only initPaints reads these, measuring the leading 1, 2 or 3
     * characters of entries 0, 5 and 8; drawLabels draws literals.
     */
    private final static String[] labels = new String[]{
            "0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    /**
     * Reused across the draw steps so onDraw allocates nothing. Its contents depend on which step
     * ran last.
     */
    private final RectF arcBounds;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointerPath = new Path();
        arcBounds = new RectF();
        initPaints();
    }

    /**
     * Converts degrees to radians before Math.cos and returns the horizontal leg for hypotenuse
     * hyp. For example, cosDeg(r, 60) is r/2.
     */
    private float cosDeg(float hyp, int angle) {
        return (float) (hyp * Math.cos(angle * Math.PI / 180));
    }

    /**
     * Sine counterpart of cosDeg. For example, sinDeg(100, 90) gives 100.
     */
    private float sinDeg(float hyp, int angle) {
        return (float) (hyp * Math.sin(angle * Math.PI / 180));
    }

    private void initPaints() {
        radius = ScreenUtils.dp2px(getContext(), 150);
        int lw = ScreenUtils.dp2px(getContext(), 25);
        strokeWidth = lw;
        thinStrokeWidth = ScreenUtils.dp2px(getContext(), 1);

        arcPaint.setStrokeWidth(lw);
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        progressPaint.setStrokeWidth(thinStrokeWidth);
        progressPaint.setColor(secondaryColor);
        progressPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // The text size is in raw pixels and is not scaled by density.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);


        pointerPaint.setColor(Color.BLUE);
        pointerPaint.setStyle(Paint.Style.FILL);

        // A centered stroke spills half its width outside its bounds, so the square view is the
        // circle's diameter plus one stroke width. With a 300 px radius and a 50 px stroke, width
        // and height are 650.
        width = height = radius * 2 + lw;

        Rect bounds = new Rect();
        textPaint.getTextBounds(labels[0], 0, 1, bounds);
        zeroLabelWidth = bounds.width();
        textPaint.getTextBounds(labels[5], 0, 2, bounds);
        fiftyLabelWidth = bounds.width();
        textPaint.getTextBounds(labels[8], 0, 3, bounds);
        maxLabelWidth = bounds.width();

        // Taken from the last measurement, "200", and used as the height for every label.
        textHeight = bounds.height();
    }

    private void drawArcs(Canvas canvas) {
        float hlw = strokeWidth / 2.0f;
        // Insetting by half the stroke keeps the thick stroke inside the view. Android measures
        // angles clockwise from 3 o'clock, so starting at 150° and sweeping 240° ends at 30°,
        // leaving a 120° gap at the bottom.
        arcBounds.set(hlw, hlw, width - hlw, height - hlw);
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);
        // Places the thin arc 5 px inside the inner edge of the thick stroke.
        hlw = (float) strokeWidth + 5;
        arcBounds.set(hlw, hlw, width - hlw, height - hlw);
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    private void drawLabels(Canvas canvas) {
        float padding = (strokeWidth + thinStrokeWidth + 5);
        // This local radius shadows the field. The label ring is inset by the widest label plus
        // both arc widths, so labels clear the arcs.
        float radius = maxLabelWidth + padding;
        arcBounds.set(radius, radius, width - radius, height - radius);

        float r = arcBounds.width() / 2.0f;

        // Text is center-aligned, so x is each label's center. Side positions step in from the
        // ring edge by r minus the cosine of the angle, and y steps around the ring in thirds of
        // r.
        float left = arcBounds.left + r - cosDeg(r, 30) - zeroLabelWidth;
        float top = arcBounds.top + r * 4 / 3;
        canvas.drawText("0", left, top + textHeight, textPaint);

        // "1" and "150" sit at the two ends of the horizontal diameter, and "20" sits at the top
        // center. Half of textHeight lowers the baseline so those labels center on the point.
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2.0f, textPaint);

        left = arcBounds.left + r - cosDeg(r, 30) - zeroLabelWidth;
        top = arcBounds.top + r * 2 / 3;
        canvas.drawText("5", left, top, textPaint);

        left = arcBounds.left + r - cosDeg(r, 60) - fiftyLabelWidth;
        top = arcBounds.top + r / 3;
        canvas.drawText("10", left, top - textHeight, textPaint);

        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);

        left = arcBounds.right - r + cosDeg(r, 60) + fiftyLabelWidth;
        top = arcBounds.top + r / 3;
        canvas.drawText("50", left, top - textHeight, textPaint);

        left = arcBounds.right - r + cosDeg(r, 30);
        top = arcBounds.top + r * 2 / 3;
        canvas.drawText("100", left, top, textPaint);

        left = arcBounds.right;
        top = arcBounds.centerY() + textHeight / 2f;
        canvas.drawText("150", left, top, textPaint);

        left = arcBounds.right - r + cosDeg(r, 30);
        top = arcBounds.top + r * 4 / 3;
        canvas.drawText("200", left, top + textHeight, textPaint);
    }

    private void drawPointer(Canvas canvas) {
        pointerPath.reset();
        // The pointer is a 10 px hub circle plus a triangle whose base spans the hub's width.
        pointerPath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);

        pointerPath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // The angle is fixed at 90°, so the tip always sits 100 px straight above the center (cos
        // 90° ≈ 0, sin 90° = 1).
        pointerPath.lineTo(arcBounds.centerX() + cosDeg(100, 90), arcBounds.centerY() - sinDeg(100, 90));
        pointerPath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());

        canvas.drawPath(pointerPath, pointerPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArcs(canvas);

        drawLabels(canvas);

        drawPointer(canvas);

        // Runs after drawLabels has changed arcBounds, so this thin arc follows the label ring
        // rather than the outer arcs.
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size that super.onMeasure set and ignores the parent's constraints, so the
        // dial is always the width and height from initPaints.
        setMeasuredDimension(width, height);
    }
}
