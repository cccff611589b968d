/*
 * Exposes the views of the activity_tiezi layout that carry ids, plus one bindable Faxian value,
 * as typed fields. The static inflate call builds the view tree and returns the concrete subclass.
 * setData is abstract so that subclass can mark the value as changed and schedule a rebind, while
 * getData only reads the shared mData field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.king.android.R;
import com.king.android.model.Faxian;

public abstract class ActivityTieziBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView commentLength;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sendBtn;

  /**
   * Current Faxian shown by the layout; it is written only through setData and may be null.
   */
  @Bindable
  protected Faxian mData;

  protected ActivityTieziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv,
      TextView commentLength,
      EditText editContent,
      RecyclerView rv,
      TextView sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.commentLength = commentLength;
    this.editContent = editContent;
    this.rv = rv;
    this.sendBtn = sendBtn;
  }

  public abstract void setData(@Nullable Faxian data);

  @Nullable
  public Faxian getData() {
    return mData;
  }

  @NonNull
  public static ActivityTieziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, so every binding made here shares
    // that component.
    return ViewDataBinding.<ActivityTieziBinding>inflateInternal(inflater, R.layout.activity_tiezi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
