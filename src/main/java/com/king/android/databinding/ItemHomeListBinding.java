/*
 * Data binding class for the item_home_list layout. It holds that layout's single text view and
 * creates the layout through the data binding runtime, so a list adapter can build rows with
 * inflate and then fill textTv.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;

public abstract class ItemHomeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTv;

  protected ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTv = textTv;
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, a RecyclerView can attach
    // the row itself.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
