/*
 * Hosts one screen that switches between login and registration, driven by the loginType field.
 * initView redraws the title, button image and confirm-password row for the current mode. The same
 * button's click handler checks loginType at click time and routes to requestRegister or
 * requestLogin. Both requests validate input locally, show a shared waiting dialog, then call
 * ApiHelper. A successful registration flips the screen back to login mode, while a successful
 * login stores the user info and closes the activity.
 */
package com.talririx.ads

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.talririx.ToastUtils
import com.talririx.ads.okhttp.ApiHelper
import com.talririx.ads.okhttp.LoginPOJO

class LoginAndRegisterActivity : FragmentActivity() {
    /**
     * 登录
     */
    private var loginType = LOGIN
    private val tvLoginTitle: TextView by lazy { findViewById(R.id.tvLoginTitle) }
    private val ivRegister: TextView by lazy { findViewById(R.id.ivRegister) }
    private val tvSurePwdTitle: TextView by lazy { findViewById(R.id.tvSurePwdTitle) }
    private val etPhone: CommonInputView by lazy { findViewById(R.id.etAccount) }
    private val etSurePwd: CommonInputView by lazy { findViewById(R.id.etSurePwd) }
    private val etPwd: CommonInputView by lazy { findViewById(R.id.etPwd) }
    private val mTvChangeType: TextView by lazy { findViewById(R.id.tvChangeType) }

    /**
     * 加载框
     */
    private var mWaitingDlg: WaitProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window flags and the no-title feature are set before super.onCreate and setContentView,
        // because requestFeature throws once content has been added.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.requestFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        CommonUtils.setImmersiveMode(this)

        // start() adds no loginType extra, so opening the screen through it always falls back to
        // LOGIN.
        loginType = intent.getIntExtra("loginType", LOGIN)
        setContentView(R.layout.activity_register)
        initView()
    }

    private fun initView() {
        if (loginType == REGISTER) {
            tvLoginTitle.text = "Hi！欢迎您注册"
            ivRegister.setBackgroundResource(R.mipmap.ic_register_btn)
            tvSurePwdTitle.visibility = View.VISIBLE
            etSurePwd.visibility = View.VISIBLE
        } else {
            tvLoginTitle.text = "Hi！欢迎您登录"
            tvSurePwdTitle.visibility = View.GONE
            etSurePwd.visibility = View.GONE
            ivRegister.setBackgroundResource(R.mipmap.ic_login_btn)
        }

        // Each initView call replaces these listeners, and they read loginType when clicked rather
        // than when they are set.
        ivRegister.setOnClickListener {
            if (loginType == REGISTER) {
                val account = etPhone.getEditextContent()
                val password = etPwd.getEditextContent()
                val surePwd = etSurePwd.getEditextContent()
                requestRegister(account, password, surePwd)
            } else {
                val account = etPhone.getEditextContent()
                val password = etPwd.getEditextContent()
                requestLogin(account, password)
            }
        }
        // The label is changed to offer the opposite mode, then initView redraws the form for the
        // new loginType.
        mTvChangeType.setOnClickListener {
            if (loginType == REGISTER) {
                loginType = LOGIN
                mTvChangeType.text = "我要注册"
                initView()
            } else {
                loginType = REGISTER
                mTvChangeType.text = "我要登录"
                initView()
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast. For example, a 7-character
     * account passes the empty check but fails the 8-character minimum. Only username and password
     * are sent, and surePwd is used just for the match check.
     */
    private fun requestRegister(account: String, password: String, surePwd: String) {
        if (account.isEmpty()) {
            ToastUtils.showToast("请输入账号", this)
            return
        }
        if (account.length < 8) {
            ToastUtils.showToast("账号不得少于8位", this)
            return
        }
        if (password.isEmpty()) {
            ToastUtils.showToast("请输入密码", this)
            return
        }
        if (surePwd.isEmpty()) {
            ToastUtils.showToast("请再次输入密码", this)
            return
        }
        if (password != surePwd) {
            ToastUtils.showToast("两次输入的密码不一致", this)
            return
        }
        val params = HashMap<String, String>()
        params["username"] = account
        params["password"] = password
        showProgressBar()
        ApiHelper.requestRegister(params, object : ApiHelper.ApiCallback<Any?> {
            override fun onSuccess(result: Any?) {
                hideProgressBar()
                ToastUtils.showToast("注册成功", this@LoginAndRegisterActivity)
                // Only the password is cleared, so the account stays filled in for the login form
                // shown next.
                etPwd.clearText()
                loginType = LOGIN
                mTvChangeType.text = "我要注册"
                initView()
            }

            override fun onFailure(error: String?, code: Int) {
                hideProgressBar()
                ToastUtils.showToast(error, this@LoginAndRegisterActivity)
            }
        })
    }

    /**
     * Unlike registration, login only requires both fields to be non-empty, with no minimum
     * account length.
     */
    private fun requestLogin(account: String, password: String) {
        if (account.isEmpty()) {
            ToastUtils.showToast("请输入账号", this)
            return
        }
        if (password.isEmpty()) {
            ToastUtils.showToast("请输入密码", this)
            return
        }
        val params = HashMap<String, String>()
        params["username"] = account
        params["password"] = password
        showProgressBar()
        ApiHelper.requestLogin(params, object : ApiHelper.ApiCallback<LoginPOJO> {
            override fun onSuccess(result: LoginPOJO) {
                hideProgressBar()
                ToastUtils.showToast("登录成功", this@LoginAndRegisterActivity)
                // Persists the returned LoginPOJO before finish() closes this screen.
                AdsHelper.saveUserInfo(result)
                finish()
            }

            override fun onFailure(error: String?, code: Int) {
                ToastUtils.showToast(error, this@LoginAndRegisterActivity)
                hideProgressBar()
            }
        })
    }

    /**
     * 加载中
     */
    fun showProgressBar() {
        // Creates the dialog lazily and skips show() if it is already visible, so repeated calls
        // leave a single dialog on screen.
        runOnUiThread {
            if (mWaitingDlg == null) {
                mWaitingDlg = WaitProgressDialog(this@LoginAndRegisterActivity)
            }
            if (mWaitingDlg!!.isShowing) {
                return@runOnUiThread
            }
            mWaitingDlg?.show("", false)
        }
    }

    /**
     * 隐藏加载框
     */
    fun hideProgressBar() {
        runOnUiThread {
            mWaitingDlg?.let {
                if (it.isShowing) {
                    it.dismiss()
                    // After this, the next showProgressBar builds a fresh dialog; a dialog that is
                    // not showing is kept instead.
                    mWaitingDlg = null
                }
            }
        }
    }

    companion object {
        /**
         * These are the loginType values, also used as the default for the intent extra.
         */
        val LOGIN = 1
        val REGISTER = 2
        fun start(activity: Activity) {
            val intent = Intent(activity, LoginAndRegisterActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
