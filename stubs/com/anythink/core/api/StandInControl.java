/* Stand-in for the AnyThink ads SDK (an ad service, not rebuilt here): only the members the app calls. */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** What the stand-in's ads do: the eCPM they carry, or the failure their next loads report. */
public final class StandInControl {
    /** eCPM in yuan that every shown ad reports. */
    public static volatile double ecpm = 12.5;
    /** When set, every load fails with this message. */
    public static volatile String loadFailure;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInControl() {
    }

    /** Runs the callbacks one after another on the main thread, as the SDK does. */
    public static void post(Runnable... callbacks) {
        for (Runnable callback : callbacks) {
            MAIN.post(callback);
        }
    }

    /** The error of a load, or null when loads succeed. */
    public static AdError failure() {
        String msg = loadFailure;
        return msg == null ? null : new AdError("3001", msg);
    }
}
