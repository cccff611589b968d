package com.king.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.king.base.interface_.OnItemClickListener;
import com.king.base.utils.BindingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Item rows are inflated from the VB type argument of the subclass. An optional header row sits
 * above the items, and an optional empty row is shown while there are no items.
 */
public abstract class BaseKAdapter<T, VB extends ViewDataBinding> extends RecyclerView.Adapter<BaseKViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEAD = 1;
    private static final int TYPE_EMPTY = 2;

    private final List<T> data = new ArrayList<>();
    private KViewHolder<?> headViewHolder;
    private KViewHolder<?> emptyViewHolder;
    private OnItemClickListener<T, VB> onItemClickListener;

    public abstract void onItemBindData(VB binding, T item, int position);

    public void setNewData(List<T> list) {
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
        if (data.isEmpty()) {
            return headCount() + (emptyViewHolder == null ? 0 : 1);
        }
        return headCount() + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headCount()) {
            return TYPE_HEAD;
        }
        return data.isEmpty() ? TYPE_EMPTY : TYPE_ITEM;
    }

    @NonNull
    @Override
    public BaseKViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;
        if (viewType == TYPE_HEAD) {
            binding = BindingUtils.inflate(headViewHolder, KViewHolder.class, 0, inflater, parent);
        } else if (viewType == TYPE_EMPTY) {
            binding = BindingUtils.inflate(emptyViewHolder, KViewHolder.class, 0, inflater, parent);
        } else {
            binding = BindingUtils.inflate(this, BaseKAdapter.class, 1, inflater, parent);
        }
        return new BaseKViewHolder(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull final BaseKViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_HEAD) {
            bindView(headViewHolder, holder.getBinding());
            return;
        }
        if (viewType == TYPE_EMPTY) {
            bindView(emptyViewHolder, holder.getBinding());
            return;
        }
        final int index = position - headCount();
        final T item = data.get(index);
        final VB binding = (VB) holder.getBinding();
        onItemBindData(binding, item, index);
        binding.executePendingBindings();
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(v, holder, item, binding, index);
                    }
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    private static <B extends ViewDataBinding> void bindView(KViewHolder<B> viewHolder, ViewDataBinding binding) {
        viewHolder.onViewBindData((B) binding);
        binding.executePendingBindings();
    }
}
