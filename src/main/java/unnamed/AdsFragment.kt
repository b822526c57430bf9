/*
 * Shows a list of reward ad channels, plays rewarded or interstitial ads, and reports each
 * completed ad to the server so points are credited. Each onResume starts two independent
 * requests. User info fills mUserInfo and the login UI, and the channel list fills AdsAdapter,
 * which runs a one-second cooldown tick per row. Clicking a row calls back into the fragment,
 * which loads the ad, submits its value, restarts that row's cooldown and clears isAdsListLoaded
 * so the next resume reloads the list. A separate handler loop also shows an interstitial every
 * minute, up to ten times. Rewards are submitted only while mUserInfo is set.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.anythink.core.api.ATAdConst
import com.talririx.ToastUtils
import com.talririx.ads.AdsChannelBean
import com.talririx.ads.AdsHelper
import com.talririx.ads.GetCashActivity
import com.talririx.ads.LoginAndRegisterActivity
import com.talririx.ads.NativeAdsDialog
import com.talririx.ads.R
import com.talririx.ads.RewardRecordsActivity
import com.talririx.ads.SubmitAdsPOJO
import com.talririx.ads.baserv.BaseRvAdapter
import com.talririx.ads.baserv.BaseRvViewHolder
import com.talririx.ads.okhttp.ApiHelper
import com.talririx.ads.okhttp.UserInfoPOJO
import com.talririx.gdqxc.BuildConfig

class AdsFragment : Fragment() {
    /**
     * Resolved on first use through requireActivity, which throws if the fragment is not attached
     * at that moment. initView touches it first, so later callbacks reuse the cached activity.
     */
    private val mActivity by lazy { requireActivity() }

    /**
     * Created lazily when initView assigns it to the RecyclerView, and creating it starts the
     * adapter's one-second countdown loop at once.
     */
    private val mAdsAdapter by lazy { AdsAdapter() }
    private val mAdsHelper by lazy { AdsHelper() }
    private var mRvAds: RecyclerView? = null
    private var mTvVersion: TextView? = null
    private var mTvTotalAmount: TextView? = null
    private var mRlAdsContainer: ViewGroup? = null
    private var mIvAdsRecords: ImageView? = null
    private var mTvLogin: TextView? = null
    private var mTvGetCash: TextView? = null
    private var mUserInfo: UserInfoPOJO? = null
    /**
     * Set once a channel list has been shown. It is cleared after a successful submit, a logout or
     * a 401 on user info, so the next onResume fetches the list again.
     */
    private var isAdsListLoaded = false


    // 定时器相关
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * 1 * 60 * 1000 = 60000 ms between timed interstitials.
     */
    private val adInterval = 1 * 60 * 1000L
    private val adDisplayDuration = 10 * 1000L
    private var adCount = 0
    /**
     * Caps timed interstitial attempts for the fragment's lifetime, because adCount is never
     * reset.
     */
    private val maxAdCount = 10

    /**
     * Self-rescheduling loop first posted from onViewCreated. It runs at about 60 s, 120 s and so
     * on up to 600 s, raising adCount from 0 to 10. The run at about 660 s sees 10 >= 10 and stops
     * without posting itself again. adCount counts attempts, whether or not an ad actually loaded.
     */
    private val showAdRunnable = object : Runnable {
        override fun run() {
            if (adCount >= maxAdCount) {
                mHandler.removeCallbacks(this)
                return
            }
            showInterstitialAd()
            adCount++
            mHandler.postDelayed(closeAdRunnable, adDisplayDuration)
            mHandler.postDelayed(this, adInterval)
        }
    }
    private val closeAdRunnable = Runnable {
    }

    private fun showInterstitialAd() {
        // Only a result marked rewarded, while user info is loaded, is reported. It goes out with
        // an empty channel id, and success shows the reward dialog.
        mAdsHelper.loadInterstitialAd(mActivity, AdsHelper.INTERSTITIAL_PLACE_ID) { adsResult ->
            if (adsResult.isRewarded&&mUserInfo!=null) {
                // Ad value in RMB taken from the ad info, falling back to 0 when no ad info came
                // back. It is sent to the server as text.
                val point = adsResult.adsInfo?.getEcpmWithCurrency(ATAdConst.CURRENCY.RMB) ?: 0
                ApiHelper.requestAdsSubmit(point.toString(), "", object : ApiHelper.ApiCallback<SubmitAdsPOJO> {
                    override fun onSuccess(result: SubmitAdsPOJO) {
                        showAdsNativeDialog(result.amount.toInt().toString())
                    }

                    override fun onFailure(error: String, code: Int) {
                        ToastUtils.showToast(error, mActivity)
                    }
                })
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AdsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_ads, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes everything queued on mHandler, which ends the timed interstitial
        // loop. The adapter ticks on its own handler, so it is stopped separately on the next
        // line.
        mHandler.removeCallbacksAndMessages(null)
        mAdsAdapter.stopGlobalCountdown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        // The first timed interstitial comes a full interval after the view is created, not
        // immediately.
        mHandler.postDelayed(showAdRunnable, adInterval)
    }

    private fun initView(view: View) {

        mRvAds = view.findViewById(R.id.rvAds)
        mTvVersion = view.findViewById(R.id.tvVersion)
        mTvTotalAmount = view.findViewById(R.id.tvTotalAmount)
        mRlAdsContainer = view.findViewById(R.id.rlAds)
        mIvAdsRecords = view.findViewById(R.id.ivAdsRecords)
        // The login/logout toggle is the tvLogout view, and setLoginUI switches its label.
        mTvLogin = view.findViewById(R.id.tvLogout)
        mTvGetCash = view.findViewById(R.id.tvGetCash)
        mRvAds?.layoutManager = LinearLayoutManager(mActivity)
        mRvAds?.adapter = mAdsAdapter
        mTvVersion?.text = "v${BuildConfig.VERSION_NAME}"


        // This and the next two click handlers decide by mUserInfo, not by the token, so they send
        // the user to login until user info has loaded.
        mIvAdsRecords?.setOnClickListener {
            if (mUserInfo == null) {
               LoginAndRegisterActivity.start(mActivity)
            } else {
               RewardRecordsActivity.start(mActivity)
            }
        }
        mTvLogin?.setOnClickListener {
            if (mUserInfo == null) {
                LoginAndRegisterActivity.start(mActivity)
            } else {
                // Logout is requested only after the user confirms in the dialog.
                NativeAdsDialog(mActivity).show("温馨提示", "确定退出登录吗?") {
                    requestLoginOut()
                }
            }
        }
        mTvGetCash?.setOnClickListener {
            if (mUserInfo == null) {
                LoginAndRegisterActivity.start(mActivity)
            } else {
                GetCashActivity.start(mActivity, mUserInfo)
            }
        }
        // The banner loads only when the shared ad-limits object exists and enables banners. A
        // null limits object skips it.
        if (AdsHelper.mAdsLimitPOJO?.isBannerAd == true) {
            mAdsHelper.loadBannerAd(mActivity, mRlAdsContainer!!) {
            }
        }
        // The initial login state comes from whether a token is stored, before user info has
        // loaded. The total amount stays empty until requestUserInfo succeeds and calls setLoginUI
        // again.
        val isLoggedIn =(AdsHelper.Token.length>0)
        setLoginUI(isLoggedIn)

    }

    /**
     * Fetches the channel list at most once per loaded state, and does nothing when no token is
     * stored.
     */
    private fun requestAdsListInfo() {

        val token = AdsHelper.Token
        if(token.isNullOrEmpty() ) {
            return
        }
        if(isAdsListLoaded) {
        return
        }

        ApiHelper.requestUserAdsInfoList(object : ApiHelper.ApiCallback<List<AdsChannelBean>> {
            override fun onSuccess(result: List<AdsChannelBean>) {
                setAdsView(result)
                isAdsListLoaded=true
            }

            override fun onFailure(error: String, code: Int) {
                // A 401 here only hides the list. Clearing stored user data is left to
                // requestUserInfo's own 401 handling.
                if (code == 401) {
                   setLoginUI(false)
                }
                ToastUtils.showToast(error, mActivity)
            }

        })

    }

    /**
     * The data is set first so startDefaultCountdown can read each row's nextTime. The position
     * captured by the click block is used again to index data when the ad finishes.
     */
    private fun setAdsView(it: List<AdsChannelBean>) {
        mAdsAdapter.setData(it)
        mAdsAdapter.startDefaultCountdown()
        mAdsAdapter.setAdsStartBlock { position, t ->
            if (t.type == AdsHelper.ADS_REWARDVIDEO) {
                mAdsHelper.loadRewardedVideoAd(mActivity, mAdsAdapter.data[position].placeId) { adsResult ->
                    if (adsResult.isRewarded&&mUserInfo!=null)
                    {
                        val point = adsResult.adsInfo?.getEcpmWithCurrency(ATAdConst.CURRENCY.RMB) ?: 0
                        // The channel id is sent so the server counts the reward against this row.
                        ApiHelper.requestAdsSubmit(point.toString(), mAdsAdapter.data[position].id, object : ApiHelper.ApiCallback<SubmitAdsPOJO> {
                            override fun onSuccess(result: SubmitAdsPOJO) {
                                // Restarts this row's cooldown from the server's nextTime and
                                // bumps its local count, so the row updates before the list is
                                // reloaded.
                                mAdsAdapter.startCountdown(position, result)
                                isAdsListLoaded=false
                                showAdsNativeDialog(result.amount.toInt().toString())
                            }

                            override fun onFailure(error: String, code: Int) {
                                ToastUtils.showToast(error, mActivity)
                            }
                        })
                    }
                }
            } else if (t.type == AdsHelper.ADS_INTERSITITIAL) {
                mAdsHelper.loadInterstitialAd(mActivity, mAdsAdapter.data[position].placeId) { adsResult ->
                    if (adsResult.isRewarded&&mUserInfo!=null)
                    {
                        val point = adsResult.adsInfo?.getEcpmWithCurrency(ATAdConst.CURRENCY.RMB) ?: 0
                        ApiHelper.requestAdsSubmit(point.toString(), mAdsAdapter.data[position].id, object : ApiHelper.ApiCallback<SubmitAdsPOJO> {
                            override fun onSuccess(result: SubmitAdsPOJO) {
                                mAdsAdapter.startCountdown(position, result)
                                isAdsListLoaded=false
                                showAdsNativeDialog(result.amount.toInt().toString())
                            }

                            override fun onFailure(error: String, code: Int) {
                                ToastUtils.showToast(error, mActivity)
                            }
                        })
                    }
                }
            }
        }
    }

    private fun showAdsNativeDialog(point: String) {
        // The dialog appears only when the ad limits enable native ads. Otherwise the reward is
        // credited with no message.
        if(AdsHelper.mAdsLimitPOJO?.isNativeAd == true){
            NativeAdsDialog(mActivity).show("奖励已到账", "恭喜你获得${point}积分", )
        }
    }

    private fun requestUserInfo() {
        ApiHelper.requestUserInfo(object : ApiHelper.ApiCallback<UserInfoPOJO> {
            override fun onSuccess(it: UserInfoPOJO) {
                mUserInfo = it
                setLoginUI(true)
            }

            // Only 401 is handled. Other failures leave the current state unchanged and show
            // nothing.
            override fun onFailure(error: String, code: Int) {
                if (code == 401) {
                    mUserInfo = null
                    isAdsListLoaded=false
                  // Clears stored user data, so the token check in requestAdsListInfo also sees a
                  // logged-out state.
                  AdsHelper.clearUserInfo()
                    ToastUtils.showToast("登录已过期，请重新登录", mActivity)
                    setLoginUI(false)
                }
            }
        })

    }

    private fun requestLoginOut() {
        ApiHelper.requestLogOut(object : ApiHelper.ApiCallback<Any> {
            override fun onSuccess(result: Any) {
                mUserInfo = null
                ToastUtils.showToast("退出登录成功", mActivity)
                AdsHelper.clearUserInfo()
                setLoginUI(false)
                isAdsListLoaded=false
            }

            override fun onFailure(error: String, code: Int) {
                ToastUtils.showToast("退出登录失败${error}",mActivity)

            }
        })
    }

    /**
     * Changes only the views. It does not touch mUserInfo, the token or isAdsListLoaded.
     */
    private fun setLoginUI(isLogin: Boolean) {
        if (isLogin) {
            mIvAdsRecords?.visibility = View.VISIBLE
            mRvAds?.visibility = View.VISIBLE
            mTvLogin?.text="退出登录"
            // The total is converted to an integer for display, and it is empty while user info is
            // not yet loaded.
            mTvTotalAmount?.text = mUserInfo?.totalAmount?.toInt()?.toString() ?: ""
        } else {
            mIvAdsRecords?.visibility = View.GONE
            mRvAds?.visibility = View.GONE
            mTvLogin?.text="登录"
            mTvTotalAmount?.text = ""
        }
    }

    override fun onResume() {
        super.onResume()
        // Both requests run asynchronously and independently, so the list may arrive before user
        // info. Until user info arrives, completed ads are not submitted.
        requestUserInfo()
        requestAdsListInfo()
    }

    /**
     * An inner class, so the countdown tick can reach mRvAds to post refreshes.
     */
    inner class AdsAdapter : BaseRvAdapter<AdsChannelBean, BaseRvViewHolder>() {
        // 记录每个广告剩余的倒计时
        private val countdownTimes = SparseIntArray()
        private val countdownHandler = Handler(Looper.getMainLooper())
        private var countdownRunnable: Runnable? = null

        private var mAdsStartBlock: ((position: Int, t: AdsChannelBean) -> Unit)? = null

        init {
            startGlobalCountdown()
        }

        /**
         * Every 1000 ms, each position's value drops by 1 down to a floor of 0, and then the whole
         * list is rebound. A row seeded with 30 shows "30 s", reaches 0 after 30 ticks, and
         * becomes clickable again unless its count has reached totalCount.
         */
        private fun startGlobalCountdown() {
            countdownRunnable = object : Runnable {
                override fun run() {
                    // 遍历所有广告，更新它们的倒计时
                    for (i in 0 until itemCount) {
                        val remainingTime = countdownTimes.get(i, 0)
                        if (remainingTime > 0) {
                            countdownTimes.put(i, remainingTime - 1)
                        } else {
                            countdownTimes.put(i, 0)
                        }
                    }
                    // 通知RecyclerView所有数据已更改，以刷新UI
                    mRvAds?.post { notifyDataSetChanged() }

                    // 继续循环
                    countdownHandler.postDelayed(this, 1000)
                }
            }
            countdownHandler.post(countdownRunnable!!)
        }



        // 停止全局倒计时
        fun stopGlobalCountdown() {
            // Removes the pending tick, which also ends the loop because each run reposts itself.
            countdownRunnable?.let { countdownHandler.removeCallbacks(it) }
        }

        // 当特定项开始倒计时时调用
        fun startCountdown(position: Int, submitAdsPOJO: SubmitAdsPOJO) {
            // 设置倒计时时间
            val item = data[position]
            // The local increment updates the "(count/totalCount)" title right away, and the next
            // server reload replaces it.
            item.count++
            item.nextTime = submitAdsPOJO.nextTime
            countdownTimes.put(position, item.nextTime)
            notifyItemChanged(position);
        }

        /**
         * Seeds cooldowns from the server's nextTime when the list loads. Rows with 0 keep
         * whatever value the array already holds.
         */
        fun startDefaultCountdown() {
            data.forEachIndexed { index, adsChannelBean ->
                if (adsChannelBean.nextTime>0)
                {
                    countdownTimes.put(index, adsChannelBean.nextTime)
                }
            }
        }

        fun setAdsStartBlock(block: (position: Int, t: AdsChannelBean) -> Unit) {
            mAdsStartBlock = block
        }


        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup?, viewType: Int): BaseRvViewHolder {
            return BaseRvViewHolder(inflater.inflate(R.layout.item_ads_list, parent, false))
        }

        /**
         * Binds each row into one of three states. While cooling down it shows the remaining
         * seconds and is not clickable. When count >= totalCount it is shown as ended. Otherwise
         * it is clickable and hands its position and item to the fragment's start block.
         */
        override fun onBindViewHolder(holder: BaseRvViewHolder, position: Int, t: AdsChannelBean?) {
            val tvTitle = holder.findView<TextView>(R.id.tvAdsTitle)
            val tvStart = holder.findView<TextView>(R.id.tvStart)
            t?.let {
                tvTitle.text = "${it.title}(${it.count}/${it.totalCount})"
                val remainingTime = countdownTimes.get(position, 0)
                if (remainingTime > 0) {
                    tvStart.text = "$remainingTime s"
                    tvStart.isClickable = false
                    tvStart.setBackgroundResource(R.drawable.shape_rect_corner_50_ccc)
                } else {
                    if (it.count >= it.totalCount) {
                        tvStart.text = "已结束"
                        tvStart.isClickable = false
                        tvStart.setBackgroundResource(R.drawable.shape_rect_corner_50_ccc)
                    } else {
                        tvStart.text = "看广告"
                        tvStart.isClickable = true
                        tvStart.setBackgroundResource(R.mipmap.ic_ads_show_btn)
                        tvStart.setOnClickListener { _ ->
                            mAdsStartBlock?.invoke(position, it)
                        }
                    }

                }
            }
        }
    }

}
