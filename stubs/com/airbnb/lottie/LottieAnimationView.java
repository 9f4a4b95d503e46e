package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Lottie's animation view: it times the asset's frames (ip to op at fr frames a
 * second) and draws nothing. As in Lottie, a play asked for before the view is shown starts when
 * it is attached.
 */
public class LottieAnimationView extends ImageView
{
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private boolean playWhenShown;

    public LottieAnimationView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Reads and parses the asset on the calling thread before returning, while Lottie loads a
     * composition as a background task; a missing asset throws at once.
     */
    public void setAnimation(String assetName)
    {
        try (InputStream in = getContext().getAssets().open(assetName))
        {
            JSONObject composition = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            float frames = composition.getFloatValue("op") - composition.getFloatValue("ip");
            animator.setDuration((long) (frames * 1000 / composition.getFloatValue("fr")));
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unable to load composition " + assetName, e);
        }
    }

    public void playAnimation()
    {
        if (isShown())
        {
            animator.start();
        }
        else
        {
            playWhenShown = true;
        }
    }

    public void addAnimatorListener(Animator.AnimatorListener listener)
    {
        animator.addListener(listener);
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if (playWhenShown)
        {
            playWhenShown = false;
            animator.start();
        }
    }
}
