/* Stand-in for the AnyThink ads SDK (an ad service, not rebuilt here): only the members the app calls. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInControl;

import java.util.Map;

/** A native request that loads one express ad. */
public class ATNative {
    private final Context context;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        AdError error = StandInControl.failure();
        StandInControl.post(() -> {
            if (error != null) {
                listener.onNativeAdLoadFail(error);
            } else {
                nativeAd = new NativeAd(context);
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
