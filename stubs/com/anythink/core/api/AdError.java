/* Stand-in for the AnyThink ads SDK (an ad service, not rebuilt here): only the members the app calls. */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String platformMSG;

    public AdError(String code, String platformMSG) {
        this.code = code;
        this.platformMSG = platformMSG;
    }

    public String getCode() {
        return code;
    }

    public String getPlatformMSG() {
        return platformMSG;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ], platformMSG[ " + platformMSG + " ]";
    }
}
