package com.king.base.adapter;

import androidx.databinding.ViewDataBinding;

/**
 * A header or empty row for BaseKAdapter. Its layout comes from the VB type argument of the
 * subclass.
 */
public abstract class KViewHolder<VB extends ViewDataBinding> {

    public abstract void onViewBindData(VB binding);
}
