/*
 * Binds SignalMeterorActivity's eight view fields and its More click to views under a root view,
 * and undoes both on unbind. With no base binding, the constructor and unbind do all the work
 * themselves. The constructor fills the fields by id, then finds the More view, keeps it here and
 * attaches a debouncing listener that calls showMoreWifiDetail. unbind drops the target, nulls the
 * fields and detaches the listener; a second call throws.
 */
package com.alvitra.wifianalyzer.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.alvitra.wifianalyzer.widget.LinearLayoutWithText;
import com.alvitra.wifidoctor.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SignalMeterorActivity_ViewBinding implements Unbinder {
  public SignalMeterorActivity target;

  /**
   * Kept only so unbind can detach the listener, which holds a reference to the activity.
   */
  public View moreView;

  @UiThread
  public SignalMeterorActivity_ViewBinding(SignalMeterorActivity target) {
    // Defaults the root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignalMeterorActivity_ViewBinding(final SignalMeterorActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time, naming the quoted field, if the id is missing or the view
    // has another class.
    target.mTvConectionSSid = Utils.findRequiredViewAsType(source, R.id.mTvConectionSSid, "field 'mTvConectionSSid'", TextView.class);
    target.mLLIP = Utils.findRequiredViewAsType(source, R.id.mLLIP, "field 'mLLIP'", LinearLayoutWithText.class);
    target.mLLChannel = Utils.findRequiredViewAsType(source, R.id.mLLChannel, "field 'mLLChannel'", LinearLayoutWithText.class);
    target.mLLSpeed = Utils.findRequiredViewAsType(source, R.id.mLLSpeed, "field 'mLLSpeed'", LinearLayoutWithText.class);
    target.mLLWiFiCount = Utils.findRequiredViewAsType(source, R.id.mLLWiFiCount, "field 'mLLWiFiCount'", LinearLayoutWithText.class);
    target.mLL2GCount = Utils.findRequiredViewAsType(source, R.id.mLL2GCount, "field 'mLL2GCount'", LinearLayoutWithText.class);
    target.mLL5GCount = Utils.findRequiredViewAsType(source, R.id.mLL5GCount, "field 'mLL5GCount'", LinearLayoutWithText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The More view is looked up but not stored on the activity; only its click is used.
    view = Utils.findRequiredView(source, R.id.mTvMore, "method 'showMoreWifiDetail'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is not passed on, since showMoreWifiDetail takes no argument.
        target.showMoreWifiDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignalMeterorActivity target = this.target;
    // Ensures the bindings are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvConectionSSid = null;
    target.mLLIP = null;
    target.mLLChannel = null;
    target.mLLSpeed = null;
    target.mLLWiFiCount = null;
    target.mLL2GCount = null;
    target.mLL5GCount = null;
    target.mRecyclerView = null;

    // Detach before forgetting the view, or the view would still call into the activity.
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
