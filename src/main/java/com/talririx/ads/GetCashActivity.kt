/*
 * Runs the cash-withdrawal screen: it shows the user's gold balance in yuan, offers a three-column
 * grid of withdrawal amounts to pick from, and lets the user bind a real name and Alipay account.
 * onCreate sets up the window and then calls initView. initView wires the static buttons and the
 * grid, shows a wait dialog and fetches withdrawal data. The success callback fills the labels
 * from the intent's user info and the server's rate, then installs the submit and bind handlers.
 * realname, alipay, mRate and cashAdapter.checkPosition are shared between these handlers and the
 * adapter.
 */
package com.talririx.ads

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talririx.BizDialog
import com.talririx.ToastUtils
import com.talririx.ads.baserv.BaseRvAdapter
import com.talririx.ads.baserv.BaseRvViewHolder
import com.talririx.ads.okhttp.ApiHelper
import com.talririx.ads.okhttp.UserInfoPOJO

class GetCashActivity : FragmentActivity() {

    private var mWaitingDlg: WaitProgressDialog? = null
    /**
     * Read from the "userInfo" extra that start puts in. If it is null, the success block does
     * nothing, so the submit and bind buttons never get click handlers.
     */
    private val mUserInfo by lazy {
        intent.getSerializableExtra("userInfo") as UserInfoPOJO?
    }
    internal val cashAdapter by lazy { CashAdapter() }
    private val rlCusHeader by lazy { findViewById<RelativeLayout>(R.id.rlCusHeader) }
    private val tvGetCash by lazy { findViewById<TextView>(R.id.tvGetCash) }
    private val tvCashAmount by lazy { findViewById<TextView>(R.id.tvCashAmount) }
    private val ivBack by lazy { findViewById<ImageView>(R.id.iv_back) }
    private val tvRight by lazy { findViewById<TextView>(R.id.tv_right) }
    private val tvCashTips by lazy { findViewById<TextView>(R.id.tvCashTips) }
    private val tvGoldAmount by lazy { findViewById<TextView>(R.id.tvGoldAmount) }
    internal val tvAccount by lazy { findViewById<TextView>(R.id.tvAccount) }
    private val rvGetCash by lazy { findViewById<RecyclerView>(R.id.rvGetCash) }
    private val vWaiting by lazy { findViewById<View>(R.id.vWaiting) }
    private val llChooseAccount by lazy { findViewById<LinearLayout>(R.id.llChooseAccount) }

    /**
     * Bound account details. The submit handler checks them, and they change only after the server
     * confirms a bind.
     */
    var realname = ""
    var alipay = ""
    /**
     * Gold coins per yuan. It holds 10000 until the server's amountConst replaces it, and it
     * drives both the balance text and each grid item's gold figure.
     */
    private var mRate = 10000f

    override fun onCreate(savedInstanceState: Bundle?) {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // A window feature must be requested before any content is set, so this comes before
        // setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        CommonUtils.setImmersiveMode(this)
        setContentView(R.layout.activity_get_cash)
        initView()
    }

    private fun initView() {
        val layoutParams = rlCusHeader.layoutParams as ConstraintLayout.LayoutParams
        // Moves the header below the status bar, with 20 extra pixels of margin.
        layoutParams.topMargin = CommonUtils.getStatusBarHeight(this) + 20

        ivBack.setOnClickListener { finish() }
        tvRight.setOnClickListener { CashRecordsActivity.start(this) }

        rvGetCash.layoutManager = GridLayoutManager(this, 3)
        rvGetCash.adapter = cashAdapter
        // The selection lives in the adapter. A full refresh is used so the previously highlighted
        // item also redraws as unselected.
        cashAdapter.setOnItemClickListener { v, position ->
            cashAdapter.checkPosition = position
            cashAdapter.notifyDataSetChanged()
        }

        // The dialog stays up until either callback below hides it.
        showProgressBar()
        ApiHelper.requestWithDrawData(object : ApiHelper.ApiCallback<WithDrawDataPOJO> {
            override fun onSuccess(result: WithDrawDataPOJO) {
                vWaiting.visibility = View.GONE
                hideProgressBar()
                mUserInfo?.run {
                    realname = this.realName ?: ""
                    alipay = this.alipayAccount ?: ""
                    mRate = result.amountConst.toFloat()
                    // For example, totalAmount 25000 with a rate of 10000 gives 2.5, which is
                    // shown as "2.50".
                    val balanceY = this.totalAmount / mRate
                    tvCashAmount.text = String.format("%.2f", balanceY)
                    tvCashTips.text =
                        "${mRate.toInt()} 个金币兑换1元 \n提前申请后,我们将在三个工作日内审核 \n 通过后将打到您绑定的支付宝账号"
                    tvGoldAmount.text = "我的金币： ${this.totalAmount.toInt()}"
                    // An account counts as bound only when both the name and the account are
                    // non-empty.
                    if (realname.isNotEmpty() && alipay.isNotEmpty()) {
                        tvAccount.text = "$realname $alipay"
                    } else {
                        tvAccount.text = "未绑定"
                    }
                    // The grid is filled after mRate is set, so the gold figures it binds use the
                    // server rate.
                    cashAdapter.setData(result.withDrawList)
                    tvGetCash.setOnClickListener {
                        // checkPosition is -1 when nothing is picked. The upper bound also rejects
                        // a stale index if the list has shrunk.
                        if (cashAdapter.checkPosition >= 0 && cashAdapter.checkPosition < cashAdapter.data.size) {
                            if (!realname.isNullOrEmpty() && !alipay.isNullOrEmpty()) {
                                // Sends the chosen yuan amount as text, so a selected 10 goes out
                                // as "10".
                                ApiHelper.requestWithDraw(
                                    cashAdapter.data[cashAdapter.checkPosition].toString(),
                                    object : ApiHelper.ApiCallback<Any> {
                                        override fun onSuccess(result: Any) {
                                            ToastUtils.showToast("提现成功,请等待审核", this@GetCashActivity)
                                            // Clears the selection before the screen closes.
                                            cashAdapter.checkPosition = -1
                                            cashAdapter.notifyDataSetChanged()
                                            finish()
                                        }

                                        override fun onFailure(error: String, code: Int) {
                                            ToastUtils.showToast(error, this@GetCashActivity)
                                        }
                                    })
                            } else {
                                ToastUtils.showToast("请先绑定支付宝", this@GetCashActivity)
                            }
                        } else {
                            ToastUtils.showToast("请选择提现金额",this@GetCashActivity)
                        }
                    }
                    llChooseAccount.setOnClickListener {
                        // Opens the bind dialog pre-filled with the currently bound values, which
                        // may be empty.
                        BizDialog.showInputDialogWith2(
                            this@GetCashActivity,
                            "请绑定提前账号",
                            "请输入支付宝真实名称", "请输入支付宝账户",
                            realname,
                            alipay,
                            "取消", "确认",
                            null, object : BizDialog.onInputCompleteListener {
                                override fun onInputListener(
                                    dialog: Dialog,
                                    txt1: String,
                                    txt2: String
                                ) {
                                    // Both fields are required. The dialog is dismissed only when
                                    // input is complete, so incomplete input keeps it open with a
                                    // toast.
                                    if (txt1.isNotEmpty() && txt2.isNotEmpty()) {
                                        dialog.dismiss()
                                        ApiHelper.requestUpdateUserInfo(
                                            txt1,
                                            txt2,
                                            object : ApiHelper.ApiCallback<Any> {
                                                override fun onSuccess(result: Any) {
                                                    ToastUtils.showToast("绑定成功", this@GetCashActivity)
                                                    // Local state changes only on server success, so a
                                                    // failed bind leaves the earlier account in use for
                                                    // withdrawals.
                                                    tvAccount.text = "$txt1 $txt2"
                                                    realname = txt1
                                                    alipay = txt2
                                                }
                                                override fun onFailure(error: String, code: Int) {
                                                    ToastUtils.showToast(error, this@GetCashActivity)
                                                }
                                            })
                                    } else {
                                        ToastUtils.showToast("请输入完整信息",this@GetCashActivity)
                                    }
                                }
                            })
                    }
                }
            }

            override fun onFailure(error: String, code: Int) {
                // The overlay is hidden on failure too, but no submit or bind handlers get
                // installed.
                vWaiting.visibility = View.GONE
                hideProgressBar()
                ToastUtils.showToast(error,this@GetCashActivity)
            }
        })
    }

    /**
     * Creates the dialog lazily and does nothing if it is already showing, so repeated calls don't
     * stack dialogs.
     */
    fun showProgressBar() {
        if (mWaitingDlg == null) {
            mWaitingDlg = WaitProgressDialog(this)
        }
        if (mWaitingDlg!!.isShowing) return
        mWaitingDlg?.show("", false)
    }

    /**
     * Drops the instance after dismissing it, so the next show builds a new dialog. An instance
     * that isn't showing is kept.
     */
    fun hideProgressBar() {
        if (mWaitingDlg != null) {
            if (mWaitingDlg!!.isShowing) {
                mWaitingDlg!!.dismiss()
                mWaitingDlg = null
            }
        }
    }


    /**
     * Grid adapter over yuan amounts. checkPosition holds the selected index, with -1 meaning
     * none. Being an inner class, it reads the activity's current mRate when it binds items.
     */
    internal inner class CashAdapter : BaseRvAdapter<Int, BaseRvViewHolder>() {
        var checkPosition = -1
        override fun onCreateViewHolder(
            inflater: LayoutInflater, parent: ViewGroup, viewType: Int
        ): BaseRvViewHolder {
            return BaseRvViewHolder(inflater.inflate(R.layout.item_cash, parent, false))
        }

        override fun onBindViewHolder(holder: BaseRvViewHolder, position: Int, t: Int) {
            val vRoot = holder.findView<ConstraintLayout>(R.id.clRoot)
            val tvAmount = holder.findView<TextView>(R.id.tvAmount)
            val tvPoint = holder.findView<TextView>(R.id.tvPoint)

            // Only the item at the selected index gets the highlighted background. Every other
            // item is reset, because views are recycled.
            if (position == checkPosition) {
                vRoot.setBackgroundResource(R.drawable.shape_rect_corner_15_solid_1aff7c00)
            } else {
                vRoot.setBackgroundResource(R.drawable.shape_rect_corner_10_eee)
            }
            tvAmount.text = "${t}元"
            // Converts yuan to gold coins: 5 yuan at a rate of 10000 shows "50000".
            tvPoint.text = String.format("%.0f", t * mRate)
        }
    }


    companion object {
        /**
         * Passes the user info as a serializable extra under the same "userInfo" key that
         * mUserInfo reads back. A null userInfo leaves the screen without its bound handlers.
         */
        fun start(activity: Activity, userInfo: UserInfoPOJO?) {
            val intent = Intent(activity, GetCashActivity::class.java)
            intent.putExtra("userInfo", userInfo)
            activity.startActivity(intent)
        }
    }

}
