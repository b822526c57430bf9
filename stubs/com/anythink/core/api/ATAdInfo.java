/* Stand-in for the AnyThink ads SDK (an ad service, not rebuilt here): only the members the app calls. */
package com.anythink.core.api;

public class ATAdInfo {
    private final double ecpm;

    public ATAdInfo(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getEcpmWithCurrency(ATAdConst.CURRENCY currency) {
        return ecpm;
    }
}
