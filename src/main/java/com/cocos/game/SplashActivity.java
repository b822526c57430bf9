/*
 * Launcher screen that shows its layout and hands the consent decision to PrivacyAgreementHelper.
 * Agreeing opens AdsContainerActivity and refusing only closes. Both paths finish this activity,
 * so back never returns here.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

import com.cocos.game.utils.PrivacyAgreementHelper;
import com.talririx.ads.AdsContainerActivity;
import com.talririx.gdqxc.R;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new PrivacyAgreementHelper(this, new PrivacyAgreementHelper.PrivacyAgreementCallback() {
            @Override
            public void onAgree() {
                AdsContainerActivity.Companion.start(SplashActivity.this);
                // Finishing after the start removes the splash from the back stack.
                finish();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        }).checkPrivacyAgree();
    }
}
