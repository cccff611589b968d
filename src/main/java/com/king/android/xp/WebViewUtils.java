package com.king.android.xp;

import android.os.Handler;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the update-check server whether to open a web page instead of the app.
 */
public class WebViewUtils {
    public static String CHECK_URL = System.getProperty("update.check.url", "http://127.0.0.1:8765/update.json");

    public interface Callback {
        void toWebView(String url);

        void toMain();
    }

    public static void getJsonInfo(Callback callback, Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url = null;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(CHECK_URL).openConnection();
                    conn.setConnectTimeout(3000);
                    conn.setReadTimeout(3000);
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        try (InputStream in = conn.getInputStream()) {
                            byte[] buf = new byte[4096];
                            int n;
                            while ((n = in.read(buf)) != -1) {
                                out.write(buf, 0, n);
                            }
                        }
                        Object value = new JSONObject(out.toString("UTF-8")).opt("url");
                        if (value instanceof String && !((String) value).isEmpty()) {
                            url = (String) value;
                        }
                    }
                } catch (Exception e) {
                    url = null;
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                final String result = url;
                if (result != null) {
                    handler.post(() -> callback.toWebView(result));
                } else {
                    handler.post(callback::toMain);
                }
            }
        }).start();
    }
}
