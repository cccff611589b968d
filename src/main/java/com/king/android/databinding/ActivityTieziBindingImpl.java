/*
 * Concrete binding for activity_tiezi: it locates nine views, gives the five id'd ones to the
 * parent's fields and keeps three text views privately, then copies the Faxian's user name,
 * content and date into those text views. State lives in mDirtyFlags, where bit 0x1 marks a new
 * data value and bit 0x2 marks a full invalidation. setData and invalidateAll set bits and request
 * a rebind; executeBindings later takes and clears the bits under the lock and writes the text
 * only if either bit was set.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.king.android.R;

public class ActivityTieziBindingImpl extends ActivityTieziBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_iv, 4);
        sViewsWithIds.put(R.id.comment_length, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.edit_content, 7);
        sViewsWithIds.put(R.id.send_btn, 8);
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityTieziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the text views at 1 to 3 and the id'd views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTieziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[7]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        // Clears the plain tag of each kept view once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known; the value is cast to Faxian, so a value of another type
        // throws ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setData((com.king.android.model.Faxian) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.king.android.model.Faxian Data) {
        this.mData = Data;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.king.android.model.Faxian data = mData;
        java.lang.String dataUserName = null;
        java.lang.String dataContent = null;
        java.lang.String dataDate = null;
        // Mask 0x3 covers both bits. After setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // all three texts are rewritten; with null data all three receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataUserName = data.getUserName();
                dataContent = data.getContent();
                dataDate = data.getDate();
            }
            TextViewBindingAdapter.setText(this.mboundView1, dataUserName);
            TextViewBindingAdapter.setText(this.mboundView2, dataContent);
            TextViewBindingAdapter.setText(this.mboundView3, dataDate);
        }
    }
}
