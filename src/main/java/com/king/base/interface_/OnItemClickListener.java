/*
 * Click callback for BaseKAdapter item rows, giving the clicked view, its holder, the item and the
 * item's binding.
 */
package com.king.base.interface_;

import android.view.View;

import com.king.base.adapter.BaseKViewHolder;

public interface OnItemClickListener<T, VB> {

    /** position is the index in the data, not counting the header row. */
    void onClick(View v, BaseKViewHolder holder, T item, VB binding, int position);
}
