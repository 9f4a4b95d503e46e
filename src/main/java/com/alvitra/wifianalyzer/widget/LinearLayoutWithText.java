/*
 * Builds a horizontal row in code: a weighted label on the left, filled from the leftText XML
 * attribute, and a right-aligned value view that setRightText fills.
 */
package com.alvitra.wifianalyzer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row with a label on the left (app:leftText) and a value on the right.
 */
public class LinearLayoutWithText extends LinearLayout
{
    public TextView leftView;
    public TextView rightView;

    public LinearLayoutWithText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        leftView = new TextView(context);
        rightView = new TextView(context);
        rightView.setGravity(Gravity.END);
        for (int i = 0; i < attrs.getAttributeCount(); i++)
        {
            // Matches the attribute by name only.
            if ("leftText".equals(attrs.getAttributeName(i)))
            {
                int res = attrs.getAttributeResourceValue(i, 0);
                // A resource reference is resolved to its string, and a literal is used as
                // written.
                leftView.setText(res != 0 ? context.getString(res) : attrs.getAttributeValue(i));
            }
        }
        // Width 0 with weight 1 lets the label take all the space the value does not need, pushing
        // the value to the right edge.
        addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setRightText(String text)
    {
        rightView.setText(text);
    }
}
