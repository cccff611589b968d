/*
 * Concrete binding for a comment row that copies a Pinglun's user name, content and date into
 * three TextViews. It tracks two dirty bits: bit 0 is set by setData and bit 1 by invalidateAll.
 * Both setData and setVariable(1, ...) mark the row dirty and request a rebind. executeBindings
 * takes a snapshot of the flags and clears them under the lock, then reads the model outside it.
 * The avatar is located but never written to.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.king.android.R;

public class ItemPinglunBindingImpl extends ItemPinglunBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // my_avatar has an id but no expression, so it is found by id and placed in slot 4, after
        // the four views located by tag.
        sViewsWithIds.put(R.id.my_avatar, 4);
    }

    public ItemPinglunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are the user name, content and date
        // views, and 4 is the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPinglunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the four expression views. The avatar was
        // found by id, so it is left alone.
        this.myContentTv.setTag(null);
        this.myDateTv.setTag(null);
        this.myPinglun.setTag(null);
        this.myUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning it also drops any earlier data bit,
                // since the next pass redraws everything anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable, the same id that setData passes to notifyPropertyChanged.
        if (1 == variableId) {
            setData((com.king.android.model.Pinglun) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.king.android.model.Pinglun Data) {
        this.mData = Data;
        synchronized(this) {
            // OR rather than assign, so a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setData that arrives after this point sets bit 0
            // again and triggers another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        com.king.android.model.Pinglun data = mData;
        java.lang.String dataUserNameMDataGetUserName = null;
        java.lang.String dataMDataGetContent = null;
        java.lang.String dataMDataGetDate = null;

        // 0x3 covers both bits. Example: the first pass after the constructor has flags 0x2 and a
        // null model, so all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null, so the three TextViews are set to null
                // text.
                if (data != null) {
                    // read data.userName
                    dataUserNameMDataGetUserName = data.getUserName();
                    // read data.content
                    dataMDataGetContent = data.getContent();
                    // read data.date
                    dataMDataGetDate = data.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myContentTv, dataMDataGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDateTv, dataMDataGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myUsername, dataUserNameMDataGetUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
