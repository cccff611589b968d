/*
 * Declares the binding type for fragment_my, exposing a phone_tv TextView and six LinearLayout
 * rows as typed fields, with no data variables. inflate builds the layout through ViewDataBinding
 * with the default binding component and returns the concrete subclass, whose constructor supplies
 * each view.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baomingLayout;

  @NonNull
  public final LinearLayout courseLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout kefuLayout;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final LinearLayout shopLayout;

  /**
   * The six LinearLayout parameters share one type and are in alphabetical order, so a subclass
   * that passes them out of place compiles and runs but wires the wrong row to each field.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baomingLayout,
      LinearLayout courseLayout,
      LinearLayout feedbackLayout,
      LinearLayout kefuLayout,
      LinearLayout moneyLayout,
      TextView phoneTv,
      LinearLayout shopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baomingLayout = baomingLayout;
    this.courseLayout = courseLayout;
    this.feedbackLayout = feedbackLayout;
    this.kefuLayout = kefuLayout;
    this.moneyLayout = moneyLayout;
    this.phoneTv = phoneTv;
    this.shopLayout = shopLayout;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates a fresh tree on every call and does not reuse an earlier binding.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
