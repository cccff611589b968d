/*
 * Holds typed references to the list details layout's back image, title bar, title text and
 * WebView. inflate hands the layout to the binding machinery, which returns the concrete subclass.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.king.android.R;

public abstract class ActivityListDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WebView webview;

  /**
   * Stores each view the subclass passes; _localFieldCount goes to the base, and the subclass
   * passes 0.
   */
  protected ActivityListDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv,
      LinearLayout titleLayout,
      TextView titleTv,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
    this.webview = webview;
  }

  @NonNull
  public static ActivityListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot are passed through with the same meaning
    // as in LayoutInflater.
    return ViewDataBinding.<ActivityListDetailsBinding>inflateInternal(inflater, R.layout.activity_list_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
