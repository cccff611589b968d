/*
 * Exposes the item_course_details_content layout's views as public final references: two plain
 * View fields, line1 and line2, and the textTv TextView. A subclass finds them in the inflated
 * tree and passes them to the protected constructor. The static inflate method builds an instance
 * through ViewDataBinding.inflateInternal, using the default binding component.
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

public abstract class ItemCourseDetailsContentBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView textTv;

  protected ItemCourseDetailsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1,
      View line2,
      TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.textTv = textTv;
  }

  @NonNull
  public static ItemCourseDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCourseDetailsContentBinding>inflateInternal(inflater, R.layout.item_course_details_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
