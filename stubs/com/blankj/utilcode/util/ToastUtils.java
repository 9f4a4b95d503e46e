package com.blankj.utilcode.util;

import android.widget.Toast;

/**
 * Stand-in for AndroidUtilCode's ToastUtils.
 */
public final class ToastUtils
{
    /**
     * Must run on a thread with a looper; the library posts to the main thread itself.
     */
    public static void showShort(CharSequence text)
    {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
