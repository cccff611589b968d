/*
 * Holds typed references to the login layout's editPhone and editPsw, the gou image, the loginBtn
 * and registerTv text views, tv, and the xieyi layout. inflate builds the layout and returns its
 * binding.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * All seven fields are final and set once in the constructor, so they stay tied to a single
   * inflated tree.
   */
  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPsw;

  @NonNull
  public final ImageView gouIv;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final LinearLayout xieyiLayout;

  /**
   * This parameter order decides the order in which the subclass must pass its views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPhone,
      EditText editPsw,
      ImageView gouIv,
      TextView loginBtn,
      TextView registerTv,
      TextView tv,
      LinearLayout xieyiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.editPsw = editPsw;
    this.gouIv = gouIv;
    this.loginBtn = loginBtn;
    this.registerTv = registerTv;
    this.tv = tv;
    this.xieyiLayout = xieyiLayout;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the concrete subclass through the registered mapper, using the default
    // component.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
