/*
 * Shows a full-screen, paged list of cash withdrawal records. Pulling down fetches page 1 and
 * replaces the adapter's data. Pulling up fetches the page held in mPage and appends it. Both
 * paths share mPage and the refresh layout's load-more switch, which follows the server's
 * hasNextPage flag. On either path, a 401 failure clears the stored user info and opens the login
 * screen.
 */
package com.talririx.ads

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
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
import com.talririx.ads.okhttp.ApiHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class CashRecordsActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The window flags and requestFeature run before super.onCreate and setContentView because
        // Android throws if a window feature is requested after content has been added.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.requestFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        CommonUtils.setImmersiveMode(this)
        setContentView(R.layout.activity_cash_records)
        initView()
    }

    /**
     * Holds the next page to request, counting from 1. doRefresh resets it to 1, and each
     * non-empty success adds one. After page 1 loads it is 2, so the next load-more asks for page
     * 2 and leaves it at 3.
     */
    internal var mPage = 1
    internal val mCashRecordsAdapter: CashRecordsAdapter by lazy { CashRecordsAdapter() }
    /**
     * These lazy lookups only work once setContentView has run, and onCreate calls it before
     * initView touches any of them.
     */
    private val clRoot: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.customHeader) }
    private val ivCusBack: ImageView by lazy { findViewById<ImageView>(R.id.ivCusBack) }
    private val tvCusTitle: TextView by lazy { findViewById<TextView>(R.id.tvCusTitle) }
    private val rvRecordList: RecyclerView by lazy { findViewById<RecyclerView>(R.id.rvRecordList) }
    internal val smtLayout: SmartRefreshLayout by lazy { findViewById<SmartRefreshLayout>(R.id.smtLayout) }

    fun initView() {
        // Pushes the header below the status bar, because immersive mode draws content under it;
        // the extra 20 is in pixels, not dp.
        clRoot.setPadding(0, CommonUtils.getStatusBarHeight(this) + 20, 0, 0)
        tvCusTitle.text = "提现记录"

        rvRecordList.layoutManager = LinearLayoutManager(this)
        rvRecordList.adapter = mCashRecordsAdapter

        ivCusBack.setOnClickListener {
            finish()
        }

        smtLayout.autoRefresh()
        smtLayout.setEnableRefresh(true)
        smtLayout.setOnRefreshListener { doRefresh() }
        smtLayout.setOnLoadMoreListener {
            // Requests page mPage with 10 items per page. mPage only advances when rows come back,
            // so a retry after a failure asks for the same page again.
            ApiHelper.requestCashRecordsList(mPage, 10, object : ApiHelper.ApiCallback<CashRecordsPOJO> {
                override fun onSuccess(result: CashRecordsPOJO) {
                    // An empty page ends paging: load-more is switched off and mPage stays as it
                    // was.
                    if (result.list.isEmpty()) {
                        smtLayout.finishLoadMore()
                        smtLayout.setEnableLoadMore(false)
                    } else {
                        mCashRecordsAdapter.addData(result.list)
                        smtLayout.finishLoadMore()
                        smtLayout.setEnableLoadMore(result.hasNextPage)
                        mPage += 1
                    }
                }

                override fun onFailure(error: String, code: Int) {
                    // Passing false ends the footer animation in its failed state.
                    smtLayout.finishLoadMore(false)
                    // A 401 is treated as an expired session, so the stored user info is cleared
                    // before the login screen opens.
                    if (code == 401) {
                        AdsHelper.clearUserInfo()
                        ToastUtils.showToast("登录已过期，请重新登录", this@CashRecordsActivity)
                        LoginAndRegisterActivity.start(this@CashRecordsActivity)
                    } else {
                        ToastUtils.showToast(error, this@CashRecordsActivity)
                    }
                }
            })
        }
    }

    private fun doRefresh() {
        mPage = 1
        // Resetting mPage first makes every refresh fetch page 1. Because setData replaces rather
        // than appends, rows from earlier pages are dropped.
        ApiHelper.requestCashRecordsList(mPage, 10, object : ApiHelper.ApiCallback<CashRecordsPOJO> {
            override fun onSuccess(result: CashRecordsPOJO) {
                // An empty first page clears the list and disables load-more.
                if (result.list.isEmpty()) {
                    mCashRecordsAdapter.setData(result.list)
                    smtLayout.finishRefresh()
                    smtLayout.setEnableLoadMore(false)
                } else {
                    mCashRecordsAdapter.setData(result.list)
                    smtLayout.finishRefresh()
                    smtLayout.setEnableLoadMore(result.hasNextPage)
                    // After page 1 this leaves mPage at 2, so the next load-more carries on from
                    // there.
                    mPage += 1
                }
            }

            override fun onFailure(error: String, code: Int) {
                smtLayout.finishRefresh(false)
                if (code == 401) {
                    AdsHelper.clearUserInfo()
                    ToastUtils.showToast("登录已过期，请重新登录", this@CashRecordsActivity)
                    LoginAndRegisterActivity.start(this@CashRecordsActivity)
                } else {
                    ToastUtils.showToast(error, this@CashRecordsActivity)
                }
            }
        })
    }

    companion object {
        /**
         * Opens this screen from any FragmentActivity without extras.
         */
        fun start(activity: FragmentActivity) {
            val intent = Intent(activity, CashRecordsActivity::class.java)
            activity.startActivity(intent)
        }
    }



    inner class CashRecordsAdapter : BaseRvAdapter<RecordsItem, BaseRvViewHolder>()  {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseRvViewHolder {
            return BaseRvViewHolder(inflater.inflate(R.layout.item_cash_records, parent, false))
        }

        override fun onBindViewHolder(holder: BaseRvViewHolder, position: Int, t: RecordsItem?) {
            val tvAmount = holder.findView<TextView>(R.id.tvAmount)
            val tvAdsType = holder.findView<TextView>(R.id.tvAdsType)
            val tvDate = holder.findView<TextView>(R.id.tvDate)
            val tvFeedback = holder.findView<TextView>(R.id.tvFeedback)
            if (t != null) {
                tvAmount.text = "现金: ${t.amount}元"
                tvAdsType.text = t.status.toString()
                tvDate.text = t.withdrawalTime.toString()
                // The feedback line shows only when failMsg is non-null and non-empty. A null
                // failMsg would become the text "null", but in that case the view is hidden.
                tvFeedback.text = t.failMsg.toString()
                tvFeedback.visibility = if (t.failMsg?.isEmpty() == false) View.VISIBLE else View.GONE
                // These two status strings colour the amount; any other status keeps the
                // layout's colour.
                if (t.status == "审核失败") {
                    tvAmount.setTextColor(Color.RED)
                } else if (t.status == "已到账") {
                    tvAmount.setTextColor(Color.GREEN)
                } else {
                    // A fixed colour is set in this branch because a recycled holder could
                    // otherwise keep the red or green from an earlier row.
                    tvAmount.setTextColor(Color.parseColor("#333333"))
                }
            }
        }

    }
}
