/*
 * Plays a five-step animated check sequence and then opens ScanResultActivity, with an
 * interstitial ad in between when one is ready. initData starts the sequence at once if
 * permissions are held; otherwise it asks for them and leaves the start to
 * onRequestPermissionsResult, which finishes the screen on refusal. In parallel it starts loading
 * the ad, and the load callback records success in adLoaded. Each step's ScanAnimationListener
 * turns its label white on start and gray on end, and launches the next step's animation. After
 * the fifth step the screen either shows the loaded ad, whose close triggers navigation, or
 * navigates after a one-second delay.
 */
package com.alvitra.wifianalyzer.ui;

import ai.appflow.appflowad.AppFlow;

import android.animation.Animator;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alvitra.wifianalyzer.base.BaseDrawerActivity;
import com.alvitra.wifidoctor.R;

import androidx.annotation.NonNull;

import app.main.core.ads.AdListener2;
import app.main.core.ads.AdLoader;
import common.app.core.util.AnalyticsTracker;
import common.logging.core.Logger;

public class ScanningActivity extends BaseDrawerActivity {

    @BindView(R.id.mLAVOne)
    public LottieAnimationView mLAVOne;
    @BindView(R.id.mTvOne)
    public TextView mTvOne;
    @BindView(R.id.mLLOne)
    public LinearLayout mLLOne;
    @BindView(R.id.mLAVTwo)
    public LottieAnimationView mLAVTwo;
    @BindView(R.id.mTvTwo)
    public TextView mTvTwo;
    @BindView(R.id.mLLTwo)
    public LinearLayout mLLTwo;
    @BindView(R.id.mLAVThree)
    public LottieAnimationView mLAVThree;
    @BindView(R.id.mTvThree)
    public TextView mTvThree;
    @BindView(R.id.mLLThree)
    public LinearLayout mLLThree;
    @BindView(R.id.mLAVFour)
    public LottieAnimationView mLAVFour;
    @BindView(R.id.mTvFour)
    public TextView mTvFour;
    @BindView(R.id.mllFour)
    public LinearLayout mllFour;
    @BindView(R.id.mLAVFive)
    public LottieAnimationView mLAVFive;
    @BindView(R.id.mTvFive)
    public TextView mTvFive;
    /**
     * Handle returned by the ad loader and passed back later to show that same ad.
     */
    public Object adHandle;
    /**
     * Set only from the load callback; if loading finishes after the fifth step has ended, the ad
     * is not shown because the choice was already made.
     */
    public boolean adLoaded = false;


    private void delayedNavigateToResult() {
        // Posts the transition 1000 ms ahead on a handler for the calling thread's looper, so both
        // routes, ad closed or no ad, reach the result screen one second later.
        new Handler().postDelayed(() -> openActivity(ScanResultActivity.class, null, true), 1000);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_scanning;
    }

    @Override
    public void initData() {
        // Animations start here only if permissions are already held; otherwise they wait for the
        // permission result.
        if (permissionHelper.hasPermissions()) {
            startLottieAnimations();
        } else {
            permissionHelper.requestPermissions();
        }

        // The ad load starts whatever the permission state, so it runs alongside the animation
        // sequence.
        adHandle = AdLoader.loadInterstitial(this, new AdListener2() {
            @Override
            public void onAdClosed(String s) {
                super.onAdClosed(s);
                // When an ad was shown, this is the only path to the result screen.
                delayedNavigateToResult();
            }

            @Override
            public void onAdFailed(String s) {
                super.onAdFailed(s);
                // Failure is only logged; adLoaded stays false, so the fifth step navigates
                // without an ad.
                Logger.e("失败：" + s);
            }

            @Override
            public void onAdLoaded(String s) {
                super.onAdLoaded(s);
                adLoaded = true;
                Logger.e("加载成功：" + s);
            }
        });

    }

    public void startLottieAnimations() {

        // Only the first step is given its animation and started here; the others receive theirs
        // from the previous step's end callback.
        mLAVOne.setAnimation("circle_check.json");
        mLAVOne.playAnimation();

        // One listener per view, each built with its own view so the id switch inside picks the
        // right step.
        mLAVOne.addAnimatorListener(new ScanAnimationListener(mLAVOne));
        mLAVTwo.addAnimatorListener(new ScanAnimationListener(mLAVTwo));
        mLAVThree.addAnimatorListener(new ScanAnimationListener(mLAVThree));
        mLAVFour.addAnimatorListener(new ScanAnimationListener(mLAVFour));
        mLAVFive.addAnimatorListener(new ScanAnimationListener(mLAVFive));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Refusal closes the screen; approval starts the same sequence initData would have
        // started.
        if (!permissionHelper.isGranted(requestCode, grantResults)) {
            finish();
        } else {
            startLottieAnimations();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * Drives one step of the sequence by reading the id of the view it was built with rather than
     * inspecting the Animator, so the five instances share one body but each acts only on its own
     * step.
     */
    public class ScanAnimationListener implements Animator.AnimatorListener {

        public LottieAnimationView lottieView;

        public ScanAnimationListener(LottieAnimationView view) {
            this.lottieView = view;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            // On start, the step's label is highlighted in white.
            int id = lottieView.getId();
            switch (id) {
                case R.id.mLAVFive:
                    mTvFive.setTextColor(getResources().getColor(R.color.white));
                    break;
                case R.id.mLAVFour:
                    mTvFour.setTextColor(getResources().getColor(R.color.white));

                    break;
                case R.id.mLAVThree:
                    mTvThree.setTextColor(getResources().getColor(R.color.white));

                    break;
                case R.id.mLAVTwo:
                    mTvTwo.setTextColor(getResources().getColor(R.color.white));

                    break;
                case R.id.mLAVOne:
                    mTvOne.setTextColor(getResources().getColor(R.color.white));

                    break;
            }
        }


        // Each finished step starts the next one; the last step shows the ad or moves on.
        @Override
        public void onAnimationEnd(Animator animation) {
            int id = lottieView.getId();
            switch (id) {
                case R.id.mLAVFive:
                    // Recorded each time the last step ends, before the ad-or-navigate choice.
                    AnalyticsTracker.logEvent("ev_firstscan_finish");

                    mTvFive.setTextColor(getResources().getColor(R.color.general_gray));
                    // Example: if the ad loaded before this point, it shows and navigation follows
                    // onAdClosed plus one second; if not, navigation follows one second from now.
                    if (adLoaded) {
                        AppFlow.showInterstitialAd(adHandle);
                    } else {
                        delayedNavigateToResult();

                    }
                    break;
                case R.id.mLAVFour:
                    // Steps one to four each load the same animation file into the next view and
                    // play it, then return their own label to gray.
                    mLAVFive.setAnimation("circle_check.json");
                    mLAVFive.playAnimation();
                    mTvFour.setTextColor(getResources().getColor(R.color.general_gray));

                    break;
                case R.id.mLAVThree:
                    mLAVFour.setAnimation("circle_check.json");
                    mLAVFour.playAnimation();
                    mTvThree.setTextColor(getResources().getColor(R.color.general_gray));
                    break;
                case R.id.mLAVTwo:
                    mLAVThree.setAnimation("circle_check.json");
                    mLAVThree.playAnimation();
                    mTvTwo.setTextColor(getResources().getColor(R.color.general_gray));
                    break;
                case R.id.mLAVOne:
                    mLAVTwo.setAnimation("circle_check.json");
                    mLAVTwo.playAnimation();
                    mTvOne.setTextColor(getResources().getColor(R.color.general_gray));
                    break;
            }
        }

        /**
         * No work on cancel or repeat; the sequence advances only from onAnimationEnd.
         */
        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }


}
