/* Stand-in for the AnyThink ads SDK (an ad service, not rebuilt here): only the members the app calls. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInControl;

import java.util.Map;

/** A rewarded video that "plays" at once on show: start, end, reward, close. */
public class ATRewardVideoAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdSourceStatusListener(Object listener) {
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        AdError error = StandInControl.failure();
        StandInControl.post(() -> {
            if (listener == null) return;
            if (error != null) listener.onRewardedVideoAdFailed(error);
            else listener.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo(StandInControl.ecpm);
        ATRewardVideoListener l = listener;
        StandInControl.post(() -> l.onRewardedVideoAdPlayStart(info), () -> l.onRewardedVideoAdPlayEnd(info),
                () -> l.onReward(info), () -> l.onRewardedVideoAdClosed(info));
    }
}
