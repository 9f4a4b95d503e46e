/*
 * Connects ScanResultActivity's view fields and click handling to the views under a root view, and
 * undoes that wiring on unbind. The constructor lets the base drawer binding run first, then fills
 * six of the activity's fields by id. It then finds five wrapper views, keeps each in a field
 * here, and gives each a debouncing listener that forwards the tapped view to
 * target.onViewClicked. unbind reverses this in order: it drops the target, nulls the activity's
 * fields, detaches and forgets the wrappers, and only then lets the base binding clean up; a
 * second unbind throws.
 */
package com.alvitra.wifianalyzer.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alvitra.wifianalyzer.base.BaseDrawerActivity_ViewBinding;
import com.alvitra.wifianalyzer.widget.CircleProgress;
import com.alvitra.wifidoctor.R;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ScanResultActivity_ViewBinding extends BaseDrawerActivity_ViewBinding {
  public ScanResultActivity target;

  /**
   * Wrapper views are held here only so unbind can remove their listeners; those listeners capture
   * the activity, so leaving them attached would keep it reachable from the views.
   */
  public View signalStrengthWrapperView;

  public View wifiUseWrapperView;

  public View currentChannelWrapperView;

  public View signalMeterWrapperView;

  public View routerInfoWrapperView;

  @UiThread
  public ScanResultActivity_ViewBinding(ScanResultActivity target) {
    // Searches the whole window's decor view, so every id below must be somewhere in the
    // activity's current content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanResultActivity_ViewBinding(final ScanResultActivity target, View source) {
    // The base drawer binding is set up before this class touches any field.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup fails with an error naming the quoted field if the id is absent or the
    // view has another type, so a layout change shows up here at bind time.
    target.mTvUpload = Utils.findRequiredViewAsType(source, R.id.mTvUpload, "field 'mTvUpload'", TextView.class);
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.mTvDownload, "field 'mTvDownload'", TextView.class);
    target.circleProgress = Utils.findRequiredViewAsType(source, R.id.circleProgress, "field 'circleProgress'", CircleProgress.class);
    target.mAdsWrapper = Utils.findRequiredViewAsType(source, R.id.mAdsWrapper, "field 'mAdsWrapper'", RelativeLayout.class);
    target.mTvSignalStrengthLevel = Utils.findRequiredViewAsType(source, R.id.mTvSignalStrengthLevel, "field 'mTvSignalStrengthLevel'", TextView.class);
    target.mAdsWrapper2 = Utils.findRequiredViewAsType(source, R.id.mAdsWrapper2, "field 'mAdsWrapper2'", RelativeLayout.class);
    // All five wrappers call the same onViewClicked with the tapped view, so that method must tell
    // them apart from its argument; the debouncing listener drops further taps until the main
    // thread has run again.
    view = Utils.findRequiredView(source, R.id.mSignalStrengthWrapper, "method 'onViewClicked'");
    signalStrengthWrapperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mWiFiUseWrapper, "method 'onViewClicked'");
    wifiUseWrapperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mCurrentChannelWrapper, "method 'onViewClicked'");
    currentChannelWrapperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSignalMeterWrapper, "method 'onViewClicked'");
    signalMeterWrapperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRouterInfoWrapper, "method 'onViewClicked'");
    routerInfoWrapperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanResultActivity target = this.target;
    // A second call finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUpload = null;
    target.mTvDownload = null;
    target.circleProgress = null;
    target.mAdsWrapper = null;
    target.mTvSignalStrengthLevel = null;
    target.mAdsWrapper2 = null;

    // Listeners are removed before the references are dropped; this relies on the constructor
    // having assigned all five wrapper fields.
    signalStrengthWrapperView.setOnClickListener(null);
    signalStrengthWrapperView = null;
    wifiUseWrapperView.setOnClickListener(null);
    wifiUseWrapperView = null;
    currentChannelWrapperView.setOnClickListener(null);
    currentChannelWrapperView = null;
    signalMeterWrapperView.setOnClickListener(null);
    signalMeterWrapperView = null;
    routerInfoWrapperView.setOnClickListener(null);
    routerInfoWrapperView = null;

    // Base cleanup runs last, after this class has released everything it set.
    super.unbind();
  }
}
