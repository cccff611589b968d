/*
 * Holds the single image ImageView of item_head_course as a public final field. The subclass finds
 * it in the inflated layout and passes it to the protected constructor. The static inflate method
 * builds the binding through inflateInternal with the default binding component.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;

public abstract class ItemHeadCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected ItemHeadCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemHeadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHeadCourseBinding>inflateInternal(inflater, R.layout.item_head_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
