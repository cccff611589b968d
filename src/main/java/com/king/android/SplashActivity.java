/*
 * Launch screen that runs in full screen and, on first start, asks the user to accept the user
 * agreement and privacy terms before going on. Two values in the default MMKV store decide the
 * path. A first-start marker either shows the consent dialog or goes straight to checkUpdate,
 * which hands a callback to WebViewUtils. toMain then uses the saved login phone to open the login
 * or main screen, and finishes this activity. The AdActivity getters hand out the splash image
 * view, the timer text and the activity itself.
 */
package com.king.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.king.android.ad.AdActivity;
import com.king.android.ad.AdIdsUtils;
import com.king.android.databinding.ActivitySplashBinding;
import com.king.android.ui.activity.LoginActivity;
import com.king.android.ui.newui.WebActivity;
import com.king.android.xp.WebViewUtils;
import com.king.base.activity.BaseActivity;
import com.tencent.mmkv.MMKV;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> implements AdActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //隐藏状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature only takes effect before any content view is set, so both window
        // calls come before super.onCreate.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        // "0" is both the default and the not-yet-accepted value, so a fresh install or a cleared
        // store shows the dialog; agreeing writes "1".
        if (MMKV.defaultMMKV().decodeString("is_first", "0").equals("0")) {
            showDialog();
        } else {
            checkUpdate();
        }
    }

    private void showDialog() {
        // The layout is swapped in after show(), so the findViewById calls below search
        // dialog_yinsi; setCancelable(false) stops back presses and outside touches from closing
        // it, so one of the two buttons must be used.
        AlertDialog dialog = new AlertDialog.Builder(thisAtv, R.style.dialog).create();
        dialog.show();
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_yinsi);
        TextView view = dialog.findViewById(R.id.text_tv);
        SpannableString span = new SpannableString("使用此应用过程中需要使用网络权限、位置权限等相应权限，我们会严格保密你个人信息并不会向第三方共享你的信息。要了解协议和隐私的更多内容，请阅读用户协议和隐私条款");
        // Offsets count characters of the text above: 70 to 74 covers the four-character user
        // agreement link, and 75 to 79 ends at the text's length of 79 on the privacy link, so any
        // edit to the text means moving these offsets.
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launch(WebActivity.class).add("url", "file:///android_asset/yonghuxieyi.html").add("title", "用户协议").start();
            }
        }, 70, 74, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(getColor(R.color.purple_500)), 70, 74, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The privacy page is whatever the AdIds set chosen by getID returns.
                launch(WebActivity.class).add("url", AdIdsUtils.getID().getPrivacy()).add("title", "隐私政策").start();
            }
        }, 75, 79, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(getColor(R.color.purple_500)), 75, 79, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        //通过setMovementMethod，设置了TextView可以处理Android中的TextView无法直接处理网页超链接跳转和可点击的事件。
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(span);
        dialog.findViewById(R.id.no_agree_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Declining leaves the marker at "0", so the dialog comes back on the next launch.
                finish();
            }
        });
        dialog.findViewById(R.id.agree_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving the marker before moving on means later launches skip the dialog and go
                // straight to checkUpdate.
                MMKV.defaultMMKV().encode("is_first", "1");
                dialog.dismiss();
                checkUpdate();
            }
        });
    }

    private void checkUpdate() {
        WebViewUtils.getJsonInfo(new WebViewUtils.Callback() {
            @Override
            public void toWebView(String url) {
                // toMain starts the next screen and finishes this one before the URL is opened
                // with ACTION_VIEW.
                toMain();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }

            @Override
            public void toMain() {
                SplashActivity.this.toMain();
            }
        }, new Handler(Looper.getMainLooper()));
    }

    @Override
    public void toWeb(String url) {
        // Replaces the splash with an in-app web page; finish drops this screen from the back
        // stack.
        launch(WebActivity.class).add("url", url).add("hideTitle", 1).start();
        finish();
    }

    @Override
    public void toMain() {
        // An empty saved phone, which is also the default when none is stored, sends the user to
        // login; any other value goes straight to MainActivity.
        if (MMKV.defaultMMKV().decodeString("login_phone", "").isEmpty()) {
            launch(LoginActivity.class).start();
        } else {
            launch(MainActivity.class).start();
        }
        finish();
    }

    @Override
    public ImageView getLaunView() {
        // These getters give AdActivity callers the splash's image view, its timer text and the
        // host activity.
        return binding.image;
    }

    @Override
    public TextView getTimerTv() {
        return binding.timerTv;
    }

    @Override
    public Activity getActivity() {
        return this;
    }


}
