/*
 * Holds the views of the item_course layout as public final fields: two TextViews, btn and
 * titleTv, and a RecyclerView, rv. The subclass finds these views in the inflated tree and passes
 * them to the protected constructor. Callers get an instance from the static inflate method and
 * then reach the views directly instead of calling findViewById.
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
import androidx.recyclerview.widget.RecyclerView;
import com.king.android.R;

public abstract class ItemCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleTv;

  /**
   * Only subclasses call this. _localFieldCount is the number of observed fields, and every view
   * argument must already be resolved from the inflated layout.
   */
  protected ItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      RecyclerView rv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rv = rv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like LayoutInflater.inflate. When attachToRoot is false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<ItemCourseBinding>inflateInternal(inflater, R.layout.item_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
