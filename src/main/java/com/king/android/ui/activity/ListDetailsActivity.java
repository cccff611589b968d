/*
 * Shows one article from bundled assets in a WebView and keeps two usage counters in MMKV. init
 * reads the title, type and id from the launching intent, shows a loading dialog, and posts work
 * to the WebView that runs 500 ms later. That work closes the dialog, bumps the per-type open
 * count and loads the asset text through setHtmlCode. The time field, set at the start of init, is
 * read back in onDestroy to add this visit's length to a running total_time.
 */
package com.king.android.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.king.android.databinding.ActivityListDetailsBinding;
import com.king.base.activity.BaseActivity;
import com.king.base.dialog.LoadingDialog;
import com.king.base.utils.FileUtil;
import com.tencent.mmkv.MMKV;

public class ListDetailsActivity extends BaseActivity<ActivityListDetailsBinding> {
    /**
     * Wall-clock start of the visit in milliseconds; onDestroy subtracts it from the current time,
     * so init must set it before the screen can be destroyed.
     */
    long time;

    @Override
    public void init() {
        time = System.currentTimeMillis();
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.titleTv.setText(getIntentData().getString("title"));
        LoadingDialog dialog = new LoadingDialog(thisAtv);
        dialog.show();
        int type = getIntentData().getInt("type");
        // The work waits for a fixed delay, so the dialog stays up for at least 500 ms; the
        // runnable reads the intent again when it runs.
        binding.webview.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                save(type);
                // The asset path comes from the intent id, e.g. id "3" loads tab1/content/3.txt,
                // and that text becomes the page body.
                setHtmlCode(FileUtil.getAssetsText(thisAtv, "tab1/content/"+getIntentData().getString("id")+".txt"), binding.webview, binding.titleLayout.getWidth());
            }
        }, 500);
    }

    /**
     * Counts opened articles per type: type 2 with a stored 4 becomes 5 under wenzhang_type_2, and
     * a missing key starts from 0, so the first open stores 1.
     */
    private void save(int type) {
        String key = "wenzhang_type_" + type;
        int count = MMKV.defaultMMKV().decodeInt(key, 0);
        MMKV.defaultMMKV().encode(key, ++count);
    }


    /**
     * 加载WebView数据
     *
     * @param htmlCode WebView数据
     */
    public static void setHtmlCode(String htmlCode, WebView webview, int width) {
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        webview.setWebViewClient(new WebViewClient());
        // Returning true consumes every long press, so the default selection behaviour never
        // starts.
        webview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });

        // Wraps the fragment in a full page whose viewport blocks zoom and whose CSS fits images
        // and video to the width and hides download_fixed_bottom elements.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("<html>");
        stringBuffer.append("<head>");
        stringBuffer.append("<meta name='viewport' content='width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no'/>");
        stringBuffer.append("<style>");
        stringBuffer.append("*{margin:0px;padding:0px;}");
        stringBuffer.append("body{padding:12px;}");
        stringBuffer.append("img,video{max-width:100%;height:auto;}");
        stringBuffer.append("p{padding:5px 0}");
        stringBuffer.append(".download_fixed_bottom{display:none;}");

        stringBuffer.append("</style>");
        stringBuffer.append("</head>");
        stringBuffer.append("<body>");
        stringBuffer.append(htmlCode);
        stringBuffer.append("</body>");
        stringBuffer.append("</html>");
        webview.loadDataWithBaseURL(null, stringBuffer.toString(), "text/html", "UTF-8", null);
    }

    @Override
    protected void onDestroy() {
        // Adds this visit to the stored total, e.g. 90000 ms here plus a stored 60000 saves
        // 150000; a missing key counts as 0.
        long time = System.currentTimeMillis() - this.time;
        long total = MMKV.defaultMMKV().decodeLong("total_time", 0);
        MMKV.defaultMMKV().encode("total_time", total + time);
        super.onDestroy();
    }
}
