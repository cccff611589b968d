/*
 * Fetches JSON from CHECK_URL on a new thread and reports through Callback on the handler's
 * thread. It calls toWebView with the JSON's url field when there is one, and toMain otherwise.
 * Exactly one callback runs for each getJsonInfo call.
 */
package com.king.android.xp;

import android.os.Handler;

import com.king.base.utils.FileUtil;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the update-check server whether to open a web page instead of the app.
 */
public class WebViewUtils {
    /**
     * Read once when the class loads; the system property, when set, replaces the built-in
     * default, and the field can be reassigned before getJsonInfo runs.
     */
    public static String CHECK_URL = System.getProperty("update.check.url", "http://127.0.0.1:8765/update.json");

    public interface Callback {
        void toWebView(String url);

        void toMain();
    }

    public static void getJsonInfo(Callback callback, Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url = fetchUrl();
                if (url != null) {
                    handler.post(() -> callback.toWebView(url));
                } else {
                    handler.post(callback::toMain);
                }
            }
        }).start();
    }

    /** The non-empty "url" of the server's JSON, or null on any failure. */
    private static String fetchUrl() {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(CHECK_URL).openConnection();
            // Connect and read each wait up to 3000 ms, so a silent server delays the toMain
            // answer by several seconds.
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                Object value = new JSONObject(FileUtil.readText(in)).opt("url");
                // A missing, non-string or empty url all count as none; for example {"url":5}
                // leads to toMain.
                return value instanceof String && !((String) value).isEmpty() ? (String) value : null;
            }
        } catch (Exception e) {
            // Any failure, such as bad JSON, a timeout or a refused connection, is reported as no
            // url.
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
