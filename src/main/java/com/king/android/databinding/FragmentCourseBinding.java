/*
 * Declares the binding type for fragment_course, exposing a single RecyclerView, rv, and no data
 * variables. inflate builds the layout through ViewDataBinding with the default binding component
 * and returns the concrete subclass that sets rv.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.king.android.R;

public abstract class FragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // rv is set once here and never replaced.
    this.rv = rv;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
