/*
 * Holds the kaiqiTv TextView of item_empty_course as a public final field. The subclass finds it
 * in the inflated layout and passes it to the protected constructor. The static inflate method
 * creates the binding through inflateInternal with the default binding component.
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

public abstract class ItemEmptyCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView kaiqiTv;

  protected ItemEmptyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView kaiqiTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kaiqiTv = kaiqiTv;
  }

  @NonNull
  public static ItemEmptyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEmptyCourseBinding>inflateInternal(inflater, R.layout.item_empty_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
