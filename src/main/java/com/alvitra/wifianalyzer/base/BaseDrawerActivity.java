/*
 * Base for screens that have a toolbar and a side navigation drawer. onCreate uses the three bound
 * fields after super.onCreate, so the ButterKnife binding must be done by then. It sets the
 * toolbar as the action bar with an up button, sizes and styles the drawer, and wires the header's
 * rate, share and policy links. The home button opens the drawer, and the back button closes the
 * drawer first when it is open. Separator styling reaches private fields of the Material
 * navigation menu by reflection, so any failure there only logs the error.
 */
package com.alvitra.wifianalyzer.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.main.core.base.BaseActivity;
import com.alvitra.wifidoctor.R;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.navigation.NavigationView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.internal.NavigationMenuPresenter;

import java.lang.reflect.Field;

public abstract class BaseDrawerActivity extends BaseActivity
{

	@BindView(R.id.id_toolbar)
	public Toolbar idToolbar;
	@BindView(R.id.id_nv_menu)
	public NavigationView idNvMenu;
	@BindView(R.id.id_drawer_layout)
	public DrawerLayout idDrawerLayout;


	@Override
	public void onBackPressed()
	{
		// Back only closes the drawer when it is open; otherwise the default back handling runs.
		if (idDrawerLayout.isDrawerOpen(findViewById(R.id.id_nv_menu)))
		{
			idDrawerLayout.closeDrawers();
		}
		else
		{
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setSupportActionBar(idToolbar);
		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null)
		{
			// This shows the home icon, and its clicks arrive in onOptionsItemSelected as
			// android.R.id.home.
			supportActionBar.setDisplayHomeAsUpEnabled(true);
		}
		setupNavigationView(idNvMenu);
		// The links are looked up in the first header view, so that header layout must contain all
		// three ids.
		View headerView = idNvMenu.getHeaderView(0);
		View rateUsTv = headerView.findViewById(R.id.mTvRateUs);
		View shareTv = headerView.findViewById(R.id.mTvShare);
		View policyTv = headerView.findViewById(R.id.mTvPolicy);
		rateUsTv.setOnClickListener(v -> openMarket(context));
		shareTv.setOnClickListener(v -> startActivity(IntentUtils.getShareTextIntent("I am using the Wifi Doctor. This App can quickly identify all devices connected to your router. Download : https://play.google.com/store/apps/details?id=com.example.wifidoctor")));
		policyTv.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/policy/wifipolicy.htm"))));
	}

	/**
	 * 跳转到应用所在应用商店进行评价
	 */
	public static void openMarket(Context context)
	{
		try
		{
			// The intent is limited to the Play Store package. FLAG_ACTIVITY_NEW_TASK lets a
			// non-activity context start it. When no app can handle it, startActivity throws, and
			// the catch shows a short toast instead.
			Uri uri = Uri.parse("market://details?id=com.example.wifidoctor");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			intent.setPackage("com.android.vending");
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		}
		catch (Exception e)
		{
			ToastUtils.showShort("跳转失败");
		}
	}


	public void setupNavigationView(NavigationView navigationView)
	{
		try
		{
			ViewGroup.LayoutParams lp = navigationView.getLayoutParams();
			// The drawer takes three quarters of the screen width, with the multiplication done
			// first in integer arithmetic; for example, 1080 px gives 810 px.
			lp.width = getResources().getDisplayMetrics().widthPixels * 3 / 4;
			navigationView.setLayoutParams(lp);
			// Separators are drawn in a grey color at a height of 3 pixels.
			styleSeparators(navigationView, Color.parseColor("#989B9B"),
					3);
			// Items are unchecked so that no entry stays highlighted, and returning true marks the
			// selection as handled.
			navigationView.setNavigationItemSelectedListener(item -> {
				item.setChecked(false);
				if (item.getItemId() == R.id.nav_device_scan)
				{
					item.setChecked(false);
				}
				return true;
			});
		}
		finally
		{

		}
	}

	// Reaches the menu's internal list through reflection to recolor and resize its separators
	public static void styleSeparators(NavigationView navigationView, @ColorInt int color,
	                                   int height)
	{
		Field mPresenterField;
		try
		{
			// getDeclaredField does not search superclasses, so this lookup succeeds only when the
			// runtime class itself declares the field.
			mPresenterField = navigationView.getClass().getDeclaredField("mPresenter");
			mPresenterField.setAccessible(true);
			NavigationMenuPresenter mPresenter = (NavigationMenuPresenter) mPresenterField
					.get(navigationView);
			Field mMenuViewField = mPresenter.getClass().getDeclaredField("mMenuView");
			mMenuViewField.setAccessible(true);
			final NavigationMenuView menuView = (NavigationMenuView) mMenuViewField
					.get(mPresenter);
			// Styling runs on attach because the menu's RecyclerView creates and recycles
			// separator rows lazily, so each separator is styled whenever it is attached.
			menuView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener()
			{
				@Override
				public void onChildViewDetachedFromWindow(View view)
				{

				}

				@Override
				public void onChildViewAttachedToWindow(View view)
				{
					RecyclerView.ViewHolder viewHolder = menuView.getChildViewHolder(view);
					if (viewHolder != null
							&& "SeparatorViewHolder".equals(viewHolder.getClass().getSimpleName()))
					{
						View itemView = viewHolder.itemView;
						if (itemView instanceof FrameLayout)
						{
							View separator = ((FrameLayout) itemView).getChildAt(0);
							separator.setBackgroundColor(color);
							// The height is in pixels. Assigning the layout params again makes the
							// view pick up the new height.
							separator.getLayoutParams().height = height;
							separator.setLayoutParams(separator.getLayoutParams());
						}
					}
				}

			});
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			// This is the up button enabled in onCreate, and it opens the drawer from the start
			// edge.
			case android.R.id.home:
				idDrawerLayout.openDrawer(Gravity.START);
				return true;
			default:
				break;
		}
		return super.onOptionsItemSelected(item);
	}

}
