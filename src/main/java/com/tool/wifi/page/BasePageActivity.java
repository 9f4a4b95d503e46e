/*
 * Gives the tool pages one shared helper that sets up their address fields.
 */
package com.tool.wifi.page;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the tool pages that set their own content view.
 */
public class BasePageActivity extends AppCompatActivity
{
    /**
     * A one-line address field whose done key closes the keyboard.
     */
    public void setupInput(EditText input)
    {
        // A multi-line field shows an enter key instead of the action key, so single line is
        // needed for the done key to appear.
        input.setSingleLine(true);
        input.setImeOptions(EditorInfo.IME_ACTION_DONE);
    }
}
