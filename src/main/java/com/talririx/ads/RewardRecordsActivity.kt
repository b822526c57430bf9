/*
 * Shows a paged list of ad reward records plus today, month and total coin summaries, all fetched
 * through ApiHelper.requestAdsRewardList ten items at a time. A pull-to-refresh sets paging back
 * to page 1, replaces the adapter's data and rewrites the summary texts. A load-more appends the
 * page held in the shared mPage counter. Both paths close the layout's spinner and keep load-more
 * enabled only while the response reports another page. A 401 failure on either path clears the
 * user info and opens the login screen. initView calls autoRefresh so loading starts when the
 * screen opens.
 */
package com.talririx.ads

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talririx.ToastUtils
import com.talririx.ads.baserv.BaseRvAdapter
import com.talririx.ads.baserv.BaseRvViewHolder
import com.talririx.ads.okhttp.AdsRewardPOJO
import com.talririx.ads.okhttp.ApiHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class RewardRecordsActivity : FragmentActivity() {
    companion object {
        fun start(activity: FragmentActivity) {
            activity.startActivity(Intent(activity, RewardRecordsActivity::class.java))
        }
    }

    /**
     * Next page to request on load-more. doRefresh sets it to 1, and a non-empty first page then
     * moves it to 2, so later load-mores ask for pages 2, 3 and onward. It only advances after a
     * page that had items.
     */
    internal var mPage = 1
    internal val mRewardRecordsAdapter by lazy { RewardRecordsAdapter() }

    private val clRoot: ConstraintLayout by lazy { findViewById(R.id.customHeader) }
    private val ivCusBack: ImageView by lazy { findViewById(R.id.ivCusBack) }
    private val tvCusTitle: TextView by lazy { findViewById(R.id.tvCusTitle) }
    private val tvCusRight: TextView by lazy { findViewById(R.id.tvCusRight) }
    private val tvTodayAmount: TextView by lazy { findViewById(R.id.tvTodayAmount) }
    private val tvMouthAmount: TextView by lazy { findViewById(R.id.tvMouthAmount) }
    private val tvTimes: TextView by lazy { findViewById(R.id.tvTimes) }
    private val rvRecordList: RecyclerView by lazy { findViewById(R.id.rvRecordList) }
    internal val smtLayout: SmartRefreshLayout by lazy { findViewById(R.id.smtLayout) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window flag and requestFeature come before super.onCreate and setContentView because
        // Android throws if requestFeature is called after content has been added.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.requestFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        CommonUtils.setImmersiveMode(this)
        setContentView(R.layout.activity_reward_records)
        initView()
    }

    fun initView() {
        val statusBarHeight = CommonUtils.getStatusBarHeight(this)
        // The top padding is the status bar height plus 20 px, so the header sits below the status
        // bar in immersive mode. A 72 px status bar, for example, gives 92 px of padding.
        clRoot.setPadding(0, statusBarHeight + 20, 0, 0)
        tvCusTitle.text = "广告记录"
        tvCusRight.text = AdsHelper.USER_ID
        rvRecordList.layoutManager = LinearLayoutManager(this)
        rvRecordList.adapter = mRewardRecordsAdapter
        ivCusBack.setOnClickListener {
            finish()
        }
        smtLayout.autoRefresh()
        smtLayout.setEnableRefresh(true)
        smtLayout.setOnRefreshListener {
            doRefresh()
        }

        smtLayout.setOnLoadMoreListener {
            // Requests page mPage with a page size of 10.
            ApiHelper.requestAdsRewardList(
                mPage,
                10,
                object : ApiHelper.ApiCallback<AdsRewardPOJO> {
                    override fun onSuccess(result: AdsRewardPOJO) {
                        // A null or empty page ends paging: the spinner stops, load-more is turned
                        // off and mPage stays as it is.
                        if (result.list.isNullOrEmpty()) {
                            smtLayout.finishLoadMore()
                            smtLayout.setEnableLoadMore(false)
                        } else {
                            mRewardRecordsAdapter.addData(result.list)
                            smtLayout.finishLoadMore()
                            // The server's isHasNextPage flag decides whether another load-more
                            // can be triggered.
                            smtLayout.setEnableLoadMore(result.isHasNextPage)
                            mPage++
                        }
                    }

                    override fun onFailure(error: String, code: Int) {
                        // finishLoadMore(false) marks the attempt as failed. mPage is left
                        // unchanged, so the next load-more asks for the same page again.
                        smtLayout.finishLoadMore(false)
                        // A 401 code clears the stored user info and sends the user to log in. Any
                        // other code shows the server's error text.
                        if (code == 401) {
                            AdsHelper.clearUserInfo()
                            ToastUtils.showToast("登录已过期，请重新登录", this@RewardRecordsActivity)
                            LoginAndRegisterActivity.start(this@RewardRecordsActivity)
                        } else {
                            ToastUtils.showToast(error, this@RewardRecordsActivity)
                        }
                    }
                })
        }
    }

    private fun doRefresh() {
        mPage = 1
        ApiHelper.requestAdsRewardList(
            1,
            10,
            object : ApiHelper.ApiCallback<AdsRewardPOJO> {
                override fun onSuccess(result: AdsRewardPOJO) {
                    if (result.list.isNullOrEmpty()) {
                        // Setting a null or empty list clears any rows left over from earlier
                        // pages.
                        mRewardRecordsAdapter.setData(result.list)
                        smtLayout.finishRefresh()
                        smtLayout.setEnableLoadMore(false)
                    } else {
                        mRewardRecordsAdapter.setData(result.list)
                        smtLayout.finishRefresh()
                        smtLayout.setEnableLoadMore(result.isHasNextPage)
                        mPage++
                    }
                    tvTodayAmount.text =
                        "今日金币: ${result.todayRevenue.toDouble().toInt()} "
                    tvMouthAmount.text =
                        "本月金币: ${result.thisMonthRevenue.toDouble().toInt()}"
                    tvTimes.text =
                        "总金币: ${result.totalRevenue.toDouble().toInt()} "
                }

                override fun onFailure(error: String, code: Int) {
                    smtLayout.finishRefresh(false)
                    if (code == 401) {
                        AdsHelper.clearUserInfo()
                        ToastUtils.showToast("登录已过期，请重新登录", this@RewardRecordsActivity)
                        LoginAndRegisterActivity.start(this@RewardRecordsActivity)
                    } else {
                        ToastUtils.showToast(error, this@RewardRecordsActivity)
                    }
                }
            })
    }

    /**
     * Binds each reward record to an item_cash_records row.
     */
    inner class RewardRecordsAdapter : BaseRvAdapter<AdsRewardPOJO.ListDTO, BaseRvViewHolder>() {
        override fun onCreateViewHolder(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            viewType: Int
        ): BaseRvViewHolder {
            return BaseRvViewHolder(
                inflater.inflate(
                    R.layout.item_cash_records,
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(
            holder: BaseRvViewHolder,
            position: Int,
            t: AdsRewardPOJO.ListDTO?
        ) {
            val tvAmount = holder.findView<TextView>(R.id.tvAmount)
            val tvAdsType = holder.findView<TextView>(R.id.tvAdsType)
            val tvDate = holder.findView<TextView>(R.id.tvDate)
            // When the item is null, nothing is written to the row's views.
            t?.apply {
                // The amount is cut to a whole number, and the type label is always the fixed text
                // 激励视频.
                tvAmount.text = "金币: ${amount.toDouble().toInt()}"
                tvAdsType.text = "激励视频"
                tvDate.text = "$createdAt"
            }
        }

    }
}
