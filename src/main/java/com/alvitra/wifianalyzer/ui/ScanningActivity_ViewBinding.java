/*
 * Fills ScanningActivity's fourteen view fields from a root view and clears them again on unbind.
 * The constructor lets the base drawer binding set up first, then looks up five animation views,
 * five labels and four row layouts by id. No click listeners are attached, so unbind only drops
 * the target and nulls each field before handing over to the base cleanup; a second unbind throws.
 */
package com.alvitra.wifianalyzer.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alvitra.wifianalyzer.base.BaseDrawerActivity_ViewBinding;
import com.alvitra.wifidoctor.R;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class ScanningActivity_ViewBinding extends BaseDrawerActivity_ViewBinding {
  public ScanningActivity target;

  @UiThread
  public ScanningActivity_ViewBinding(ScanningActivity target) {
    // Uses the window's decor view as root, so ids are searched across the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanningActivity_ViewBinding(ScanningActivity target, View source) {
    super(target, source);

    this.target = target;

    // Every lookup is required and typed; a missing id or a view of another class fails here, with
    // the quoted field name in the error, rather than later in the activity.
    target.mLAVOne = Utils.findRequiredViewAsType(source, R.id.mLAVOne, "field 'mLAVOne'", LottieAnimationView.class);
    target.mTvOne = Utils.findRequiredViewAsType(source, R.id.mTvOne, "field 'mTvOne'", TextView.class);
    target.mLLOne = Utils.findRequiredViewAsType(source, R.id.mLLOne, "field 'mLLOne'", LinearLayout.class);
    target.mLAVTwo = Utils.findRequiredViewAsType(source, R.id.mLAVTwo, "field 'mLAVTwo'", LottieAnimationView.class);
    target.mTvTwo = Utils.findRequiredViewAsType(source, R.id.mTvTwo, "field 'mTvTwo'", TextView.class);
    target.mLLTwo = Utils.findRequiredViewAsType(source, R.id.mLLTwo, "field 'mLLTwo'", LinearLayout.class);
    target.mLAVThree = Utils.findRequiredViewAsType(source, R.id.mLAVThree, "field 'mLAVThree'", LottieAnimationView.class);
    target.mTvThree = Utils.findRequiredViewAsType(source, R.id.mTvThree, "field 'mTvThree'", TextView.class);
    target.mLLThree = Utils.findRequiredViewAsType(source, R.id.mLLThree, "field 'mLLThree'", LinearLayout.class);
    target.mLAVFour = Utils.findRequiredViewAsType(source, R.id.mLAVFour, "field 'mLAVFour'", LottieAnimationView.class);
    target.mTvFour = Utils.findRequiredViewAsType(source, R.id.mTvFour, "field 'mTvFour'", TextView.class);
    target.mllFour = Utils.findRequiredViewAsType(source, R.id.mllFour, "field 'mllFour'", LinearLayout.class);
    target.mLAVFive = Utils.findRequiredViewAsType(source, R.id.mLAVFive, "field 'mLAVFive'", LottieAnimationView.class);
    target.mTvFive = Utils.findRequiredViewAsType(source, R.id.mTvFive, "field 'mTvFive'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanningActivity target = this.target;
    // Guards against a second unbind after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLAVOne = null;
    target.mTvOne = null;
    target.mLLOne = null;
    target.mLAVTwo = null;
    target.mTvTwo = null;
    target.mLLTwo = null;
    target.mLAVThree = null;
    target.mTvThree = null;
    target.mLLThree = null;
    target.mLAVFour = null;
    target.mTvFour = null;
    target.mllFour = null;
    target.mLAVFive = null;
    target.mTvFive = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
