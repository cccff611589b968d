/*
 * Binds a Faxian object to item_faxian. setData stores the object, sets dirty bit 0x1, notifies
 * listeners and requests a rebind. executeBindings then reads the user name, date, content and zan
 * count into three untagged TextViews and zanTv. invalidateAll sets bit 0x2 instead. Either bit
 * passes the 0x3 check, so the fields are rewritten after construction and after every setData.
 * The flags are shared with the UI binding pass under a lock on this.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.king.android.R;

public class ItemFaxianBindingImpl extends ItemFaxianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only image and zan are listed, at slots 5 and 6. Slots 1 to 4 hold views with bound
        // expressions, which are found by their binding tags instead of this map.
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.zan, 6);
    }
    private final LinearLayout mboundView0;
    /**
     * Slots 1, 2 and 3 receive the user name, date and content. They have no ids, so they are not
     * exposed as public fields.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Bit 0x1 means data changed and bit 0x2 means invalidateAll. The initial -1 is replaced by
     * 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemFaxianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7: the root, four views with bound expressions in slots 1 to 4, and image and
        // zan in slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFaxianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        // zanTv's binding tag is cleared like those of the other expression views, once mapping
        // has read it.
        this.zanTv.setTag(null);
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
        // 1 is the id this binding accepts for data. Any other id leaves the state unchanged and
        // returns false so the caller knows the value was not taken.
        if (1 == variableId) {
            setData((com.king.android.model.Faxian) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value before setting the flag, so the executeBindings this call schedules reads
     * the new object. Calling it twice before a pass binds only the second value.
     */
    public void setData(@Nullable com.king.android.model.Faxian Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps the 0x2 bit if a full invalidate is still pending.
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
        // Copies and zeroes the flags in one locked step. If setData runs during the binding pass,
        // it sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.king.android.model.Faxian data = mData;
        java.lang.String dataUserName = null;
        java.lang.String dataDate = null;
        java.lang.String dataContent = null;
        int dataZanNum = 0;
        java.lang.String stringValueOfZanNum = null;
        // Either bit triggers a full rewrite. For example, after only setData the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {
            // If data is null, every text stays null and dataZanNum stays 0, so zanTv shows "0"
            // and the other three TextViews are set to null.
            if (data != null) {
                dataUserName = data.getUserName();
                dataDate = data.getDate();
                dataContent = data.getContent();
                dataZanNum = data.getZanNum();
            }
            // A zan count of 12 becomes the string "12". A count of 0, or null data, gives "0".
            stringValueOfZanNum = java.lang.String.valueOf(dataZanNum);
            TextViewBindingAdapter.setText(this.mboundView1, dataUserName);
            TextViewBindingAdapter.setText(this.mboundView2, dataDate);
            TextViewBindingAdapter.setText(this.mboundView3, dataContent);
            TextViewBindingAdapter.setText(this.zanTv, stringValueOfZanNum);
        }
    }
}
