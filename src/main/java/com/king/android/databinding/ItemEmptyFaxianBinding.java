/*
 * Binds item_empty_faxian, a layout with no views exposed by id, so the class has no public view
 * fields. The protected constructor only forwards the binding component, root and observed-field
 * count. The static inflate method is the way to create an instance, using the default component.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;

public abstract class ItemEmptyFaxianBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views with ids.
   */
  protected ItemEmptyFaxianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmptyFaxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEmptyFaxianBinding>inflateInternal(inflater, R.layout.item_empty_faxian, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
