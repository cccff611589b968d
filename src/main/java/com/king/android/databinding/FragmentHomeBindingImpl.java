/*
 * Concrete binding for fragment_home: mapBindings walks the view tree once and fills twenty-five
 * slots, the constructor casts twenty-four of them into the parent's fields and keeps the root
 * ScrollView, and no data is bound. mDirtyFlags holds one bit, set at construction by
 * invalidateAll and cleared by executeBindings.
 */
package com.king.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.king.android.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots group as follows: summary views 1 to 3, tabs 4 to 6, then six slots per group (7
        // to 12, 13 to 18 and 19 to 24). Within each group the order is layout, yixue count,
        // number, p count, title layout, RecyclerView.
        sViewsWithIds.put(R.id.min_tv, 1);
        sViewsWithIds.put(R.id.dao_num_tv, 2);
        sViewsWithIds.put(R.id.score_tv, 3);
        sViewsWithIds.put(R.id.tab1_tv, 4);
        sViewsWithIds.put(R.id.tab2_tv, 5);
        sViewsWithIds.put(R.id.tab3_tv, 6);
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.yixue_num1_tv, 8);
        sViewsWithIds.put(R.id.number1_tv, 9);
        sViewsWithIds.put(R.id.p1_num_tv, 10);
        sViewsWithIds.put(R.id.title_layout1, 11);
        sViewsWithIds.put(R.id.rv1, 12);
        sViewsWithIds.put(R.id.layout2, 13);
        sViewsWithIds.put(R.id.yixue_num2_tv, 14);
        sViewsWithIds.put(R.id.number2_tv, 15);
        sViewsWithIds.put(R.id.p2_num_tv, 16);
        sViewsWithIds.put(R.id.title_layout2, 17);
        sViewsWithIds.put(R.id.rv2, 18);
        sViewsWithIds.put(R.id.layout3, 19);
        sViewsWithIds.put(R.id.yixue_num3_tv, 20);
        sViewsWithIds.put(R.id.number3_tv, 21);
        sViewsWithIds.put(R.id.p3_num_tv, 22);
        sViewsWithIds.put(R.id.title_layout3, 23);
        sViewsWithIds.put(R.id.rv3, 24);
    }
    private final ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-five slots: the root in 0 plus the twenty-four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, so the indices jump around.
        // daoNumTv takes slot 2, the three layouts take 7, 13 and 19, and each group's views sit
        // six slots apart, for example number1Tv 9, number2Tv 15 and number3Tv 21.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[21]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[22]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[20]
            );
        // Slot 0 is the root, which is a ScrollView here, so this cast must change if the layout's
        // root element changes.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        // No variables exist here; any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass only clears the flag and hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
