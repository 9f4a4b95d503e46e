package com.alvitra.wifianalyzer.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alvitra.wifianalyzer.base.BaseDrawerActivity_ViewBinding;
import com.alvitra.wifidoctor.R;

import support.annotation.MainThreadOnly;

import binding.util.ViewFinder;

/**
 * Binds the fourteen scanning-screen views into ScanningActivity. There are no click handlers, so
 * unbind only nulls fields.
 */
public class ScanningActivity_ViewBinding extends BaseDrawerActivity_ViewBinding {
  public ScanningActivity target;

  /**
   * Views are found under the window's decor view, so the layout must be set before this is
   * called.
   */
  @MainThreadOnly
  public ScanningActivity_ViewBinding(ScanningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @MainThreadOnly
  public ScanningActivity_ViewBinding(ScanningActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each label string names the field that a missing or mistyped view was meant for.
    target.mLAVOne = ViewFinder.requireViewAs(source, R.id.mLAVOne, "field 'mLAVOne'", LottieAnimationView.class);
    target.mTvOne = ViewFinder.requireViewAs(source, R.id.mTvOne, "field 'mTvOne'", TextView.class);
    target.mLLOne = ViewFinder.requireViewAs(source, R.id.mLLOne, "field 'mLLOne'", LinearLayout.class);
    target.mLAVTwo = ViewFinder.requireViewAs(source, R.id.mLAVTwo, "field 'mLAVTwo'", LottieAnimationView.class);
    target.mTvTwo = ViewFinder.requireViewAs(source, R.id.mTvTwo, "field 'mTvTwo'", TextView.class);
    target.mLLTwo = ViewFinder.requireViewAs(source, R.id.mLLTwo, "field 'mLLTwo'", LinearLayout.class);
    target.mLAVThree = ViewFinder.requireViewAs(source, R.id.mLAVThree, "field 'mLAVThree'", LottieAnimationView.class);
    target.mTvThree = ViewFinder.requireViewAs(source, R.id.mTvThree, "field 'mTvThree'", TextView.class);
    target.mLLThree = ViewFinder.requireViewAs(source, R.id.mLLThree, "field 'mLLThree'", LinearLayout.class);
    target.mLAVFour = ViewFinder.requireViewAs(source, R.id.mLAVFour, "field 'mLAVFour'", LottieAnimationView.class);
    target.mTvFour = ViewFinder.requireViewAs(source, R.id.mTvFour, "field 'mTvFour'", TextView.class);
    target.mllFour = ViewFinder.requireViewAs(source, R.id.mllFour, "field 'mllFour'", LinearLayout.class);
    target.mLAVFive = ViewFinder.requireViewAs(source, R.id.mLAVFive, "field 'mLAVFive'", LottieAnimationView.class);
    target.mTvFive = ViewFinder.requireViewAs(source, R.id.mTvFive, "field 'mTvFive'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanningActivity target = this.target;
    // Unbinding twice throws instead of being ignored.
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

    // The base class releases its fields last, after this class's own fields.
    super.unbind();
  }
}
