/*
 * Holds the activity_my_baoming layout's back image, notDataLayout and rv RecyclerView. inflate
 * returns the binding built for that layout.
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
import androidx.recyclerview.widget.RecyclerView;
import com.king.android.R;

public abstract class ActivityMyBaomingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout notDataLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Keeps the views the subclass passes, which the subclass supplies from slots 1, 2 and 3 in this
   * order.
   */
  protected ActivityMyBaomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv,
      LinearLayout notDataLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.notDataLayout = notDataLayout;
    this.rv = rv;
  }

  @NonNull
  public static ActivityMyBaomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the concrete type comes from the layout resource through the
    // registered mapper.
    return ViewDataBinding.<ActivityMyBaomingBinding>inflateInternal(inflater, R.layout.activity_my_baoming, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
