package com.blankj.utilcode.util;

import android.content.Intent;

/**
 * Stand-in for AndroidUtilCode's IntentUtils.
 */
public final class IntentUtils
{
    public static Intent getShareTextIntent(String content)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        return Intent.createChooser(intent, "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
