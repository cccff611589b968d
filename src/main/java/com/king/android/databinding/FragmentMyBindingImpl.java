/*
 * Concrete binding for fragment_my: mapBindings fills eight slots, the constructor hands the seven
 * id'd views to the parent's fields and keeps the root LinearLayout, and no data is bound.
 * mDirtyFlags holds one bit that invalidateAll sets and executeBindings clears.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers: phone_tv 1, then the six rows 2 to 7.
        sViewsWithIds.put(R.id.phone_tv, 1);
        sViewsWithIds.put(R.id.baoming_layout, 2);
        sViewsWithIds.put(R.id.course_layout, 3);
        sViewsWithIds.put(R.id.money_layout, 4);
        sViewsWithIds.put(R.id.shop_layout, 5);
        sViewsWithIds.put(R.id.feedback_layout, 6);
        sViewsWithIds.put(R.id.kefu_layout, 7);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, not slot order: baomingLayout 2,
        // courseLayout 3, feedbackLayout 6, kefuLayout 7, moneyLayout 4, phoneTv 1, shopLayout 5.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported back.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag ends the pending state; there is nothing to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
