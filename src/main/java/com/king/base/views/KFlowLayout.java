/*
 * ViewGroup whose onMeasure and onLayout share one flow pass. Measuring runs the pass without
 * placing children, to get the height and the widest row. Layout reruns it with the final width
 * and places the children.
 */
package com.king.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** Lays children out in rows, left to right, wrapping when the next one does not fit. */
public class KFlowLayout extends ViewGroup {
    /**
     * Written by every flow pass and read by onMeasure right after, as the widest row plus
     * padding.
     */
    private int usedWidth;

    public KFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // An unspecified width becomes unbounded, so all children fit in one row.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int height = flow(width, false);
        setMeasuredDimension(resolveSize(usedWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        flow(r - l, true);
    }

    /** Places children (when layout) within width; returns the height used. */
    private int flow(int width, boolean layout) {
        int right = width - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // The first child of a row never wraps, even when it is wider than the row. With no
            // padding, a width of 300 and children 120 wide, the third child starts a new row at
            // the first row's height.
            if (x > getPaddingLeft() && x + w > right) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            if (layout) {
                child.layout(x, y, x + w, y + h);
            }
            x += w;
            lineHeight = Math.max(lineHeight, h);
            usedWidth = Math.max(usedWidth, x + getPaddingRight());
        }
        return y + lineHeight + getPaddingBottom();
    }
}
