/*
 * Fills SignalStrengthActivity's tab layout and pager fields from a root view and nulls them on
 * unbind, with no click listeners and no base binding.
 */
package com.alvitra.wifianalyzer.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.alvitra.wifidoctor.R;
import com.flyco.tablayout.SegmentTabLayout;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class SignalStrengthActivity_ViewBinding implements Unbinder {
  public SignalStrengthActivity target;

  @UiThread
  public SignalStrengthActivity_ViewBinding(SignalStrengthActivity target) {
    // Uses the window's decor view as root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignalStrengthActivity_ViewBinding(SignalStrengthActivity target, View source) {
    this.target = target;

    // Both lookups are required and typed, failing at bind time with the quoted field name if the
    // view is missing or of another class.
    target.mBandTab = Utils.findRequiredViewAsType(source, R.id.mBandTab, "field 'mBandTab'", SegmentTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignalStrengthActivity target = this.target;
    // A second unbind finds the target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBandTab = null;
    target.mViewPager = null;
  }
}
