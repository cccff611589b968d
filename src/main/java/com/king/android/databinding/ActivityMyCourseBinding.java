/*
 * Holds typed views for activity_my_course: backIv, the close layout, closeTipsTv, closeTv and
 * notDataLayout. inflate returns the concrete binding.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;

public abstract class ActivityMyCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final TextView closeTipsTv;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout notDataLayout;

  /**
   * Fields take the views in this exact order. The subclass must cast each slot to the matching
   * view, because close and notDataLayout are both LinearLayouts and closeTipsTv and closeTv are
   * both TextViews, so a swap would still compile.
   */
  protected ActivityMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv,
      LinearLayout close,
      TextView closeTipsTv,
      TextView closeTv,
      LinearLayout notDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.close = close;
    this.closeTipsTv = closeTipsTv;
    this.closeTv = closeTv;
    this.notDataLayout = notDataLayout;
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component.
    return ViewDataBinding.<ActivityMyCourseBinding>inflateInternal(inflater, R.layout.activity_my_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
