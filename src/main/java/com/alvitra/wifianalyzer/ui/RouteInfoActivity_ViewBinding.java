/*
 * Binds the eight views of RouteInfoActivity. The constructor finds each id under the source view
 * and assigns the cast view to the matching activity field, and unbind nulls those fields again.
 * The one-argument constructor uses the window's decor view as the source. No listeners are
 * attached, so unbinding only clears fields; it works once and throws on a second call.
 */
package com.alvitra.wifianalyzer.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alvitra.wifidoctor.R;

public class RouteInfoActivity_ViewBinding implements Unbinder {
  public RouteInfoActivity target;

  @UiThread
  public RouteInfoActivity_ViewBinding(RouteInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RouteInfoActivity_ViewBinding(RouteInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested class, and its
    // message names the field, e.g. 'idToolbar'.
    target.idToolbar = Utils.findRequiredViewAsType(source, R.id.id_toolbar, "field 'idToolbar'", Toolbar.class);
    target.mDeviceIpTv = Utils.findRequiredViewAsType(source, R.id.mDeviceIpTv, "field 'mDeviceIpTv'", TextView.class);
    target.mDeviceMacTv = Utils.findRequiredViewAsType(source, R.id.mDeviceMacTv, "field 'mDeviceMacTv'", TextView.class);
    target.mHostTv = Utils.findRequiredViewAsType(source, R.id.mHostTv, "field 'mHostTv'", TextView.class);
    target.mGatewayTv = Utils.findRequiredViewAsType(source, R.id.mGatewayTv, "field 'mGatewayTv'", TextView.class);
    target.mSubnetMaskTv = Utils.findRequiredViewAsType(source, R.id.mSubnetMaskTv, "field 'mSubnetMaskTv'", TextView.class);
    target.mWifiMacTv = Utils.findRequiredViewAsType(source, R.id.mWifiMacTv, "field 'mWifiMacTv'", TextView.class);
    target.mDnsTv = Utils.findRequiredViewAsType(source, R.id.mDnsTv, "field 'mDnsTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RouteInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeated unbind() hits the IllegalStateException above.
    this.target = null;

    target.idToolbar = null;
    target.mDeviceIpTv = null;
    target.mDeviceMacTv = null;
    target.mHostTv = null;
    target.mGatewayTv = null;
    target.mSubnetMaskTv = null;
    target.mWifiMacTv = null;
    target.mDnsTv = null;
  }
}
