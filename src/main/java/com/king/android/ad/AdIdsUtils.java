/*
 * Three fixed AdIds sets each supply an app id, a registration id and a privacy page location.
 * getID chooses which set the rest of the app reads, and here it returns huaweiIds.
 */
package com.king.android.ad;

/**
 * 广告设置
 */
public class AdIdsUtils {
    //    小米id
    private static final AdIds xiaomiIds = new AdIds() {
        @Override
        public String getAppId() {
            return "YOUR_XIAOMI_APP_ID";
        }

        @Override
        public String getRegId() {
            return "YOUR_XIAOMI_REG_ID";
        }

        @Override
        public String getPrivacy() {
            return "file:///android_asset/privacy_xiaomi.html";
        }
    };
    //    华为id
    private static final AdIds huaweiIds = new AdIds() {
        @Override
        public String getAppId() {
            return "YOUR_HUAWEI_APP_ID";
        }

        @Override
        public String getRegId() {
            return "YOUR_HUAWEI_REG_ID";
        }

        @Override
        public String getPrivacy() {
            return "file:///android_asset/privacy_huawei.html";
        }
    };

    //    vivo
    private static final AdIds vivoIds = new AdIds() {
        @Override
        public String getAppId() {
            // Every getter of vivoIds returns null, so a caller given this set would get no
            // privacy URL for the splash link.
            return null;
        }

        @Override
        public String getRegId() {
            return null;
        }

        @Override
        public String getPrivacy() {
            return null;
        }
    };


    /**
     * Always returns huaweiIds, so switching sets is done here; SplashActivity's privacy link
     * opens that set's asset page.
     */
    public static AdIds getID() {
        return huaweiIds;
    }
}
