/*
 * Abstract view holder for activity_feedback with final references to a back image, a button, two
 * text inputs, a KFlowLayout and a text view named numberTb. Every inflate overload reaches
 * inflateInternal with that one layout id; the shorter ones first add DataBindingUtil's default
 * component. bind casts the binding found for a view to this type. The views are set only through
 * the protected constructor, which ActivityFeedbackBindingImpl calls.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.android.R;
import com.king.base.views.KFlowLayout;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final KFlowLayout flowLayout;

  @NonNull
  public final TextView numberTb;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView btn, EditText editInput, EditText editPhone, KFlowLayout flowLayout,
      TextView numberTb) {
    // Each view reference is assigned once and is final, so the binding cannot be repointed.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.btn = btn;
    this.editInput = editInput;
    this.editPhone = editPhone;
    this.flowLayout = flowLayout;
    this.numberTb = numberTb;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal with the activity_feedback layout.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the layout is inflated detached.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_feedback.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
