/*
 * Carries one ad outcome: success, optional ad info, reward and click flags, and an error code and
 * message.
 */
package com.talririx.ads

import com.anythink.core.api.ATAdInfo

data class AdsResult(
    var isSuccess:Boolean,
    var adsInfo: ATAdInfo? = null,
    var isRewarded:Boolean = false,
    var errCode:Int = 0,
    var errMsg:String = "",
    var isClick:Boolean = false
) {
}
