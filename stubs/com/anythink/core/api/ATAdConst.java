/* Stand-in for the AnyThink ads SDK (an ad service, not rebuilt here): only the members the app calls. */
package com.anythink.core.api;

public class ATAdConst {
    public enum CURRENCY {
        RMB
    }
}
