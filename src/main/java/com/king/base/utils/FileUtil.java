/*
 * Stream-to-text helpers: readText copies any stream in 8 KB chunks and decodes it as UTF-8, and
 * getAssetsText applies that to an app asset.
 */
package com.king.base.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {

    /** Returns the asset as UTF-8 text, or "" when it cannot be read. */
    public static String getAssetsText(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return readText(in);
        } catch (IOException e) {
            // Only IOException is caught, which includes an asset that cannot be found.
            return "";
        }
    }

    /** Reads the whole stream as UTF-8 text. */
    public static String readText(InputStream in) throws IOException {
        // readText leaves the stream open for the caller to close, as getAssetsText does with
        // try-with-resources.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
