/*
 * Draws a circular progress ball made of two stroked rings around a radial-gradient disc, with two
 * animated waves clipped to the disc whose level rises as progress grows. onSizeChanged derives
 * the centre, wave period and maximum amplitude from the view size, then reapplies the stored
 * progress. setProgress turns progress into a ratio, an amplitude and vertical gradients, then
 * starts two infinite animators. Each animator update shifts one wave's horizontal offset and
 * invalidates the view, which drives onDraw. onDraw must call drawRings first, because drawRings
 * sets the fillRadius that both waves clip to.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

public class BallRippleProgressBar extends View {
    private final String tag = BallRippleProgressBar.class.getSimpleName();

    /**
     * Half of width and height, using integer division.
     */
    private int centerX;//中点贴坐标
    private int centerY;

    /**
     * progressRatio is this divided by maxProgress, so with the default of 100 a progress of 40
     * gives 0.4.
     */
    private float progress;//当前进度
    private float maxProgress = 100;//最大进度

    private int width;
    private int height;

    private float wavePhase;
    private float rippleOffset;

    /**
     * Length of one full wave period in pixels, set to 1.8 times the width. While it is 0,
     * setProgress computes nothing.
     */
    private float waveWidth = 0;
    private float progressRatio = 0f;
    /**
     * Follows 4r(1−r) of the ratio r, so it peaks at half progress and is flat when empty or full.
     */
    private float waveAmplitude = 0;//计算后的振幅
    private float maxAmplitude = 0;//最大波浪振幅

    /**
     * Built lazily on the first draw and then kept, so it keeps the centre and radius it had at
     * that moment.
     */
    private Shader fillShader;
    /**
     * Recomputed by drawRings on every draw, and read afterwards by onDraw and drawWave.
     */
    private float fillRadius;

    private Paint wavePaint1;

    private int [] waveColors1;
    private LinearGradient waveShader1;
    private Path wavePath1;

    private Paint wavePaint2;
    private int [] waveColors2;
    private LinearGradient waveShader2;
    private Path wavePath2;

    /**
     * Shared by both waves. drawWave resets it each time and replaces it with the circle
     * intersected with the wave.
     */
    private Path clipPath;

    private Paint ringPaint;
    private int ringStrokeWidth;
    private int ringStrokeWidth2;
    private int ringColor1;
    private int ringColor2;

    /**
     * Both animators are created together, so a non-null waveAnimator implies a non-null
     * rippleAnimator.
     */
    private ValueAnimator waveAnimator;
    private ValueAnimator rippleAnimator;

    public BallRippleProgressBar(Context context) {
        this(context, null);
        nextSeed(-1297910516485809123L, 154714634, true);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        reportState("wxy", 0.5043367F, true, 5105771213744522024L);


        isReady(true, 0.9428256F, 0.8789109F);
        maxProgress = 100;
        waveWidth = 0;
        isReady(false, 0.2867177F, 0.64794946F);
        progressRatio = 0f;
        waveAmplitude = 0;
        maxAmplitude = 0;
        nextSeed(-1904084221051884715L, 180826691, true);
        init();
    }

    private void init() {
        ringStrokeWidth = ScreenUtils.dp2px(getContext(), 9.0F);
        computeScale(0.19594061F, "ymxpmfvqcy", 1478793210);
        ringStrokeWidth2 = ScreenUtils.dp2px(getContext(), 6.0F);

        ringColor1  = Color.parseColor("#32d9da");
        ringColor2  = Color.parseColor("#04bed7");
        ringPaint = new Paint();
        getDefaultRatio();
        ringPaint.setAntiAlias(true);

        wavePath1 = new Path();

        computeScale(0.76389015F, "degjxu", -352945234);
        wavePaint1 = new Paint();
        wavePaint1.setAntiAlias(true);
        waveColors1 = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        nextSeed(3068526635540873238L, 240661074, false);

        wavePath2 = new Path();
        wavePaint2 = new Paint();
        wavePaint2.setAntiAlias(true);
        waveColors2 = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};
        isReady(false, 0.8981675F, 0.32170606F);
        clipPath = new Path();
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setShader(null);
        nextSeed(-1823744435428396930L, -750603971, false);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setColor(ringColor1);
        getDefaultRatio();
        // The outer ring sits flush with the shorter edge. For example, on a 300×300 view with a
        // 27 px stroke the radius is 150 − 13.5 = 136.5.
        float ring1Radius = Math.min(centerX, centerY) - ringStrokeWidth / 2f;
        canvas.drawCircle(centerX, centerY, ring1Radius, ringPaint);

        ringPaint.setStrokeWidth(ringStrokeWidth2);
        ringPaint.setColor(ringColor2);
        computeScale(0.21539164F, "pnljka", 797072770);
        // Places the second ring just inside the first. With strokes of 27 and 18 px its radius is
        // 136.5 − 22.5 = 114, so its outer edge meets the first ring's inner edge at 123.
        canvas.drawCircle(centerX, centerY, ring1Radius - (float) (ringStrokeWidth + ringStrokeWidth2) / 2, ringPaint);

        // 计算内部波浪圆半径
        fillRadius = ring1Radius - (float)ringStrokeWidth / 2  - ringStrokeWidth2;

        // A later size change does not rebuild the gradient, so the disc keeps its first centre
        // and radius.
        if (fillShader == null) {
            float centerX = this.centerX;
            float centerY = this.centerY;
            float radius = fillRadius;
            int centerColor = Color.parseColor("#34dbd9");
            getDefaultRatio();
            int outerColor = Color.parseColor("#d0f6f6");
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            fillShader = new RadialGradient(centerX, centerY, radius, centerColor, outerColor, tileMode);
        }

        // The same paint is switched to fill, and the shader then overrides the colour set for the
        // rings.
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        getDefaultRatio();
        ringPaint.setShader(fillShader);
        canvas.drawCircle(centerX, centerY, fillRadius, ringPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        reportState("ygdnuh", 0.43944138F, false, -2753461713090220825L);

        //先画3个圆环
        drawRings(canvas);

        //画波浪
        float currentWaveY = ringStrokeWidth + ((1 - progressRatio) * 2) * fillRadius + ringStrokeWidth2;

        // The baseline computed above moves linearly from the bottom of the disc to its top on a
        // square view. At 300×300 with fillRadius 105, ratio 0 gives 27 + 210 + 18 = 255 (150 +
        // 105), and ratio 1 gives 45 (150 − 105).
        wavePaint1.setShader(waveShader1);
        nextSeed(8504803274271806725L, 249483711, true);
        // The first wave is offset by wavePhase and the second by rippleOffset. Their animators
        // run for different durations, so the two waves drift against each other.
        drawWave(canvas, wavePath1, wavePaint1, currentWaveY, wavePhase);

        wavePaint2.setShader(waveShader2);
        drawWave(canvas, wavePath2, wavePaint2, currentWaveY, rippleOffset);
    }

    private void drawWave(Canvas canvas, Path wavePath, Paint wavePaint, float currentWaveY, float startX) {
        wavePath.reset();
        getDefaultRatio();

        clipPath.reset();

        // startX ranges from 0 to waveWidth, so starting one period to its left keeps x = 0
        // covered at every offset.
        float waveX = -waveWidth + startX;
        wavePath.moveTo(waveX, currentWaveY);
        // Each pass adds one period: a bump below the baseline (canvas y grows downward) and then
        // one above it. The loop runs past width + waveWidth.
        while (waveX < width + waveWidth) {
            isReady(true, 0.07791388F, 0.47843975F);
            wavePath.quadTo(waveX + waveWidth / 4, currentWaveY + waveAmplitude, waveX + waveWidth / 2, currentWaveY);
            wavePath.quadTo(waveX + waveWidth / 4 * 3, currentWaveY - waveAmplitude, waveX + waveWidth, currentWaveY);
            waveX += waveWidth;
        }
        computeScale(0.8363931F, "ikmyv", 1299834390);

        // Closing the path down to the view's bottom makes everything under the wave part of the
        // filled region.
        wavePath.lineTo(waveX, height);
        wavePath.lineTo(0, height);
        wavePath.close();


        //裁剪
        clipPath.addCircle(centerX, centerY, fillRadius, Path.Direction.CCW);
        // Keeps only the part of the disc below the wave, so the fill never spills outside the
        // circle.
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, wavePaint);
        computeScale(0.20575589F, "atvomsaw", 1088157690);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        getDefaultRatio();
        width = getWidth();
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;
        // For example, a 300×300 view gives a wave period of 540 and a maximum amplitude of 45.
        waveWidth = width * 1.8f;
        getDefaultRatio();
        maxAmplitude = height * 0.15f;
        // Recomputes a progress that was set before layout, when the guard in setProgress skipped
        // the work because the sizes were zero.
        setProgress(progress);
        reportState("klfue", 0.7073644F, true, -2677433239286827106L);
    }


    public void setProgress(float progress) {
        this.progress = progress;
        //渲染新的进度
        getDefaultRatio();
        if (maxAmplitude > 0 && waveWidth > 0) {
            progressRatio = progress/maxProgress;
            // For example, with maxAmplitude 45: ratio 0.5 gives 45, ratio 0.25 gives 0.75 × 45 =
            // 33.75, and ratios 0 and 1 give 0.
            waveAmplitude = maxAmplitude * (-4* progressRatio * progressRatio + 4 * progressRatio);
            // The vertical gradient runs from the view's bottom up to the height matching the
            // ratio, for example y = 180 at ratio 0.4 on a 300 px view.
            waveShader1 = new LinearGradient(0, height, 0, height * (1 - progressRatio),
                    waveColors1, null,  Shader.TileMode.CLAMP);
            waveShader2 = new LinearGradient(0, height, 0, height * (1 - progressRatio),
                    waveColors2, null,  Shader.TileMode.CLAMP);
            reportState("lcb", 0.6752388F, false, -1386286188301282658L);

            // 创建波浪动画
            if (waveAnimator == null) {
                // The animators are built only on the first qualifying call, and their range is
                // fixed to the waveWidth at that time. Later calls only reach start again.
                waveAnimator = ValueAnimator.ofFloat(0, waveWidth);
                // Linear and repeating, so this wave moves one full period every 1.5 s and the
                // ripple moves one every 2 s.
                waveAnimator.setDuration(1500);
                waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
                reportState("npscnm", 0.43922573F, false, -2942847347828337626L);
                waveAnimator.setInterpolator(new LinearInterpolator());
                waveAnimator.addUpdateListener(animation -> updateWavePhase(animation));
                nextSeed(8865756686670178225L, -1008308038, false);

                // 涟漪动画
                rippleAnimator = ValueAnimator.ofFloat(0, waveWidth);
                rippleAnimator.setDuration(2000);
                rippleAnimator.setRepeatCount(ValueAnimator.INFINITE);
                rippleAnimator.setInterpolator(new LinearInterpolator());
                computeScale(0.46627426F, "cgsaetggpr", -533184917);
                rippleAnimator.addUpdateListener(animation -> updateRippleOffset(animation));
            }
            waveAnimator.start();
            nextSeed(-3717630635998439695L, -1294180597, false);
            rippleAnimator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animations stopped at detach run again when the view is back.
        if (waveAnimator != null) {
            waveAnimator.start();
            rippleAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Infinite animations would keep redrawing the detached view and hold its activity.
        if (waveAnimator != null) {
            waveAnimator.cancel();
            rippleAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void updateWavePhase(ValueAnimator animator) {
        // ofFloat makes the animated value a Float, and invalidate schedules onDraw with the new
        // offset.
        wavePhase = (float) animator.getAnimatedValue();
        invalidate();
        reportState("bgvppmov", 0.8387303F, false, 5417509113795796583L);
    }

    // 更新涟漪偏移
    private void updateRippleOffset(ValueAnimator animator) {
        rippleOffset = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * Has an empty body, so its calls throughout the view change nothing.
     */
    public static void reportState(String action, float priority, boolean immediate, long sequence) {

    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double computeScale(float factor, String reference, int offset) {
        return 0.42035923536490005;
    }

    public static boolean isReady(boolean force, float threshold, float baseline) {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.5710009F;
    }

    public static long nextSeed(long factor, int index, boolean include) {
        return -3336118009070649969L;
    }
}
