/*
 * Course screen that always ends in the empty state after an 800 ms loading dialog. It also holds
 * a course-recommendation switch stored as the string "true" or "false" under kechengtuijian in
 * MMKV.
 */
package com.king.android.ui.activity;

import android.view.View;

import com.king.android.databinding.ActivityMyCourseBinding;
import com.king.base.activity.BaseActivity;
import com.king.base.dialog.LoadingDialog;
import com.king.base.support.ViewClickListener;
import com.tencent.mmkv.MMKV;

public class MyCourseActivity extends BaseActivity<ActivityMyCourseBinding> {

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

        // Each click flips the stored value and rewrites both texts; a missing key counts as
        // "true", so the first click stores "false".
        binding.close.setOnClickListener(new ViewClickListener(100) {
            @Override
            public void click(View v) {
                String value = MMKV.defaultMMKV().decodeString("kechengtuijian", "true");
                if (value.equals("true")) {
                    MMKV.defaultMMKV().encode("kechengtuijian", "false");
                    binding.closeTv.setText("开启");
                    binding.closeTipsTv.setText("课程推荐，关闭后不接收课程推送");
                } else {
                    MMKV.defaultMMKV().encode("kechengtuijian", "true");
                    binding.closeTv.setText("关闭");
                    binding.closeTipsTv.setText("课程推荐，将不能收到课程推送");
                }
            }
        });
        // On open the texts are set from the stored value, matching what the click handler last
        // saved; these branches must stay in step with the handler's.
        String value = MMKV.defaultMMKV().decodeString("kechengtuijian", "true");
        if (value.equals("true")) {
            binding.closeTv.setText("关闭");
            binding.closeTipsTv.setText("课程推荐，将不能收到课程推送");
        } else {
            binding.closeTv.setText("开启");
            binding.closeTipsTv.setText("课程推荐，关闭后不接收课程推送");
        }
    }
}
