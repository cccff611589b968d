/*
 * Holds activity_my_money's back image and notDataLayout; inflate returns the concrete binding
 * built for that layout.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;

public abstract class ActivityMyMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout notDataLayout;

  /**
   * Stores the two views the subclass passes, back image first; _localFieldCount is handed to the
   * base unchanged.
   */
  protected ActivityMyMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv,
      LinearLayout notDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.notDataLayout = notDataLayout;
  }

  @NonNull
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout resource picks the binding class; root and attachToRoot act as in LayoutInflater.
    return ViewDataBinding.<ActivityMyMoneyBinding>inflateInternal(inflater, R.layout.activity_my_money, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
