/*
 * Provides the template for the app's screens. onCreate records the context, start time and a
 * PermissionHelper, then calls setupContent, initViews and initData in that order, so subclasses
 * override those hooks instead of onCreate. EventBus registration follows onStart and onStop. It
 * also offers navigation helpers and one reusable progress dialog that cannot be cancelled.
 */
package app.main.core.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.alvitra.wifidoctor.R;
import com.tool.wifi.event.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: sets the layout of getLayout(), binds its views, then runs
 * setupContent, initViews and initData, all before onCreate returns. While started, it hears
 * MessageEvents on the main thread.
 */
public abstract class BaseActivity extends AppCompatActivity
{
    public Context context;
    public long pageStartTime;
    public PermissionHelper permissionHelper;
    private ProgressDialog loading;

    public abstract int getLayout();

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        context = this;
        // Reset whenever the activity is created again, for example after recreation.
        pageStartTime = System.currentTimeMillis();
        permissionHelper = new PermissionHelper(this);
        // Must precede initViews, because bound views are unset until ButterKnife.bind runs.
        setupContent();
        initViews();
        initData();
    }

    public void setupContent()
    {
        setContentView(getLayout());
        ButterKnife.bind(this);
    }

    public void initViews()
    {
    }

    public void initData()
    {
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop()
    {
        // Paired with onStart, so a screen receives events only between onStart and onStop.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event)
    {
    }

    public void openActivity(Class<?> page, Bundle bundle, boolean finishSelf)
    {
        Intent intent = new Intent(this, page);
        if (bundle != null)
        {
            // The bundle is nested under the extra key "bundle", so the target must read
            // getBundleExtra("bundle") rather than top-level extras.
            intent.putExtra("bundle", bundle);
        }
        startActivity(intent);
        if (finishSelf)
        {
            // finish runs after startActivity, so the current screen closes behind the new one.
            finish();
        }
    }

    public void openPage(Class<?> page)
    {
        openActivity(page, null, false);
    }

    public void openPageWithBundle(Class<?> page, Bundle bundle)
    {
        openActivity(page, bundle, false);
    }

    public void showLoading()
    {
        // Created lazily once and reused; since users cannot cancel it, every showLoading needs a
        // matching hideLoading.
        if (loading == null)
        {
            loading = new ProgressDialog(this);
            loading.setMessage(getString(R.string.loading));
            loading.setCancelable(false);
        }
        loading.show();
    }

    public void hideLoading()
    {
        // Does nothing if the dialog was never created or is already hidden.
        if (loading != null && loading.isShowing())
        {
            loading.dismiss();
        }
    }
}
