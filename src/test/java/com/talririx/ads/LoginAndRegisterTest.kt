/*
 * Exercises the sign-in and registration activity, which switches between its two modes with
 * tvChangeType and submits either one through ivRegister. Input checks run in a fixed order, and
 * each failure is read from its toast. Server refusals surface the same way. Usernames get a
 * nanoTime suffix so that reruns against the same server do not collide.
 */
package com.talririx.ads

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.talririx.TestSupport
import com.talririx.ads.okhttp.ApiHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginAndRegisterTest {
    private lateinit var activity: LoginAndRegisterActivity

    @Before
    fun setUp() {
        TestSupport.reset()
        activity = Robolectric.buildActivity(LoginAndRegisterActivity::class.java).setup().get()
    }

    /**
     * Writes into the EditText inside a CommonInputView.
     */
    private fun type(id: Int, text: String) = activity.findViewById<CommonInputView>(id).etInput.setText(text)

    /**
     * ivRegister submits in both modes.
     */
    private fun submitShows(toast: String) {
        activity.findViewById<View>(R.id.ivRegister).performClick()
        TestSupport.waitUntil("toast $toast") { TestSupport.toast() == toast }
    }

    private fun title() = activity.findViewById<TextView>(R.id.tvLoginTitle).text.toString()

    @Test
    fun registerChecksItsInputThenRegistersAndSwitchesToSignIn() {
        activity.findViewById<View>(R.id.tvChangeType).performClick()
        assertEquals("Hi！欢迎您注册", title())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.etSurePwd).visibility)

        submitShows("请输入账号")
        type(R.id.etAccount, "abcdefg")
        // "abcdefg" has seven characters, one short of the minimum of eight.
        submitShows("账号不得少于8位")
        val account = "player${System.nanoTime() % 100000000}"
        type(R.id.etAccount, account)
        submitShows("请输入密码")
        type(R.id.etPwd, "pass123")
        submitShows("请再次输入密码")
        type(R.id.etSurePwd, "pass124")
        submitShows("两次输入的密码不一致")
        type(R.id.etSurePwd, "pass123")
        submitShows("注册成功")
        // Success switches back to sign-in, hides the confirmation field and clears the password.
        assertEquals("Hi！欢迎您登录", title())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.etSurePwd).visibility)
        assertEquals("", activity.findViewById<CommonInputView>(R.id.etPwd).getEditextContent())

        // the same account again is refused with the server's message
        activity.findViewById<View>(R.id.tvChangeType).performClick()
        // The password is typed again because registering cleared it; the account field keeps the
        // registered name.
        type(R.id.etPwd, "pass123")
        type(R.id.etSurePwd, "pass123")
        submitShows("账号已存在")
    }

    @Test
    fun signInShowsTheServersRefusalAndSavesTheUserOnSuccess() {
        val params = hashMapOf("username" to "signin${System.nanoTime() % 100000000}", "password" to "right1")
        TestSupport.call<Any?> { ApiHelper.requestRegister(params, it) }
        type(R.id.etAccount, params["username"]!!)
        submitShows("请输入密码")
        type(R.id.etPwd, "wrong1")
        // The server refuses a wrong password, and no token is saved.
        submitShows("账号或密码错误")
        assertEquals("", AdsHelper.Token)

        type(R.id.etPwd, "right1")
        submitShows("登录成功")
        assertTrue(AdsHelper.Token.isNotEmpty())
        // A successful sign-in saves the token and stores the username as USER_ID, then closes the
        // screen.
        assertEquals(params["username"], AdsHelper.USER_ID)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun passwordTakesOnlyLettersAndDigitsAndTheCodeButtonStartsEnabled() {
        val pwd = activity.findViewById<CommonInputView>(R.id.etPwd).etInput
        for (key in listOf(KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_POUND, KeyEvent.KEYCODE_1)) {
            pwd.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
        }
        // The pound key is dropped; lowercase makes the check independent of letter case.
        assertEquals("a1", pwd.text.toString().lowercase())
        // A fresh countdown input must start with its button enabled.
        val code = CommonInputView(activity).apply { setMode(CommonInputView.MODE_COUNTDOWN) }
        assertTrue(code.countDownTextView.isEnabled)
    }
}
