/* Stand-in for the AnyThink ads SDK (an ad service, not rebuilt here): only the members the app calls. */
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInControl;

import java.util.Map;

/** A banner that shows a plain labelled strip once loaded. */
public class ATBannerView extends FrameLayout {
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setPlacementId(String placementId) {
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError error = StandInControl.failure();
        if (error != null) {
            StandInControl.post(() -> listener.onBannerFailed(error));
            return;
        }
        TextView ad = new TextView(getContext());
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.parseColor("#3949AB"));
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, 150));
        ATAdInfo info = new ATAdInfo(StandInControl.ecpm);
        StandInControl.post(() -> listener.onBannerLoaded(), () -> listener.onBannerShow(info));
    }

    /** Stops the banner; the stand-in has no refresh to stop, so it only empties its view. */
    public void destroy() {
        removeAllViews();
    }
}
