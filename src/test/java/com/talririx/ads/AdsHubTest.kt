/*
 * Drives the ads hub activity under Robolectric against the rewards server that TestSupport
 * starts. It covers the signed-out and signed-in screens, both reward channels, the timed
 * interstitial, sign-out, the back-key and reward dialogs, and timer cleanup. Each test begins
 * from TestSupport.reset, so sign-in and the ads' failure and eCPM settings start fresh. Helpers
 * open the hub and then poll the main looper with waitUntil, because the hub fills its views from
 * server answers that arrive on other threads. At the default eCPM of 12.5 each reward is worth
 * 125 coins, which is why signInWithCoins sets the eCPM to a tenth of the coins it wants.
 */
package com.talririx.ads

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.StandInControl
import com.talririx.TestSupport
import com.talririx.TestSupport.click
import com.talririx.TestSupport.text
import com.talririx.ads.okhttp.ApiHelper
import com.talririx.ads.okhttp.UserInfoPOJO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import unnamed.AdsFragment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsHubTest {
    private lateinit var hub: AdsContainerActivity

    @Before
    fun setUp() = TestSupport.reset()

    /**
     * Setup alone may not leave rvAds in place, so the loop advances the clock 20 ms a round until
     * the list appears.
     */
    private fun open(): AdsContainerActivity {
        hub = Robolectric.buildActivity(AdsContainerActivity::class.java).setup().get()
        TestSupport.waitUntil("hub", stepMs = 20) { hub.findViewById<View>(R.id.rvAds) != null }
        return hub
    }

    private fun view(id: Int): View = hub.findViewById(id)
    private fun text(id: Int) = (view(id) as TextView).text.toString()
    private val list get() = view(R.id.rvAds) as RecyclerView
    private fun row(i: Int, id: Int) = list.getChildAt(i).findViewById<TextView>(id).text.toString()
    /**
     * Reads the balance from the server rather than from the screen, so it checks what was really
     * credited.
     */
    private fun coins() = TestSupport.call<UserInfoPOJO> { ApiHelper.requestUserInfo(it) }.totalAmount.toLong()

    /**
     * The hub counts as ready only when both channel rows are bound and the total shows the
     * granted coins, e.g. "500" for openSignedIn(500); a count of 0 uses plain signIn, since no ad
     * submission is needed.
     */
    private fun openSignedIn(coins: Long) {
        if (coins > 0) TestSupport.signInWithCoins(coins) else TestSupport.signIn()
        open()
        TestSupport.waitUntil("channels", stepMs = 20) { list.childCount == 2 && text(R.id.tvTotalAmount) == "$coins" }
    }

    @Test
    fun signedOutHubSendsEveryControlToSignIn() {
        open()
        // With no user, the info request is refused and shows a toast, which marks the hub as
        // settled.
        TestSupport.waitUntil("user info refused") { TestSupport.toast() != null }
        assertEquals("登录", text(R.id.tvLogout))
        assertEquals(View.GONE, view(R.id.rvAds).visibility)
        assertEquals("", text(R.id.tvTotalAmount))
        for (id in listOf(R.id.ivAdsRecords, R.id.tvGetCash, R.id.tvLogout)) {
            // nextStartedActivity removes the intent it returns, so each pass checks only the
            // click just made.
            view(id).performClick()
            assertEquals(LoginAndRegisterActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun signedInHubShowsCoinsChannelsAndBanner() {
        openSignedIn(500)
        assertEquals("退出登录", text(R.id.tvLogout))
        assertEquals("v1.0.2", text(R.id.tvVersion))
        assertEquals("看视频领金币(0/5)", row(0, R.id.tvAdsTitle))
        assertEquals("看插屏领金币(0/5)", row(1, R.id.tvAdsTitle))
        assertEquals("看广告", row(1, R.id.tvStart))
        assertTrue((view(R.id.rlAds) as ViewGroup).getChildAt(0) is ATBannerView)
        view(R.id.tvGetCash).performClick()
        assertEquals(GetCashActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
    }

    @Test
    fun watchingEitherAdTypeEarnsCoinsAndStartsTheCountdown() {
        openSignedIn(0)
        var expected = 0L
        for (i in 0..1) {
            list.getChildAt(i).findViewById<View>(R.id.tvStart).performClick()
            // The lambda finds the dialog again on each call and keeps only a showing dialog that
            // has tvDesc, so an older or hidden dialog is not taken for the reward.
            val dialog = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.tvDesc) != null } }
            TestSupport.waitUntil("reward dialog", stepMs = 20) { dialog() != null }
            assertEquals("奖励已到账", dialog()!!.text(R.id.tvTitle))
            assertEquals("恭喜你获得125积分", dialog()!!.text(R.id.tvDesc))
            dialog()!!.click(R.id.tvSure)
            // Each reward is 125 coins at the default eCPM of 12.5, so the balance goes to 125 and
            // then 250.
            expected += 125
            assertEquals(expected, coins())
            // After a reward, the row's button turns into a countdown ending in " s", and its
            // title count rises to 1 of 5.
            TestSupport.waitUntil("countdown", stepMs = 20) { row(i, R.id.tvStart).endsWith(" s") }
            assertTrue(row(i, R.id.tvAdsTitle).endsWith("(1/5)"))
        }
        // The server's own per-channel counts must each be 1, one for each row watched.
        val channels = TestSupport.call<List<AdsChannelBean>> { ApiHelper.requestUserAdsInfoList(it) }
        assertEquals(listOf(1, 1), channels.map { it.count })
    }

    @Test
    fun aFailedLoadShowsItsToastAndSubmitsNothing() {
        openSignedIn(0)
        // Set after opening, so the hub's banner has already loaded and only the next load fails.
        StandInControl.loadFailure = "no fill"
        list.getChildAt(0).findViewById<View>(R.id.tvStart).performClick()
        // The toast joins the hub's failure text with the AdError message.
        TestSupport.waitUntil("toast", stepMs = 20) { TestSupport.toast() == "激励视频广告加载失败no fill" }
        assertEquals(0L, coins())
        assertEquals("看视频领金币(0/5)", row(0, R.id.tvAdsTitle))
    }

    @Test
    fun timedInterstitialShowsEveryMinuteAndRewardsOnlyASignedInUser() {
        open()
        TestSupport.waitUntil("hub idle", stepMs = 20) { TestSupport.toast() != null }
        // Moves the clock on by a minute to fire the hub's interstitial timer; while signed out,
        // the timer only logs the close and shows no reward dialog.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60))
        TestSupport.waitUntil("interstitial", stepMs = 20) {
            ShadowLog.getLogsForTag("InterstitialTAG").any { it.msg == "onInterstitialAdClosed" }
        }
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)

        hub.finish()
        // A second hub, now signed in, must show the reward dialog after the next minute and
        // credit 125 coins.
        openSignedIn(0)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60))
        TestSupport.waitUntil("reward", stepMs = 20) { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(125L, coins())
    }

    @Test
    fun signOutAsksThenShowsTheSignedOutState() {
        val login = TestSupport.signIn()
        open()
        TestSupport.waitUntil("signed in", stepMs = 20) { text(R.id.tvLogout) == "退出登录" }
        view(R.id.tvLogout).performClick()
        val dialog = TestSupport.latestDialog()
        assertEquals("确定退出登录吗?", dialog.text(R.id.tvDesc))
        dialog.click(R.id.tvSure)
        TestSupport.waitUntil("signed out") { TestSupport.toast() == "退出登录成功" }
        assertEquals("登录", text(R.id.tvLogout))
        assertEquals(View.GONE, view(R.id.rvAds).visibility)
        assertEquals("", AdsHelper.Token)
        // Saving the old login again and calling with its token checks that sign-out also revoked
        // the token on the server, which answers 401; code stays 0 until a callback runs.
        AdsHelper.saveUserInfo(login)
        var code = 0
        ApiHelper.requestUserInfo(object : ApiHelper.ApiCallback<UserInfoPOJO> {
            override fun onSuccess(result: UserInfoPOJO) { code = 200 }
            override fun onFailure(error: String, c: Int) { code = c }
        })
        TestSupport.waitUntil("old token refused") { code != 0 }
        assertEquals(401, code)
    }

    @Test
    fun backKeyAsksBeforeLeaving() {
        open()
        // onBackPressed only opens a confirmation; the activity finishes only after tvSure is
        // clicked.
        hub.onBackPressed()
        val dialog = TestSupport.latestDialog()
        assertEquals("您确定退出游戏吗?", dialog.text(R.id.tvDesc))
        assertFalse(hub.isFinishing)
        dialog.click(R.id.tvSure)
        assertTrue(hub.isFinishing)
    }

    @Test
    fun aReusedDialogShowsCancelAgainWithAListener() {
        open()
        // The same NativeAdsDialog is shown twice: without a listener tvCancel is hidden, and a
        // later show with a listener must make it visible again rather than keep the earlier
        // state.
        val dialog = NativeAdsDialog(hub)
        dialog.show("奖励已到账", "恭喜你获得125积分")
        assertEquals(View.GONE, TestSupport.latestDialog().findViewById<View>(R.id.tvCancel).visibility)
        dialog.show("温馨提示", "确定退出登录吗?") {}
        assertEquals(View.VISIBLE, TestSupport.latestDialog().findViewById<View>(R.id.tvCancel).visibility)
    }

    @Test
    fun leavingTheHubStopsItsTimers() {
        val controller = Robolectric.buildActivity(AdsContainerActivity::class.java).setup()
        TestSupport.waitUntil("user info refused", stepMs = 20) { TestSupport.toast() != null }
        // After destroy and one idle, no task may be left scheduled on the main looper, so
        // nextScheduledTaskTime is zero; a timer still running would leave a future time here.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun channelRowsCountDownAndEndAtTheirTotal() {
        openSignedIn(0)
        // The data goes straight to the adapter without the server, so each row's state comes only
        // from these beans.
        val adapter = list.adapter as AdsFragment.AdsAdapter
        adapter.setData(listOf(AdsChannelBean("视频", 5, "1", 1, 5, placeId = ""), AdsChannelBean("插屏", 2, "2", 4, 5, placeId = "")))
        adapter.startCountdown(1, SubmitAdsPOJO(10.0, "r1", 2))
        TestSupport.waitUntil("rows", stepMs = 20) { row(1, R.id.tvAdsTitle) == "插屏(3/5)" }
        // The first bean is at its total, so its button reads as ended and no longer takes clicks,
        // while the second row counts down.
        assertEquals("已结束", row(0, R.id.tvStart))
        assertFalse(list.getChildAt(0).findViewById<View>(R.id.tvStart).isClickable)
        assertTrue(row(1, R.id.tvStart).endsWith(" s"))
        // Steps of 100 ms let the countdown run out, after which the button goes back to its start
        // label.
        TestSupport.waitUntil("countdown over", stepMs = 100) { row(1, R.id.tvStart) == "看广告" }
    }
}
