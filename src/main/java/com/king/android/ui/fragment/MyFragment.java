/*
 * Profile tab that shows the stored login phone and turns each row into a way to start one
 * activity, except the customer-service row, which opens a dialog. BaseFragment sets binding and
 * thisAtv before it calls init, so the listeners here can rely on both. Every row uses
 * ViewClickListener, so taps less than 500 ms apart open only one screen or dialog.
 */
package com.king.android.ui.fragment;

import android.app.AlertDialog;
import android.view.View;

import com.king.android.databinding.DialogKefuBinding;
import com.king.android.databinding.FragmentMyBinding;
import com.king.android.ui.activity.FeedbackActivity;
import com.king.android.ui.activity.IntegralShopActivity;
import com.king.android.ui.activity.MyBaomingActivity;
import com.king.android.ui.activity.MyCourseActivity;
import com.king.android.ui.activity.MyMoneyActivity;
import com.king.base.fragment.BaseFragment;
import com.king.base.support.ViewClickListener;
import com.tencent.mmkv.MMKV;

public class MyFragment extends BaseFragment<FragmentMyBinding> {

    @Override
    public void init() {
        // decodeString falls back to the given default when nothing was stored under login_phone.
        binding.phoneTv.setText(MMKV.defaultMMKV().decodeString("login_phone", ""));
        binding.baomingLayout.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                launch(MyBaomingActivity.class).start();
            }
        });
        binding.courseLayout.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                launch(MyCourseActivity.class).start();
            }
        });
        binding.moneyLayout.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                launch(MyMoneyActivity.class).start();
            }
        });
        binding.shopLayout.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                launch(IntegralShopActivity.class).start();
            }
        });
        binding.feedbackLayout.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                launch(FeedbackActivity.class).start();
            }
        });
        binding.kefuLayout.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                // A fresh dialog binding is inflated on every tap. It has a null parent and is not
                // attached, because the AlertDialog hosts its root view.
                DialogKefuBinding kefu = DialogKefuBinding.inflate(getLayoutInflater(), null, false);
                AlertDialog dialog = new AlertDialog.Builder(thisAtv).setView(kefu.getRoot()).create();
                kefu.btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // dialog is effectively final, so the button can dismiss the same dialog
                        // that contains it.
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }
}
