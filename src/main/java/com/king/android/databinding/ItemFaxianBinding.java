/*
 * Holds the item_faxian layout's image and zan ImageViews and its zanTv TextView, along with the
 * Faxian object currently shown. The subclass supplies the views and implements setData. getData
 * returns whatever setData last stored, so a subclass must assign mData before scheduling a
 * rebind. The static inflate method creates the binding with the default component.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;
import com.king.android.model.Faxian;

public abstract class ItemFaxianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView zan;

  @NonNull
  public final TextView zanTv;

  @Bindable
  protected Faxian mData;

  protected ItemFaxianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      ImageView zan,
      TextView zanTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.zan = zan;
    this.zanTv = zanTv;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind. The views update
   * only on the next binding pass.
   */
  public abstract void setData(@Nullable Faxian data);

  @Nullable
  public Faxian getData() {
    return mData;
  }

  @NonNull
  public static ItemFaxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFaxianBinding>inflateInternal(inflater, R.layout.item_faxian, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
