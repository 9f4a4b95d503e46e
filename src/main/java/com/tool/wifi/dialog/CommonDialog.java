/*
 * The Builder collects a message and up to two button texts with listeners. create inflates
 * dialog_common, sets the message and wires each button through setUp. A button whose text was
 * never set is hidden, and a click closes the dialog unless its listener returns false.
 */
package com.tool.wifi.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alvitra.wifidoctor.R;

/**
 * A message with up to two buttons. A button's listener returns whether the dialog closes.
 */
public class CommonDialog extends Dialog
{
    public CommonDialog(Context context)
    {
        super(context);
        setContentView(R.layout.dialog_common);
    }

    public interface OnButtonClickListener
    {
        /**
         * Return true to close the dialog, or false to keep it open.
         */
        boolean onClick(View view);
    }

    public static class Builder
    {
        private final Context context;
        private String message;
        private String positiveText;
        private OnButtonClickListener positiveListener;
        private String negativeText;
        private OnButtonClickListener negativeListener;

        public Builder(Context context)
        {
            this.context = context;
        }

        public Builder setMessage(String message)
        {
            this.message = message;
            return this;
        }

        /**
         * Calling again replaces the earlier text and listener.
         */
        public Builder setPositiveButton(String text, OnButtonClickListener listener)
        {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, OnButtonClickListener listener)
        {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public CommonDialog create()
        {
            // Each create builds a new dialog, so one Builder can make several.
            CommonDialog dialog = new CommonDialog(context);
            ((TextView) dialog.findViewById(R.id.mTvDialogMessage)).setText(message);
            setUp(dialog, dialog.findViewById(R.id.mBtnPositive), positiveText, positiveListener);
            setUp(dialog, dialog.findViewById(R.id.mBtnNegative), negativeText, negativeListener);
            return dialog;
        }

        private static void setUp(CommonDialog dialog, Button button, String text, OnButtonClickListener listener)
        {
            // null text hides the button and ignores any listener passed with it.
            if (text == null)
            {
                button.setVisibility(View.GONE);
                return;
            }
            button.setText(text);
            button.setOnClickListener(v -> {
                // With no listener, a click simply closes the dialog.
                if (listener == null || listener.onClick(v))
                {
                    dialog.dismiss();
                }
            });
        }
    }
}
