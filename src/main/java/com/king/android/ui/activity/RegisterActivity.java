/*
 * Registration screen that requires the consent box to be ticked, a phone of exactly 11 characters
 * and a password of at least six. Only then does it call LeanUtils.register with success and
 * failure callbacks. Success shows a toast and closes the screen, returning to whatever launched
 * it, such as LoginActivity; failure is reported as the number already being registered. The
 * consent sentence gets the same two links as the login screen.
 */
package com.king.android.ui.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.king.android.R;
import com.king.android.ad.AdIdsUtils;
import com.king.android.databinding.ActivityRegisterBinding;
import com.king.android.ui.newui.WebActivity;
import com.king.android.xp.LeanUtils;
import com.king.base.activity.BaseActivity;
import com.tencent.mmkv.MMKV;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {
    /**
     * Consent flag flipped by xieyiLayout taps; register() refuses to continue while it is false.
     */
    private boolean isSelect;

    @Override
    public void init() {
        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                register();
            }
        });
        binding.xieyiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isSelect = !isSelect;
                if (isSelect) {
                    binding.gouIv.setImageResource(R.mipmap.gou_03a9f4);
                } else {
                    binding.gouIv.setImageResource(0);
                }
            }
        });
        initXieYi();
    }

    /**
     * Checks run in the order consent, phone length, password length, and the first failure shows
     * its toast and stops; e.g. a 10-character phone never reaches the password check.
     */
    private void register() {
        if (!isSelect) {
            Toast.makeText(thisAtv, "请阅读并同意用户协议和隐私条款", Toast.LENGTH_SHORT).show();
            return;
        }
        String phone = binding.editPhone.getText().toString();
        String psw = binding.editPsw.getText().toString();
        // Only the length is tested here, so any 11 characters pass this check.
        if (phone.length() != 11) {
            Toast.makeText(thisAtv, "请输入11位手机号码", Toast.LENGTH_SHORT).show();
            return;
        }
        if (psw.length() < 6) {
            Toast.makeText(thisAtv, "请输入最少6位手机号码", Toast.LENGTH_SHORT).show();
            return;
        }
        registerFormService(phone, psw);
    }

    /**
     * The failure callback takes no argument, so every failure shows the same already-registered
     * toast.
     */
    private void registerFormService(String phone, String psw) {
        new LeanUtils()
                .register(thisAtv, phone, psw, new Runnable() {
                    @Override
                    public void run() {
                        MMKV.defaultMMKV().encode("acount_" + phone, psw);
                        Toast.makeText(thisAtv, "注册成功，请登录", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(thisAtv, "手机号码已注册", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void toLogin() {
        Toast.makeText(thisAtv, "注册成功，请登录", Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Same span layout as on the login screen: offsets 6 to 10 and 11 to 15 cover the two link
     * phrases of this sentence, and both copies must change together.
     */
    private void initXieYi() {
        SpannableString span = new SpannableString("请阅读并同意用户协议和隐私条款");
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launch(WebActivity.class).add("url", "file:///android_asset/yonghuxieyi.html").add("title", "用户协议").start();
            }
        }, 6, 6 + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(getColor(R.color.purple_500)), 6, 6 + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launch(WebActivity.class).add("url", AdIdsUtils.getID().getPrivacy()).add("title", "隐私政策").start();
            }
        }, 11, 11 + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(getColor(R.color.purple_500)), 11, 11 + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the ClickableSpans would not react to taps.
        binding.tv.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tv.setText(span);
    }
}
