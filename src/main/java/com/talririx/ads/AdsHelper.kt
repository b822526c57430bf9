/*
 * Wraps an ad mediation SDK and keeps app-wide user state. The companion object holds the
 * configuration, the placement IDs, and a login token and user name that are cached in memory and
 * persisted to private SharedPreferences. Each AdsHelper instance loads one banner, rewarded video
 * or interstitial ad at a time and reports the outcome through a callback the caller supplies.
 * init must run first because it opens the preferences that the user-info accessors use; before
 * that, reads return empty strings and nothing is persisted. Rewarded and interstitial loads show
 * a blocking progress dialog, which is hidden when the ad loads or fails.
 */
package com.talririx.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.ViewGroup
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.talririx.ToastUtils
import com.talririx.ads.okhttp.AdsConfigPOJO
import com.talririx.ads.okhttp.LoginPOJO
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class AdsHelper {
    companion object {
        const val ADS_REWARDVIDEO = 1
        const val ADS_SPLASH = 2
        const val ADS_INTERSITITIAL = 4
        const val ADS_NATIVE = 5
        const val ADS_BANNER = 7
        private const val PREFS_NAME = "user_prefs"
        private var app: Application? = null
        var mAdsLimitPOJO: AdsConfigPOJO? = null
        private var sharedPrefs: SharedPreferences? = null
        /**
         * init sets only APP_ID and APP_SECRET; TENANT_ID and CHANNEL_ID keep whatever is assigned
         * to them directly.
         */
        var APP_ID = ""
        var APP_SECRET = ""
        var TENANT_ID = ""
        var CHANNEL_ID = ""
        var SPLASH_PLACE_ID = "YOUR_SPLASH_PLACEMENT_ID"
        /**
         * The rewarded and interstitial loaders use these defaults only when the caller passes an
         * empty placement ID; the banner always uses BANNER_PLACE_ID.
         */
        var REWARD_PLACE_ID = "YOUR_REWARD_PLACEMENT_ID"
        var INTERSTITIAL_PLACE_ID = "YOUR_INTERSTITIAL_PLACEMENT_ID"
        var BANNER_PLACE_ID = "YOUR_BANNER_PLACEMENT_ID"
        var NATIVE_PLACE_ID = "YOUR_NATIVE_PLACEMENT_ID"
        /**
         * An empty backing value means "not loaded yet", so the getter repeats the preferences
         * read on every access until it finds a non-empty value.
         */
        private var _userId = ""
        private var _token = ""
        // Falls back to the value stored in preferences when nothing is cached yet
        var USER_ID: String
            get() {
                if (_userId.isEmpty()) {
                    _userId = sharedPrefs?.getString("username", "") ?: ""
                }
                return _userId
            }
            private set(value) {
                _userId = value
            }
        var Token: String
            get() {
                // Same lazy fallback as USER_ID, but it reads the "token" key.
                if (_token.isEmpty()) {
                    _token = sharedPrefs?.getString("token", "") ?: ""
                }
                return _token
            }
            private set(value) {
                _token = value
            }
        /**
         * Sent as the "user_id" local extra on every ad load; it starts empty.
         */
        var OAID = ""
        /**
         * Installs global header and footer factories for every SmartRefreshLayout. They build
         * views from appContext rather than the layout's own context, and the header hides its
         * last-refresh time.
         */
        fun initSmartRefreshLayout(appContext: Context) {
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { _, layout ->
                ClassicsHeader(appContext).setEnableLastTime(false)
            }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
                ClassicsFooter(appContext)
            }
        }
        /**
         * Stores the application and credentials, then opens the preferences file; USER_ID, Token
         * and saveToLocal do nothing useful until this has run.
         */
        fun init(application: Application, appId: String, secret: String) {
            app = application
            APP_ID = appId
            APP_SECRET = secret
            initSmartRefreshLayout(application.applicationContext)
            sharedPrefs = application.applicationContext.getSharedPreferences(
                PREFS_NAME,
                Context.MODE_PRIVATE
            )
        }
        /**
         * Updates the in-memory cache through the private setters first, so the getters return the
         * new values at once, then persists both under the same keys the getters read.
         */
        fun saveUserInfo(loginInfo: LoginPOJO) {
            val userId = loginInfo.username
            USER_ID = userId
            val token = loginInfo.token
            Token = token
            saveToLocal("token", token)
            saveToLocal("username", userId)
        }
        /**
         * Clears the backing fields directly; the next getter call reads preferences again and
         * gets an empty string, because apply updates the in-memory preference map immediately.
         */
        fun clearUserInfo() {
            _token = ""
            _userId = ""
            sharedPrefs?.edit()?.remove("token")?.apply()
            sharedPrefs?.edit()?.remove("username")?.apply()
        }
        fun saveToLocal(key: String, value: String) {
            sharedPrefs?.edit()?.putString(key, value)?.apply()
        }
    }
    /**
     * The dialog belongs to one helper and is rebuilt after each hide; each ad field holds only
     * the latest ad of its type.
     */
    private var mWaitingDlg: WaitProgressDialog? = null
    private var mBannerView: ATBannerView? = null
    private var mRewardVideoAd: ATRewardVideoAd? = null
    private var mInterstitialAd: ATInterstitial? = null
    fun showProgressBar(activity: Activity) {
        activity.runOnUiThread {
            // The dialog is built with the activity from the first show call after construction or
            // after a hide.
            if (mWaitingDlg == null) {
                mWaitingDlg = WaitProgressDialog(activity)
            }
            // Prevents a second show while one load is already waiting.
            if (mWaitingDlg!!.isShowing)
                return@runOnUiThread
            mWaitingDlg?.show("", false)
        }
    }
    fun hideProgressBar(activity: Activity) {
        activity.runOnUiThread {
            if (mWaitingDlg?.isShowing == true) {
                mWaitingDlg?.dismiss()
                // Nulling forces the next show to build a new dialog for the activity passed then.
                mWaitingDlg = null
            }
        }
    }
    fun loadBannerAd(activity: Activity, container: ViewGroup, finishBlock: ((AdsResult) -> Unit)) {
        // The click flag belongs to this load only; the listener captures it and copies it into
        // every result.
        var hadClick = false
        val options = mutableMapOf<String, Any>("user_id" to OAID)
        // The previous banner is destroyed before a new one is created, so a helper drives only
        // one banner at a time.
        mBannerView?.destroy()
        mBannerView = ATBannerView(activity.applicationContext)
        mBannerView!!.setPlacementId(BANNER_PLACE_ID)
        mBannerView!!.setLocalExtra(options)
        mBannerView!!.setBannerAdListener(object : ATBannerListener {
            override fun onBannerLoaded() {
                mBannerView?.let {
                    // Clearing the container first leaves it holding only this banner.
                    container.removeAllViews()
                    container.addView(it)
                }
            }
            override fun onBannerFailed(adError: AdError) {
                finishBlock(AdsResult(false, errCode = adError.code.toInt(), errMsg = adError.fullErrorInfo, isClick = hadClick))
            }
            override fun onBannerClicked(entity: ATAdInfo?) {
                hadClick = true
            }
            // Showing reports the entity with isRewarded set. Closing reports it without isRewarded.
            override fun onBannerShow(entity: ATAdInfo?) {
                // One banner load can call finishBlock several times: on show, on close and on
                // each failed auto-refresh.
                finishBlock(AdsResult(true, adsInfo = entity, isRewarded = true,  isClick = hadClick))
            }
            override fun onBannerClose(entity: ATAdInfo?) {
                finishBlock(AdsResult(true, adsInfo = entity, isClick = hadClick))
            }
            override fun onBannerAutoRefreshed(entity: ATAdInfo) {
                // A successful auto-refresh only logs the eCPM and produces no result.
                Log.e("autoRefreshed", entity.ecpm.toString())
            }
            override fun onBannerAutoRefreshFail(adError: AdError) {
                finishBlock(AdsResult(false, errCode = adError.code.toInt(), errMsg = adError.fullErrorInfo, isClick = hadClick))
            }
        })
        mBannerView!!.loadAd()
    }
    fun loadRewardedVideoAd(activity: Activity, placementId: String, finishBlock: ((AdsResult) -> Unit)) {
        var hadClick = false
        val options = mutableMapOf<String, Any>("user_id" to OAID)
        // Detaching the previous ad's listeners keeps its late callbacks from reaching an earlier
        // finishBlock.
        mRewardVideoAd?.setAdSourceStatusListener(null)
        mRewardVideoAd?.setAdDownloadListener(null)
        mRewardVideoAd?.setAdListener(null)
        // The dialog stays up until the ad either loads or fails to load.
        showProgressBar(activity)
        // For example, passing "" uses REWARD_PLACE_ID, while any non-empty ID is used as given.
        mRewardVideoAd = ATRewardVideoAd(
            activity,
            placementId.ifEmpty { REWARD_PLACE_ID })
        mRewardVideoAd?.setLocalExtra(options)
        mRewardVideoAd?.setAdListener(object : ATRewardVideoListener {
            override fun onRewardedVideoAdLoaded() {
                hideProgressBar(activity)
                    // The ad is shown as soon as it loads, so loading and playing form one step
                    // for the caller.
                    mRewardVideoAd?.show(activity)
            }
            override fun onRewardedVideoAdFailed(adError: AdError) {
                ToastUtils.showToast("激励视频广告加载失败" + adError.platformMSG, activity)
                hideProgressBar(activity)
                finishBlock(AdsResult(false, errCode = adError.code.toInt(), errMsg = adError.fullErrorInfo, isClick = hadClick))
            }
            override fun onRewardedVideoAdPlayStart(entity: ATAdInfo?) {
            }
            override fun onRewardedVideoAdPlayEnd(entity: ATAdInfo?) {
            }
            override fun onRewardedVideoAdPlayFailed(adError: AdError, entity: ATAdInfo?) {
                // A playback failure reports a failed result; the dialog was already hidden when
                // the ad loaded.
                finishBlock(AdsResult(false, errCode = adError.code.toInt(), errMsg = adError.fullErrorInfo, isClick = hadClick))
            }
            override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
            }
            override fun onRewardedVideoAdPlayClicked(entity: ATAdInfo?) {
                hadClick = true
            }
            // Only the reward callback reports the entity with isRewarded set. Closing the video
            // without a reward produces no result at all.
            override fun onReward(entity: ATAdInfo?) {
                finishBlock(AdsResult(true, adsInfo = entity, isRewarded = true, isClick = hadClick))
            }
        })
        mRewardVideoAd?.load()
    }
    fun loadInterstitialAd(activity: Activity, placementId: String, finishBlock: ((AdsResult) -> Unit)) {
        var hadClick = false
        // Stores a video playback error so that closing the ad reports failure instead of success.
        var videoErrorAd: AdError? = null
        val options: HashMap<String, Any> = hashMapOf("user_id" to OAID)
        // As with the rewarded ad, the old instance is cut loose before it is replaced.
        mInterstitialAd?.setAdSourceStatusListener(null)
        mInterstitialAd?.setAdDownloadListener(null)
        mInterstitialAd?.setAdListener(null)
        showProgressBar(activity)
        mInterstitialAd = ATInterstitial(
            activity,
            placementId.ifEmpty { INTERSTITIAL_PLACE_ID }
        )
        mInterstitialAd?.setLocalExtra(options)
        mInterstitialAd?.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                Log.e("InterstitialTAG", "onInterstitialAdLoaded")
                hideProgressBar(activity)
                // Shows only if the SDK reports the ad ready; otherwise it returns a local failure
                // with code 404.
                if (mInterstitialAd?.isAdReady == true) {
                    mInterstitialAd?.show(activity)
                } else {
                    finishBlock(AdsResult(isSuccess = false, errCode = 404, errMsg = "广告未准备好", isClick = hadClick))
                }
            }

            override fun onInterstitialAdLoadFail(adError: AdError) {
                ToastUtils.showToast("激励视频广告加载失败" + adError.platformMSG, activity)
                Log.e("InterstitialTAG", "onInterstitialAdLoadFail")
                hideProgressBar(activity)
                finishBlock(AdsResult(false, errCode = adError.code.toInt(), errMsg = adError.fullErrorInfo, isClick = hadClick))
            }

            override fun onInterstitialAdClicked(entity: ATAdInfo) {
                Log.e("InterstitialTAG", "onInterstitialAdClicked")
                hadClick = true
            }

            override fun onInterstitialAdShow(entity: ATAdInfo?) {
                Log.e("InterstitialTAG", "onInterstitialAdShow")
            }

            override fun onInterstitialAdClose(entity: ATAdInfo?) {
                Log.e("InterstitialTAG", "onInterstitialAdClosed")
                // For example, a close with no recorded video error yields isSuccess true with
                // isRewarded true; after onInterstitialAdVideoError it yields that error's code
                // and message.
                if (videoErrorAd == null) {
                    finishBlock(AdsResult(true, adsInfo = entity, isRewarded = true, isClick = hadClick))
                } else {
                    finishBlock(AdsResult(false, errCode = videoErrorAd!!.code.toInt(), errMsg = videoErrorAd!!.fullErrorInfo, isClick = hadClick))
                }
            }

            override fun onInterstitialAdVideoStart(entity: ATAdInfo?) {
                Log.e("InterstitialTAG", "onInterstitialAdPlayStart")
            }

            override fun onInterstitialAdVideoEnd(entity: ATAdInfo?) {
                Log.e("InterstitialTAG", "onInterstitialAdPlayEnd")
            }

            override fun onInterstitialAdVideoError(adError: AdError) {
                Log.e("InterstitialTAG", "onInterstitialAdPlayError")
                videoErrorAd = adError
            }

        })
        mInterstitialAd?.load()
    }
}
