/*
 * Draws a ring gauge. setValue clamps the target to 0..100 and animates shownValue from where it
 * is now, invalidating on each frame. onDraw paints a faint 270-degree track and a coloured arc
 * whose sweep is proportional to shownValue.
 */
package com.alvitra.wifianalyzer.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring gauge from 0 to 100 that animates to each new value over animTime milliseconds.
 */
public class CircleProgress extends View
{
    public static final float MAX = 100f;

    public long animTime = 1000;
    public float value;
    /**
     * Holds the value actually drawn, which lags value while an animation runs.
     */
    public float shownValue;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private ValueAnimator animator;

    public CircleProgress(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // 10 dp in pixels, for example 30 px at density 3.
        float stroke = 10 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.argb(0x40, 0xFF, 0xFF, 0xFF));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
    }

    public void setAnimTime(long animTime)
    {
        this.animTime = animTime;
    }

    public void setValue(float value)
    {
        // Clamps the input: 150 becomes 100 and -5 becomes 0.
        this.value = Math.max(0, Math.min(MAX, value));
        // Cancelling first stops two animators writing shownValue; the new one starts from
        // wherever the old one stopped.
        if (animator != null) animator.cancel();
        // A changed animTime applies only from the next setValue.
        animator = ValueAnimator.ofFloat(shownValue, this.value).setDuration(animTime);
        animator.addUpdateListener(a -> {
            shownValue = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        float inset = trackPaint.getStrokeWidth();
        // Insets the bounds by the stroke width so the stroke stays inside the view.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Starting at 135 degrees and sweeping 270 leaves a 90-degree gap at the bottom.
        canvas.drawArc(bounds, 135, 270, false, trackPaint);
        // Example: a shownValue of 50 sweeps 135 degrees.
        canvas.drawArc(bounds, 135, 270 * shownValue / MAX, false, arcPaint);
    }
}
