/*
 * Tests for startup and sign-in. SplashActivity asks for consent once and records it as
 * "is_first". It then fetches WebViewUtils.CHECK_URL and either opens the URL it gets back or
 * moves on to login or main, depending on "login_phone". RegisterActivity and LoginActivity
 * validate input in a fixed order and store accounts in MMKV. WebActivity shows a page with or
 * without a title bar. The update check finishes off the main thread, so next() polls with real
 * sleeps instead of only running the looper.
 */
package com.king.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.king.android.ui.activity.LoginActivity;
import com.king.android.ui.activity.RegisterActivity;
import com.king.android.ui.newui.WebActivity;
import com.king.android.xp.WebViewUtils;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;

/** Start, consent dialog, update check, register, login and the web page. */
@RunWith(RobolectricTestRunner.class)
public class StartLoginTest {
    /**
     * One "span text>title extra>url extra;" entry per clickable span, in the format links()
     * builds. It checks both agreement links on the splash dialog and on the login screen.
     */
    static final String LINKS = "用户协议>用户协议>file:///android_asset/yonghuxieyi.html;隐私条款>隐私政策>file:///android_asset/privacy_huawei.html;";
    /**
     * Response the local server returns. It is set before each start and read on the server's own
     * thread.
     */
    String body;

    static <T extends Activity> T start(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    static MMKV kv() {
        return MMKV.defaultMMKV();
    }

    /**
     * Runs every main-thread task that is due now without moving the clock forward.
     */
    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 250 times with a 20 ms sleep, about five seconds, for work that posts back from
     * another thread. It returns the target class name, the data string for an Intent with no
     * component such as a page URL, or null if nothing started.
     */
    static String next(Activity a) throws Exception {
        for (int n = 0; n < 250 && shadowOf(a).peekNextStartedActivity() == null; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent() == null ? i.getDataString() : i.getComponent().getClassName();
    }

    static String links(Activity a, TextView tv) throws Exception {
        Spanned s = (Spanned) tv.getText();
        StringBuilder b = new StringBuilder();
        // Each span's click must start WebActivity. Opening the asset after stripping the asset
        // prefix throws if the linked page is missing from the APK's assets.
        for (ClickableSpan c : s.getSpans(0, s.length(), ClickableSpan.class)) {
            c.onClick(tv);
            Intent i = shadowOf(a).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), i.getComponent().getClassName());
            String url = i.getStringExtra("url");
            a.getAssets().open(url.replace("file:///android_asset/", "")).close();
            b.append(s.subSequence(s.getSpanStart(c), s.getSpanEnd(c))).append('>').append(i.getStringExtra("title")).append('>').append(url).append(';');
        }
        return b.toString();
    }

    static void fill(Activity a, String phone, String psw) {
        ((EditText) a.findViewById(R.id.edit_phone)).setText(phone);
        ((EditText) a.findViewById(R.id.edit_psw)).setText(psw);
        click(a.findViewById(R.id.login_btn));
    }

    @Test
    public void firstStartAsksConsentOnce() throws Exception {
        // Points the update check at a local address so no outside request is made.
        WebViewUtils.CHECK_URL = "http://127.0.0.1:1/";
        SplashActivity a = start(SplashActivity.class, null);
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(LINKS, links(a, d.findViewById(R.id.text_tv)));
        // Refusing finishes the splash and closes the dialog. "is_first" stays unset, so the next
        // start asks again.
        click(d.findViewById(R.id.no_agree_tv));
        assertTrue(a.isFinishing() && !d.isShowing());
        assertNull(kv().decodeString("is_first", null));

        a = start(SplashActivity.class, null);
        d = ShadowDialog.getLatestDialog();
        // Agreeing stores "1". With no saved phone, startup goes on to login.
        click(d.findViewById(R.id.agree_tv));
        assertEquals("1", kv().decodeString("is_first", null));
        assertEquals(LoginActivity.class.getName(), next(a));

        a = start(SplashActivity.class, null);
        // Once consent is stored, no new dialog is created: the newest dialog is still the earlier
        // one.
        assertSame(d, ShadowDialog.getLatestDialog());
        assertEquals(LoginActivity.class.getName(), next(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void updateCheckOpensServedPageElseMain() throws Exception {
        // Port 0 lets the system pick a free port. The handler sends the body as UTF-8 with its
        // exact byte length.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            byte[] b = body.getBytes("UTF-8");
            x.sendResponseHeaders(200, b.length);
            x.getResponseBody().write(b);
            x.close();
        });
        server.start();
        WebViewUtils.CHECK_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json";
        kv().encode("is_first", "1");
        try {
            body = "{\"url\":\"http://example.com/p\"}";
            SplashActivity a = start(SplashActivity.class, null);
            // A non-empty "url" is opened first as an Intent with that URL as its data, and login
            // still follows.
            assertEquals("http://example.com/p", next(a));
            assertEquals(LoginActivity.class.getName(), next(a));

            // With a saved phone and an empty "url", startup goes straight to main and starts
            // nothing else.
            kv().encode("login_phone", "10000000000");
            body = "{\"url\":\"\"}";
            a = start(SplashActivity.class, null);
            assertEquals(MainActivity.class.getName(), next(a));
            assertNull(shadowOf(a).getNextStartedActivity());

            // A body that is not JSON also falls through to main.
            body = "not json";
            assertEquals(MainActivity.class.getName(), next(start(SplashActivity.class, null)));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void registerChecksAndRefusesTakenPhone() {
        RegisterActivity a = start(RegisterActivity.class, null);
        View tick = a.findViewById(R.id.xieyi_layout);
        // Validation order: agreement first, then an 11-digit phone, then a password of at least
        // six characters. Ticking twice leaves the agreement unticked.
        fill(a, "13800000000", "abcdef");
        assertEquals("请阅读并同意用户协议和隐私条款", ShadowToast.getTextOfLatestToast());
        click(tick);
        click(tick);
        fill(a, "13800000000", "abcdef");
        assertEquals("请阅读并同意用户协议和隐私条款", ShadowToast.getTextOfLatestToast());
        click(tick);
        fill(a, "1380000000", "abcdef");
        assertEquals("请输入11位手机号码", ShadowToast.getTextOfLatestToast());
        fill(a, "13800000000", "abcde");
        assertEquals("请输入最少6位手机号码", ShadowToast.getTextOfLatestToast());
        fill(a, "13800000000", "abcdef");
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        // Accounts are stored under "acount_" plus the phone, with the password as the value.
        assertEquals("abcdef", kv().decodeString("acount_13800000000", null));

        a = start(RegisterActivity.class, null);
        click(a.findViewById(R.id.xieyi_layout));
        fill(a, "13800000000", "zzzzzz");
        // Registering a taken phone is refused, and the stored password is left as it was.
        assertEquals("手机号码已注册", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertEquals("abcdef", kv().decodeString("acount_13800000000", null));
    }

    @Test
    public void loginChecksPasswordAndOpensMain() throws Exception {
        LoginActivity a = start(LoginActivity.class, null);
        assertEquals(LINKS, links(a, a.findViewById(R.id.tv)));
        click(a.findViewById(R.id.register_tv));
        assertEquals(RegisterActivity.class.getName(), next(a));
        // Without agreement, login is refused before the password is checked.
        fill(a, "10000000000", "123456");
        assertEquals("请阅读并同意用户协议和隐私条款", ShadowToast.getTextOfLatestToast());
        click(a.findViewById(R.id.xieyi_layout));
        // A password that is too short and a wrong one of the right length get the same error.
        // Nothing is saved as logged in until a login succeeds.
        for (String bad : new String[]{"12345", "654321"}) {
            ShadowToast.reset();
            fill(a, "10000000000", bad);
            assertEquals("账号或密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        }
        assertNull(kv().decodeString("login_phone", null));
        fill(a, "10000000000", "123456");
        assertEquals("10000000000", kv().decodeString("login_phone", null));
        // After success the phone is stored in "login_phone", main starts, and the login screen
        // finishes.
        assertEquals(MainActivity.class.getName(), next(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void webPageShowsTitleOrHidesBar() {
        // The "title" extra fills the bar and the "url" extra is loaded as it is. The back button
        // finishes the activity.
        Intent i = new Intent().putExtra("url", "file:///android_asset/yonghuxieyi.html").putExtra("title", "用户协议");
        WebActivity a = start(WebActivity.class, i);
        assertEquals("用户协议", ((TextView) a.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.title_layout).getVisibility());
        assertEquals("file:///android_asset/yonghuxieyi.html", shadowOf((android.webkit.WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
        click(a.findViewById(R.id.back_iv));
        assertTrue(a.isFinishing());
        // Any "hideTitle" extra of 1 hides the whole title bar.
        a = start(WebActivity.class, new Intent(i).putExtra("hideTitle", 1));
        assertEquals(View.GONE, a.findViewById(R.id.title_layout).getVisibility());
    }
}
