/*
 * Declares the binding type for fragment_faxian, exposing two RecyclerViews, a tab_layout
 * LinearLayout and a not_data_layout LinearLayout as typed fields, with no data variables. inflate
 * builds the layout through ViewDataBinding with the default binding component and returns the
 * concrete subclass. The constructor takes the views in alphabetical field order, which differs
 * from their slot order in the subclass.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.king.android.R;

public abstract class FragmentFaxianBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout notDataLayout;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final LinearLayout tabLayout;

  protected FragmentFaxianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout notDataLayout,
      RecyclerView rv1,
      RecyclerView rv2,
      LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notDataLayout = notDataLayout;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentFaxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFaxianBinding>inflateInternal(inflater, R.layout.fragment_faxian, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
