package com.king.base.interface_;

import android.view.View;

import com.king.base.adapter.BaseKViewHolder;

public interface OnItemClickListener<T, VB> {

    /**
     * position is the item's index in the adapter data, not counting a header row.
     */
    void onClick(View v, BaseKViewHolder holder, T item, VB binding, int position);
}
