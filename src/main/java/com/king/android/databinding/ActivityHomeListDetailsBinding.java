/*
 * Abstract view holder for activity_home_list_details with final references to a back image, a
 * RecyclerView and a title text. Its inflate overloads add the default component when none is
 * given, and all of them call inflateInternal with that layout id. bind casts the binding it looks
 * up. ActivityHomeListDetailsBindingImpl supplies the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.king.android.R;

public abstract class ActivityHomeListDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleTv;

  protected ActivityHomeListDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, RecyclerView rv, TextView titleTv) {
    // The fields are final and set once, from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.rv = rv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityHomeListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeListDetailsBinding>inflateInternal(inflater, R.layout.activity_home_list_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, so every path builds the same view tree.
    return ViewDataBinding.<ActivityHomeListDetailsBinding>inflateInternal(inflater, R.layout.activity_home_list_details, null, false, component);
  }

  public static ActivityHomeListDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeListDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_home_list_details.
    return (ActivityHomeListDetailsBinding)bind(component, view, R.layout.activity_home_list_details);
  }
}
