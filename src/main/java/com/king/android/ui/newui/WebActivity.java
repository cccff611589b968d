/*
 * Screen that loads the "url" extra in a WebView with JavaScript on and titles it from the "title"
 * extra; the back icon finishes the activity.
 */
package com.king.android.ui.newui;

import android.view.View;
import android.webkit.WebViewClient;

import com.king.android.databinding.ActivityWebBinding;
import com.king.base.activity.BaseActivity;
import com.king.base.model.IntentData;
import com.king.base.support.ViewClickListener;

public class WebActivity extends BaseActivity<ActivityWebBinding> {

    @Override
    public void init() {
        binding.backIv.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                finish();
            }
        });
        IntentData data = getIntentData();
        binding.titleTv.setText(data.getString("title"));
        // getInt returns 0 for a missing extra, so the title bar is hidden only when hideTitle is
        // exactly 1.
        if (data.getInt("hideTitle") == 1) {
            binding.titleLayout.setVisibility(View.GONE);
        }
        // With a WebViewClient set, links load inside this WebView instead of being handed to
        // another app.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.getSettings().setJavaScriptEnabled(true);
        String url = data.getString("url");
        if (url != null) {
            binding.webview.loadUrl(url);
        }
    }
}
