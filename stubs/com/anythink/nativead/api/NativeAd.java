/* Stand-in for the AnyThink ads SDK (an ad service, not rebuilt here): only the members the app calls. */
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInControl;

/** An express ad: rendering puts a plain labelled view into the container. */
public class NativeAd {
    private final Context context;
    private ATNativeEventListener eventListener;
    private ATNativeAdView container;

    NativeAd(Context context) {
        this.context = context;
    }

    /**
     * Always true in this stub, unlike the real SDK, where it depends on the loaded ad.
     */
    public boolean isNativeExpress() {
        return true;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    /**
     * This stub drops the listener, so close-button callbacks never arrive.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        container = view;
        TextView ad = new TextView(context);
        ad.setText("信息流广告");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.parseColor("#00897B"));
        view.addView(ad, new ATNativeAdView.LayoutParams(ATNativeAdView.LayoutParams.MATCH_PARENT, 200));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATAdInfo info = new ATAdInfo(StandInControl.ecpm);
        if (eventListener != null) {
            StandInControl.post(() -> eventListener.onAdImpressed(view, info));
        }
    }

    public void destory() {
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
    }
}
