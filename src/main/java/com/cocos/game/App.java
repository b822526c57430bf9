/*
 * Application subclass that stores itself in a static field at process start, so the static
 * initSDK can later hand that context and the two credential constants to AdsHelper and install a
 * fresh limit config.
 */
package com.cocos.game;

import android.app.Application;

import com.talririx.ads.AdsHelper;
import com.talririx.ads.okhttp.AdsConfigPOJO;

public class App extends Application {

    /** 用户服务协议 */
    public static final String USR_AGREEMENT = "file:///android_asset/user_agreement.html";
    /** 隐私政策 */
    public static final String PRIVACY_POLICY = "file:///android_asset/privacy_policy.html";

    private static final String APP_ID = "YOUR_APP_ID";
    private static final String APP_SECRET = "YOUR_APP_SECRET";

    private static App sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK depends on this having run first.
        sInstance = this;
    }

    /**
     * 同意隐私政策后初始化
     */
    public static void initSDK() {
        AdsHelper.Companion.init(sInstance, APP_ID, APP_SECRET);
        AdsHelper.Companion.setMAdsLimitPOJO(new AdsConfigPOJO());
    }
}
