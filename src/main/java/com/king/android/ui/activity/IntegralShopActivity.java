/*
 * Points-shop screen. After an 800 ms loading dialog it shows a fixed balance of 20 and reveals
 * the two item layouts. All four buy buttons share one listener, which only shows an
 * insufficient-points toast.
 */
package com.king.android.ui.activity;

import android.view.View;
import android.widget.Toast;

import com.king.android.databinding.ActivityIntegralShopBinding;
import com.king.base.activity.BaseActivity;
import com.king.base.dialog.LoadingDialog;
import com.king.base.support.ViewClickListener;

public class IntegralShopActivity extends BaseActivity<ActivityIntegralShopBinding> {

    @Override
    public void init() {
        binding.backIv.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                finish();
            }
        });

        LoadingDialog loadingDialog = new LoadingDialog(thisAtv);
        loadingDialog.show();
        binding.layout1.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();

                // The balance is a fixed literal set only after the delay, together with making
                // both layouts visible.
                binding.jifenTv.setText("20");
                binding.layout1.setVisibility(View.VISIBLE);
                binding.layout2.setVisibility(View.VISIBLE);
            }
        },800);

        // One listener serves all four buttons, so every purchase attempt gets the same refusal.
        ViewClickListener listener = new ViewClickListener() {
            @Override
            public void click(View v) {
                Toast.makeText(thisAtv,"积分不足！",Toast.LENGTH_SHORT).show();
            }
        };

        binding.btn1.setOnClickListener(listener);
        binding.btn2.setOnClickListener(listener);
        binding.btn3.setOnClickListener(listener);
        binding.btn4.setOnClickListener(listener);
    }


}
