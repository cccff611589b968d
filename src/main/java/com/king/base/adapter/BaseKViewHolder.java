/*
 * View holder that keeps the binding whose root is its item view, so BaseKAdapter binds through
 * the binding instead of looking views up.
 */
package com.king.base.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseKViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public BaseKViewHolder(@NonNull ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
