/*
 * Supplies three strings to ad code: app id, reg id, privacy.
 */
package com.king.android.ad;

public interface AdIds {
    String getAppId();

    String getRegId();

    String getPrivacy();
}
