/*
 * Abstract view holder for activity_integral_shop. It holds final references to a back image, four
 * ColorTextView buttons, a text view named jifenTv and two LinearLayout containers. As in the
 * other bindings, every inflate overload reaches inflateInternal with this layout id, and the
 * shorter ones add DataBindingUtil's default component. bind casts the binding found for a view.
 * The protected constructor is the only place the eight views are set.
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
import com.king.base.views.ColorTextView;

public abstract class ActivityIntegralShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ColorTextView btn1;

  @NonNull
  public final ColorTextView btn2;

  @NonNull
  public final ColorTextView btn3;

  @NonNull
  public final ColorTextView btn4;

  @NonNull
  public final TextView jifenTv;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  protected ActivityIntegralShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ColorTextView btn1, ColorTextView btn2, ColorTextView btn3,
      ColorTextView btn4, TextView jifenTv, LinearLayout layout1, LinearLayout layout2) {
    // Assignments follow parameter order, and btn1 to btn4 share one type, so passing them out of
    // order would swap the buttons without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.jifenTv = jifenTv;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  @NonNull
  public static ActivityIntegralShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralShopBinding>inflateInternal(inflater, R.layout.activity_integral_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, so every path builds the same view tree.
    return ViewDataBinding.<ActivityIntegralShopBinding>inflateInternal(inflater, R.layout.activity_integral_shop, null, false, component);
  }

  public static ActivityIntegralShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_integral_shop.
    return (ActivityIntegralShopBinding)bind(component, view, R.layout.activity_integral_shop);
  }
}
