/* Stand-in for the AnyThink ads SDK (an ad service, not rebuilt here): only the members the app calls. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInControl;

import java.util.Map;

/** An interstitial that is ready once loaded and closes right after it shows. */
public class ATInterstitial {
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdSourceStatusListener(Object listener) {
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        AdError error = StandInControl.failure();
        StandInControl.post(() -> {
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onInterstitialAdLoadFail(error);
            else listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(StandInControl.ecpm);
        ATInterstitialListener l = listener;
        StandInControl.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdVideoStart(info),
                () -> l.onInterstitialAdVideoEnd(info), () -> l.onInterstitialAdClose(info));
    }
}
