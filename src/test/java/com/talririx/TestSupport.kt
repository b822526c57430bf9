package com.talririx

import android.app.Dialog
import android.os.Looper
import java.time.Duration
import android.view.View
import android.widget.TextView
import com.anythink.core.api.StandInControl
import com.cocos.game.utils.SPUtils
import com.talririx.ads.AdsHelper
import com.talririx.ads.okhttp.ApiHelper
import com.talririx.ads.okhttp.LoginPOJO
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.talririx.ads.SubmitAdsPOJO
import rewardsserver.RewardsServer

/** Shared by the tests: the stand-in server, a clean app state, waiting for the main thread. */
object TestSupport {
    val server: RewardsServer by lazy { RewardsServer.start(0) }
    private var users = 0

    /** Points the app at the stand-in server and forgets consent, sign-in and ad failures. */
    fun reset() {
        ApiHelper.setBaseUrl(server.url())
        SPUtils::class.java.getDeclaredField("sSp").apply { isAccessible = true }.set(null, null)
        com.cocos.game.App.initSDK()
        AdsHelper.clearUserInfo()
        StandInControl.loadFailure = null
        StandInControl.ecpm = 12.5
    }

    /**
     * Runs the main looper until [done] holds, while the server answers on its own threads;
     * [stepMs] moves the clock on each round, for animations and timers.
     */
    fun waitUntil(what: String = "condition", stepMs: Long = 0, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            if (done()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /** Calls the server through ApiHelper and returns its answer, or fails with its refusal. */
    fun <T> call(request: (ApiHelper.ApiCallback<T>) -> Unit): T {
        var result: Any? = null
        var done = false
        request(object : ApiHelper.ApiCallback<T> {
            override fun onSuccess(t: T) { result = t; done = true }
            override fun onFailure(error: String, code: Int) { result = AssertionError("$code $error"); done = true }
        })
        waitUntil("server answer") { done }
        (result as? AssertionError)?.let { throw it }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** Registers and signs in a new user, saved as the app's signed-in user. */
    fun signIn(): LoginPOJO {
        val params = hashMapOf("username" to "tester${System.nanoTime() % 1_000_000}${users++}", "password" to "secret1")
        call<Any?> { ApiHelper.requestRegister(params, it) }
        val login = call<LoginPOJO> { ApiHelper.requestLogin(params, it) }
        AdsHelper.saveUserInfo(login)
        return login
    }

    /** Signs in a new user and gives them [coins] through rewarded ads of the timed interstitial. */
    fun signInWithCoins(coins: Long): LoginPOJO {
        val login = signIn()
        StandInControl.ecpm = coins.toDouble() / 10
        call<SubmitAdsPOJO> { ApiHelper.requestAdsSubmit(StandInControl.ecpm.toString(), "", it) }
        StandInControl.ecpm = 12.5
        return login
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    fun Dialog.text(id: Int): String = findViewById<TextView>(id).text.toString()

    fun Dialog.click(id: Int) = findViewById<View>(id).performClick()
}
