/*
 * Generic RecyclerView adapter. Subclasses bind item rows in onItemBindData, while optional
 * KViewHolder objects supply a header at position 0 and an empty-state row. getItemCount and
 * getItemViewType choose the rows, onCreateViewHolder inflates the matching binding by reflection,
 * and onBindViewHolder sends each row to its binder and click listener. Every setter calls
 * notifyDataSetChanged so the list redraws.
 */
package com.king.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.king.base.interface_.OnItemClickListener;
import com.king.base.utils.BindingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are inflated from VB, below an optional header row; an optional empty row shows while
 * there are no items.
 */
public abstract class BaseKAdapter<T, VB extends ViewDataBinding> extends RecyclerView.Adapter<BaseKViewHolder> {
    private static final int TYPE_ITEM = 0, TYPE_HEAD = 1, TYPE_EMPTY = 2;

    private final List<T> data = new ArrayList<>();
    private KViewHolder<?> headViewHolder;
    private KViewHolder<?> emptyViewHolder;
    private OnItemClickListener<T, VB> onItemClickListener;

    public abstract void onItemBindData(VB binding, T item, int position);

    public void setNewData(List<T> list) {
        // Items are copied into the adapter's own list; a null list just clears it.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T, VB> listener) {
        onItemClickListener = listener;
        notifyDataSetChanged();
    }

    public void setHeadViewHolder(KViewHolder<?> holder) {
        headViewHolder = holder;
        notifyDataSetChanged();
    }

    public void setEmptyViewHolder(KViewHolder<?> holder) {
        emptyViewHolder = holder;
        notifyDataSetChanged();
    }

    public boolean positionIsLast(int position) {
        return position == data.size() - 1;
    }

    private int headCount() {
        return headViewHolder == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // A header plus three items gives 4 rows. A header, no items and an empty holder give 2.
        // No items and no empty holder leave only the header count.
        return headCount() + (data.isEmpty() && emptyViewHolder != null ? 1 : data.size());
    }

    @Override
    public int getItemViewType(int position) {
        return position < headCount() ? TYPE_HEAD : data.isEmpty() ? TYPE_EMPTY : TYPE_ITEM;
    }

    @NonNull
    @Override
    public BaseKViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and empty holders take their binding from their own type argument 0. The adapter
        // takes its binding from type argument 1, which is VB after T.
        Object owner = viewType == TYPE_HEAD ? headViewHolder : viewType == TYPE_EMPTY ? emptyViewHolder : this;
        return new BaseKViewHolder(BindingUtils.inflate(owner, owner == this ? 1 : 0,
                LayoutInflater.from(parent.getContext()), parent));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onBindViewHolder(@NonNull BaseKViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType != TYPE_ITEM) {
            ((KViewHolder) (viewType == TYPE_HEAD ? headViewHolder : emptyViewHolder)).onViewBindData(holder.getBinding());
        } else {
            int index = position - headCount();
            T item = data.get(index);
            VB binding = (VB) holder.getBinding();
            onItemBindData(binding, item, index);
            if (onItemClickListener != null) {
                // The lambda keeps the item and data index from bind time, so a rebound row gets a
                // fresh listener.
                holder.itemView.setOnClickListener(v -> onItemClickListener.onClick(v, holder, item, binding, index));
            }
        }
        // Runs pending bindings now, so the row shows its data before it is measured.
        holder.getBinding().executePendingBindings();
    }
}
