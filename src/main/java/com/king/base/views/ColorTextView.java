/*
 * AppCompatTextView with only the two-argument constructor, which is the one layout inflation
 * uses.
 */
package com.king.base.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ColorTextView extends AppCompatTextView {

    public ColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
