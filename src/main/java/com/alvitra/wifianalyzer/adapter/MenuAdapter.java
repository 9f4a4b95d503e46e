/*
 * Binds main-menu entries to rows of one shared layout. Each row either hosts a banner ad or shows
 * an icon, a label, a hint and, for signal strength, a level. Every bind sets the visibility of
 * both wrappers, because a recycled view may last have shown the other kind of row. A banner that
 * fails to load removes its own entry from the adapter's data.
 */
package com.alvitra.wifianalyzer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.core.ads.AdListener2;
import app.main.core.ads.AdLoader;
import app.main.core.menu.MenuItemType;
import com.alvitra.wifidoctor.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import androidx.annotation.NonNull;

import java.util.Locale;

public class MenuAdapter extends BaseQuickAdapter<MenuItemType, BaseViewHolder>
{


	public MenuAdapter()
	{
		super(R.layout.item_main_operation);
	}

	/**
	 * These fields hold the views of the most recently bound row only, because each convert call
	 * overwrites them.
	 */
	public ImageView iconView;
	public TextView hintView;
	public RelativeLayout adsWrapper;
	public RelativeLayout generalWrapper;
	public TextView labelView;

	@Override
	public void convert(@NonNull BaseViewHolder holder, MenuItemType item)
	{
		adsWrapper = holder.getView(R.id.mAdsWrapper);
		generalWrapper = holder.getView(R.id.mRlGeneralWrapper);
		if (item == MenuItemType.BANNER_AD)
		{
			generalWrapper.setVisibility(View.GONE);
			adsWrapper.setVisibility(View.VISIBLE);
			// The banner is loaded into adsWrapper, which is inside this holder's view.
			AdLoader.loadBanner(mContext, adsWrapper, new AdListener2()
			{
				@Override
				public void onAdFailed(String errorMsg)
				{
					super.onAdFailed(errorMsg);
					// A failed banner removes its own item, wherever it stands by then: the holder
					// may show another row, and a second failure finds nothing left to remove.
					int position = getData().indexOf(item);
					if (position != -1)
					{
						remove(position);
					}
				}
			});

		}
		else
		{
			generalWrapper.setVisibility(View.VISIBLE);
			adsWrapper.setVisibility(View.GONE);
			iconView = holder.getView(R.id.mLabelIv);
			TextView levelView = holder.getView(R.id.mTvLevel);
			labelView = holder.getView(R.id.mTvLabel);
			hintView = holder.getView(R.id.mTvHint);
			iconView.setImageResource(item.getIconRes());
			hintView.setText(item.getHint());
			labelView.setText(item.getLabel());
			if (item == MenuItemType.SIGNAL_STRENGTH)
			{
				// A level of 0 hides the reading. A level of -55 is shown as "55 -dBM".
				levelView.setVisibility(item.getLevel() != 0 ? View.VISIBLE : View.GONE);
				levelView.setText(String.format(Locale.ENGLISH, "%d -dBM", Math.abs(item.getLevel())));
			}
			else
			{
				// Other entries hide the level view, which a recycled row may have made visible.
				levelView.setVisibility(View.GONE);
			}
		}

	}
}
