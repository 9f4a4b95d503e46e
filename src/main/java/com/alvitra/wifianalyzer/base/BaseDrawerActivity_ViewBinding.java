/*
 * Fills BaseDrawerActivity's three view fields from a view tree in the ButterKnife Unbinder form,
 * and clears them again on unbind.
 */
package com.alvitra.wifianalyzer.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;

import com.alvitra.wifidoctor.R;
import com.google.android.material.navigation.NavigationView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class BaseDrawerActivity_ViewBinding implements Unbinder
{
	public BaseDrawerActivity target;

	@UiThread
	public BaseDrawerActivity_ViewBinding(BaseDrawerActivity target)
	{
		// The window's decor view is the search root, so the content view must be set before this
		// runs.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public BaseDrawerActivity_ViewBinding(BaseDrawerActivity target, View source)
	{
		this.target = target;

		// findRequiredViewAsType throws when an id is missing or has another view type, and the
		// quoted field name goes into that error message.
		target.idToolbar = Utils.findRequiredViewAsType(source, R.id.id_toolbar, "field 'idToolbar'", Toolbar.class);
		target.idNvMenu = Utils.findRequiredViewAsType(source, R.id.id_nv_menu, "field 'idNvMenu'", NavigationView.class);
		target.idDrawerLayout = Utils.findRequiredViewAsType(source, R.id.id_drawer_layout, "field 'idDrawerLayout'", DrawerLayout.class);
	}

	@Override
	@CallSuper
	public void unbind()
	{
		BaseDrawerActivity target = this.target;
		// Unbinding works only once, and a second call throws.
		if (target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		// Nulling the fields stops the activity from holding on to views after unbinding.
		target.idToolbar = null;
		target.idNvMenu = null;
		target.idDrawerLayout = null;
	}
}
