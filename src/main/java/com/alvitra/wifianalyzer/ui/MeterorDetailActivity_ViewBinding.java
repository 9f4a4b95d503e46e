/*
 * Binds a MeterorDetailActivity to its layout. The constructor looks up six views by id, stores
 * them in the activity's fields, and puts a debounced click listener on the left icon that calls
 * the activity's back(). unbind() undoes all of it by clearing those fields and removing the
 * listener. A binding can be unbound only once. The one-argument constructor searches the window's
 * decor view, so the activity's content view must be set before it runs.
 */
package com.alvitra.wifianalyzer.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvitra.wifianalyzer.widget.LinearLayoutWithText;
import com.alvitra.wifidoctor.R;

public class MeterorDetailActivity_ViewBinding implements Unbinder {
  public MeterorDetailActivity target;

  /**
   * Holds the clicked view so that unbind() can remove its listener; the activity has no field for
   * it.
   */
  public View backView;

  @UiThread
  public MeterorDetailActivity_ViewBinding(MeterorDetailActivity target) {
    // Uses the decor view as the search root, which holds the whole window's hierarchy, including
    // the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeterorDetailActivity_ViewBinding(final MeterorDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTvConectionSSid = Utils.findRequiredViewAsType(source, R.id.mTvConectionSSid, "field 'mTvConectionSSid'", TextView.class);
    target.mLLMAC = Utils.findRequiredViewAsType(source, R.id.mLLMAC, "field 'mLLMAC'", LinearLayoutWithText.class);
    target.mLLSecurity = Utils.findRequiredViewAsType(source, R.id.mLLSecurity, "field 'mLLSecurity'", LinearLayoutWithText.class);
    target.mLLLevel = Utils.findRequiredViewAsType(source, R.id.mLLLevel, "field 'mLLLevel'", LinearLayoutWithText.class);
    target.mLLChannel = Utils.findRequiredViewAsType(source, R.id.mLLChannel, "field 'mLLChannel'", LinearLayoutWithText.class);
    target.mLLFrequency = Utils.findRequiredViewAsType(source, R.id.mLLFrequency, "field 'mLLFrequency'", LinearLayoutWithText.class);
    // A required lookup throws if the layout lacks this id, and its message names the method
    // 'back'. A missing icon is therefore caught at bind time rather than surfacing later as a
    // null click target.
    view = Utils.findRequiredView(source, R.id.mIvLeft, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeterorDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets makes a second unbind() fail at the null check above
    // instead of touching views that are already released.
    this.target = null;

    target.mTvConectionSSid = null;
    target.mLLMAC = null;
    target.mLLSecurity = null;
    target.mLLLevel = null;
    target.mLLChannel = null;
    target.mLLFrequency = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
