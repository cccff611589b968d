/*
 * Money screen that shows a loading dialog for 800 ms, then always reveals the empty-data layout;
 * the back icon closes it.
 */
package com.king.android.ui.activity;

import android.view.View;

import com.king.android.databinding.ActivityMyMoneyBinding;
import com.king.base.activity.BaseActivity;
import com.king.base.dialog.LoadingDialog;
import com.king.base.support.ViewClickListener;

public class MyMoneyActivity extends BaseActivity<ActivityMyMoneyBinding> {

    @Override
    public void init() {
        binding.backIv.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View view) {
                finish();
            }
        });
        LoadingDialog dialog = new LoadingDialog(thisAtv);
        dialog.show();
        binding.notDataLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                binding.notDataLayout.setVisibility(View.VISIBLE);
            }
        }, 800);
    }
}
