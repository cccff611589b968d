/*
 * Holds the register layout's editPhone and editPsw, the gou image, loginBtn, tv and the xieyi
 * layout; unlike the login binding it has no registerTv. inflate returns the binding built for
 * that layout.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPsw;

  @NonNull
  public final ImageView gouIv;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView tv;

  @NonNull
  public final LinearLayout xieyiLayout;

  /**
   * Six views are stored once. The subclass must pass them in this order, and since loginBtn and
   * tv are both TextViews, a swap compiles silently.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPhone,
      EditText editPsw,
      ImageView gouIv,
      TextView loginBtn,
      TextView tv,
      LinearLayout xieyiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.editPsw = editPsw;
    this.gouIv = gouIv;
    this.loginBtn = loginBtn;
    this.tv = tv;
    this.xieyiLayout = xieyiLayout;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds activity_register with the default component and returns its concrete binding; root
    // and attachToRoot are passed through.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
