/*
 * Tests the withdrawal and reward record screens, which load pages of ten from the server into a
 * SmartRefreshLayout list. The first page comes on refresh and the rest on load-more, until a
 * short page ends the list. Twelve records of each kind are created through the API first, giving
 * one full page and one partial page. A last test gives both screens a token the server does not
 * know and checks that they clear the user and send it to sign-in.
 */
package com.talririx.ads

import android.widget.TextView
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talririx.TestSupport
import com.talririx.ads.okhttp.ApiHelper
import com.talririx.ads.okhttp.LoginPOJO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordsTest {

    @Before
    fun setUp() = TestSupport.reset()

    @Test
    fun withdrawalRecordsPageThroughToTheEnd() {
        // 120000 coins cover twelve one-yuan withdrawals at the 10000 coins per yuan seen on the
        // withdrawal screen; an account must be bound first.
        TestSupport.signInWithCoins(120000)
        TestSupport.call<Any> { ApiHelper.requestUpdateUserInfo("张三", "zs@example.com", it) }
        repeat(12) { TestSupport.call<Any> { ApiHelper.requestWithDraw("1", it) } }
        val activity = Robolectric.buildActivity(CashRecordsActivity::class.java).setup().get()
        val adapter = activity.mCashRecordsAdapter
        TestSupport.waitUntil("first page", stepMs = 50) { adapter.itemCount == 10 }
        assertEquals("审核中", adapter.data[0].status)
        assertEquals(1, adapter.data[0].amount)
        // Load-more starts only once the refresh has finished.
        TestSupport.waitUntil("refresh done", stepMs = 50) { !activity.smtLayout.isRefreshing }

        assertTrue(activity.smtLayout.autoLoadMore())
        TestSupport.waitUntil("second page", stepMs = 50) { adapter.itemCount == 12 }
        TestSupport.waitUntil("load done", stepMs = 50) { !activity.smtLayout.isLoading }
        // After the remaining two records arrive, the list reports no more pages, so autoLoadMore
        // declines.
        assertFalse("no more pages", activity.smtLayout.autoLoadMore())
        // After pages 1 and 2 have loaded, mPage stands at 3.
        assertEquals(3, activity.mPage)
    }

    @Test
    fun rewardRecordsShowTotalsAndPageThroughToTheEnd() {
        TestSupport.signIn()
        // Twelve submissions at eCPM 12.5 give 125 coins each, 1500 in all, which the totals show
        // for today, this month and overall.
        repeat(12) { TestSupport.call<SubmitAdsPOJO> { ApiHelper.requestAdsSubmit("12.5", "", it) } }
        val activity = Robolectric.buildActivity(RewardRecordsActivity::class.java).setup().get()
        val adapter = activity.mRewardRecordsAdapter
        TestSupport.waitUntil("first page", stepMs = 50) { adapter.itemCount == 10 }
        assertEquals("总金币: 1500 ", activity.findViewById<TextView>(R.id.tvTimes).text)
        assertEquals("今日金币: 1500 ", activity.findViewById<TextView>(R.id.tvTodayAmount).text)
        assertEquals("本月金币: 1500", activity.findViewById<TextView>(R.id.tvMouthAmount).text)
        assertEquals(AdsHelper.USER_ID, activity.findViewById<TextView>(R.id.tvCusRight).text)
        assertEquals("125", adapter.data[0].amount)

        TestSupport.waitUntil("refresh done", stepMs = 50) { !activity.smtLayout.isRefreshing }
        assertTrue(activity.smtLayout.autoLoadMore())
        TestSupport.waitUntil("second page", stepMs = 50) { adapter.itemCount == 12 }
        TestSupport.waitUntil("load done", stepMs = 50) { !activity.smtLayout.isLoading }
        assertFalse("no more pages", activity.smtLayout.autoLoadMore())
    }

    @Test
    fun anExpiredSessionClearsTheUserAndOpensSignIn() {
        for (screen in listOf(CashRecordsActivity::class.java, RewardRecordsActivity::class.java)) {
            // A login whose token the server does not know, so the first page request is refused
            // as an expired session.
            AdsHelper.saveUserInfo(Gson().fromJson("{\"username\":\"gone\",\"token\":\"expired\"}", LoginPOJO::class.java))
            val activity = Robolectric.buildActivity(screen).setup().get()
            // peekNextStartedActivity checks for the sign-in intent without removing it, so the
            // next line can still read it.
            TestSupport.waitUntil("sign-in", stepMs = 50) { shadowOf(activity).peekNextStartedActivity() != null }
            assertEquals(LoginAndRegisterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertEquals("登录已过期，请重新登录", TestSupport.toast())
            assertEquals("", AdsHelper.Token)
            // The records screen stays open beneath sign-in.
            assertFalse(activity.isFinishing)
            val layout = activity.findViewById<SmartRefreshLayout>(R.id.smtLayout)
            TestSupport.waitUntil("refresh stops", stepMs = 50) { !layout.isRefreshing }
            // Even after the refusal, both refresh and load-more must finish instead of spinning.
            assertTrue(layout.autoLoadMore())
            TestSupport.waitUntil("load-more stops", stepMs = 50) { !layout.isLoading }
            // Cleared so that the next screen's check sees only its own intent.
            shadowOf(activity).clearNextStartedActivities()
        }
    }
}
