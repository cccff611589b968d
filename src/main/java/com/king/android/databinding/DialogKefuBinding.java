/*
 * Declares the binding type for the dialog_kefu layout, with one exposed TextView, btn, and no
 * data variables. inflate builds the layout through ViewDataBinding with the default binding
 * component and returns the concrete subclass, which fills btn in its constructor.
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
import com.king.android.R;

public abstract class DialogKefuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  protected DialogKefuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  @NonNull
  public static DialogKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogKefuBinding>inflateInternal(inflater, R.layout.dialog_kefu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
