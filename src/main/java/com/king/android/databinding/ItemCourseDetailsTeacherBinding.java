/*
 * Holds the views of item_course_details_teacher: an avatar ImageView and two TextViews, nameTv
 * and descTv. They are public final fields, filled once by the protected constructor from views
 * the subclass has already found. The static inflate method inflates the layout with the default
 * binding component and returns the matching binding instance.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;

public abstract class ItemCourseDetailsTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView nameTv;

  /**
   * Subclasses must pass the views in the order avatar, descTv, nameTv. That is alphabetical, not
   * the order of the views' slots.
   */
  protected ItemCourseDetailsTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      TextView descTv,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.descTv = descTv;
    this.nameTv = nameTv;
  }

  @NonNull
  public static ItemCourseDetailsTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCourseDetailsTeacherBinding>inflateInternal(inflater, R.layout.item_course_details_teacher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
