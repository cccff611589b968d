/*
 * Declares the binding type for fragment_home, exposing twenty-four views as typed fields. These
 * are three summary text views, three tab text views, and three parallel groups that each hold a
 * LinearLayout, a title LinearLayout, a RecyclerView and three text views. No data variables are
 * declared. inflate builds the layout through ViewDataBinding with the default binding component
 * and returns the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import com.king.android.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, so the members of one group are scattered; the
   * suffix digit 1, 2 or 3 ties them together.
   */
  @NonNull
  public final TextView daoNumTv;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final TextView number1Tv;

  @NonNull
  public final TextView number2Tv;

  @NonNull
  public final TextView number3Tv;

  @NonNull
  public final TextView p1NumTv;

  @NonNull
  public final TextView p2NumTv;

  @NonNull
  public final TextView p3NumTv;

  /**
   * rv1, rv2 and rv3 each belong to the group that has the same digit, alongside layout1 to
   * layout3.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final TextView tab1Tv;

  @NonNull
  public final TextView tab2Tv;

  @NonNull
  public final TextView tab3Tv;

  @NonNull
  public final LinearLayout titleLayout1;

  @NonNull
  public final LinearLayout titleLayout2;

  @NonNull
  public final LinearLayout titleLayout3;

  @NonNull
  public final TextView yixueNum1Tv;

  @NonNull
  public final TextView yixueNum2Tv;

  @NonNull
  public final TextView yixueNum3Tv;

  /**
   * Parameters share the same alphabetical order. A subclass must pass each view in that exact
   * position, because most neighbours have the same type and a misplaced argument would not fail.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView daoNumTv,
      LinearLayout layout1,
      LinearLayout layout2,
      LinearLayout layout3,
      TextView minTv,
      TextView number1Tv,
      TextView number2Tv,
      TextView number3Tv,
      TextView p1NumTv,
      TextView p2NumTv,
      TextView p3NumTv,
      RecyclerView rv1,
      RecyclerView rv2,
      RecyclerView rv3,
      TextView scoreTv,
      TextView tab1Tv,
      TextView tab2Tv,
      TextView tab3Tv,
      LinearLayout titleLayout1,
      LinearLayout titleLayout2,
      LinearLayout titleLayout3,
      TextView yixueNum1Tv,
      TextView yixueNum2Tv,
      TextView yixueNum3Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daoNumTv = daoNumTv;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.minTv = minTv;
    this.number1Tv = number1Tv;
    this.number2Tv = number2Tv;
    this.number3Tv = number3Tv;
    this.p1NumTv = p1NumTv;
    this.p2NumTv = p2NumTv;
    this.p3NumTv = p3NumTv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.scoreTv = scoreTv;
    this.tab1Tv = tab1Tv;
    this.tab2Tv = tab2Tv;
    this.tab3Tv = tab3Tv;
    this.titleLayout1 = titleLayout1;
    this.titleLayout2 = titleLayout2;
    this.titleLayout3 = titleLayout3;
    this.yixueNum1Tv = yixueNum1Tv;
    this.yixueNum2Tv = yixueNum2Tv;
    this.yixueNum3Tv = yixueNum3Tv;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each call inflates a fresh view tree; with attachToRoot false the returned root is not added
    // to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
