/*
 * Holds the two views of item_course_teacher, an avatar ImageView and a nameTv TextView, as public
 * final fields. The subclass finds both in the inflated tree and passes them to the protected
 * constructor. The static inflate method is the way callers create an instance, using the default
 * binding component.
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

public abstract class ItemCourseTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nameTv;

  /**
   * _localFieldCount is the number of observed fields, and both views must already be resolved
   * when this is called.
   */
  protected ItemCourseTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameTv = nameTv;
  }

  @NonNull
  public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCourseTeacherBinding>inflateInternal(inflater, R.layout.item_course_teacher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
