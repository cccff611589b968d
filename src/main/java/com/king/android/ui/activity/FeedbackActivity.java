/*
 * Feedback form. The children of flowLayout act as single-choice tags, with the selected tag in
 * red. The submit button checks that the content and phone fields are non-empty, shows a loading
 * dialog for 800 ms and then closes the screen. Neither input is passed anywhere in this code.
 */
package com.king.android.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.king.android.databinding.ActivityFeedbackBinding;
import com.king.base.activity.BaseActivity;
import com.king.base.dialog.LoadingDialog;
import com.king.base.support.ViewClickListener;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> {

    @Override
    public void init() {
        binding.backIv.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                finish();
            }
        });

        ViewClickListener tagClickListener = new ViewClickListener(50) {
            @Override
            public void click(View v) {
                // Every tag is reset to black before the tapped one turns red, so at most one tag
                // is red at a time.
                int count = binding.flowLayout.getChildCount();
                for (int i = 0; i < count; i++) {
                    // The cast requires every flowLayout child to be a TextView. Any other child
                    // would throw ClassCastException.
                    TextView view = (TextView) binding.flowLayout.getChildAt(i);
                    view.setTextColor(Color.parseColor("#000000"));
                }

                if (v instanceof TextView) {
                    TextView tv = (TextView) v;
                    tv.setTextColor(Color.parseColor("#ff0000"));
                }

            }
        };


        int count = binding.flowLayout.getChildCount();
        // Sets the starting state: every tag is black and shares the same listener.
        for (int i = 0; i < count; i++) {
            TextView view = (TextView) binding.flowLayout.getChildAt(i);
            view.setOnClickListener(tagClickListener);
            view.setTextColor(Color.parseColor("#000000"));
        }



        binding.btn.setOnClickListener(new ViewClickListener(1000) {
            @Override
            public void click(View v) {
                String content = binding.editInput.getText().toString();
                String phone = binding.editPhone.getText().toString();

                // Content is checked before phone, so with both empty only the content prompt
                // shows.
                if (content.isEmpty()) {
                    Toast.makeText(thisAtv,"请输入反馈内容",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (phone.isEmpty()) {
                    Toast.makeText(thisAtv,"请输入电话号码",Toast.LENGTH_SHORT).show();
                    return;
                }


                LoadingDialog loadingDialog = new LoadingDialog(thisAtv);
                loadingDialog.show();
                // Posted on the tapped view, so the dialog closes and the screen finishes 800 ms
                // after a valid submit.
                v.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.dismiss();
                        finish();
                    }
                },800);
            }
        });
    }




}
