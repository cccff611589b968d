/*
 * Subclasses name their binding type and fill it in onViewBindData whenever the row is bound.
 */
package com.king.base.adapter;

import androidx.databinding.ViewDataBinding;

/** A header or empty row of BaseKAdapter, inflated from VB. */
public abstract class KViewHolder<VB extends ViewDataBinding> {

    public abstract void onViewBindData(VB binding);
}
