/*
 * Abstract binding for the item_pinglun layout. It holds final references to the avatar image, the
 * root LinearLayout and three text views, plus the bindable Pinglun model that the generated
 * subclass writes into the views. The static inflate and bind helpers all pass
 * R.layout.item_pinglun to ViewDataBinding. The concrete type they return supplies setData.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.android.R;
import com.king.android.model.Pinglun;

public abstract class ItemPinglunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView myAvatar;

  @NonNull
  public final TextView myContentTv;

  @NonNull
  public final TextView myDateTv;

  @NonNull
  public final LinearLayout myPinglun;

  @NonNull
  public final TextView myUsername;

  /**
   * Read by the subclass's executeBindings. It changes only through setData, which also marks the
   * binding dirty.
   */
  @Bindable
  protected Pinglun mData;

  /**
   * The subclass passes these views in already resolved from its mapped bindings array, so each
   * field is set once and never reassigned.
   */
  protected ItemPinglunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView myAvatar, TextView myContentTv, TextView myDateTv, LinearLayout myPinglun,
      TextView myUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myAvatar = myAvatar;
    this.myContentTv = myContentTv;
    this.myDateTv = myDateTv;
    this.myPinglun = myPinglun;
    this.myUsername = myUsername;
  }

  /**
   * Implemented by the subclass, which stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable Pinglun data);

  @Nullable
  public Pinglun getData() {
    return mData;
  }

  @NonNull
  public static ItemPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_pinglun into the optional parent and returns the binding
    // created for its root.
    return ViewDataBinding.<ItemPinglunBinding>inflateInternal(inflater, R.layout.item_pinglun, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinglunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinglunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated row is returned unattached. The
    // caller adds it to a container.
    return ViewDataBinding.<ItemPinglunBinding>inflateInternal(inflater, R.layout.item_pinglun, null, false, component);
  }

  public static ItemPinglunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinglunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_pinglun layout.
    return (ItemPinglunBinding)bind(component, view, R.layout.item_pinglun);
  }
}
