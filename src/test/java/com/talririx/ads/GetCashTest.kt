/*
 * Tests the withdrawal screen, which opens with the server's user info passed as the "userInfo"
 * extra and shows six amount tiles. A withdrawal needs a chosen tile and then a bound account,
 * checked in that order, before the server decides on the balance. Each outcome is read from the
 * toast it shows.
 */
package com.talririx.ads

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talririx.TestSupport
import com.talririx.TestSupport.click
import com.talririx.ads.okhttp.ApiHelper
import com.talririx.ads.okhttp.UserInfoPOJO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GetCashTest {

    @Before
    fun setUp() = TestSupport.reset()

    /**
     * Fetches the current user from the server first and passes it as the extra the activity is
     * opened with.
     */
    private fun open(): GetCashActivity {
        val info = TestSupport.call<UserInfoPOJO> { ApiHelper.requestUserInfo(it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), GetCashActivity::class.java).putExtra("userInfo", info)
        val activity = Robolectric.buildActivity(GetCashActivity::class.java, intent).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.rvGetCash)
        // The six tiles appear once the grid is laid out.
        TestSupport.waitUntil("amounts", stepMs = 20) { grid.childCount == 6 }
        return activity
    }

    private fun GetCashActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun GetCashActivity.withdrawShows(toast: String) {
        findViewById<View>(R.id.tvGetCash).performClick()
        TestSupport.waitUntil("toast $toast") { TestSupport.toast() == toast }
    }

    @Test
    fun bindAnAccountAndWithdraw() {
        TestSupport.signInWithCoins(100000)
        val activity = open()
        // 100000 coins show as 10.00, so 10000 coins make one yuan and the 5 yuan tile costs
        // 50000.
        assertEquals("10.00", activity.text(R.id.tvCashAmount))
        assertEquals("我的金币： 100000", activity.text(R.id.tvGoldAmount))
        assertEquals("未绑定", activity.text(R.id.tvAccount))
        val five = activity.findViewById<RecyclerView>(R.id.rvGetCash).getChildAt(1)
        assertEquals("5元", five.findViewById<TextView>(R.id.tvAmount).text)
        assertEquals("50000", five.findViewById<TextView>(R.id.tvPoint).text)

        activity.withdrawShows("请选择提现金额")
        five.performClick()
        assertEquals(1, activity.cashAdapter.checkPosition)
        activity.withdrawShows("请先绑定支付宝")

        activity.findViewById<View>(R.id.llChooseAccount).performClick()
        val dialog = TestSupport.latestDialog()
        dialog.findViewById<EditText>(R.id.etInput1).setText("张三")
        dialog.click(R.id.tvPositive)
        // With one field empty the check happens at once: the toast is already there and the
        // dialog stays open.
        assertEquals("请输入完整信息", TestSupport.toast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.etInput2).setText("zs@example.com")
        dialog.click(R.id.tvPositive)
        TestSupport.waitUntil("binding") { TestSupport.toast() == "绑定成功" }
        assertEquals("张三 zs@example.com", activity.text(R.id.tvAccount))

        // A successful withdrawal closes the screen; the server then holds 50000 coins and a
        // single 5 yuan record for the bound account.
        activity.withdrawShows("提现成功,请等待审核")
        assertTrue(activity.isFinishing)
        val info = TestSupport.call<UserInfoPOJO> { ApiHelper.requestUserInfo(it) }
        assertEquals(50000.0, info.totalAmount, 0.0)
        assertEquals("zs@example.com", info.alipayAccount)
        val record = TestSupport.call<CashRecordsPOJO> { ApiHelper.requestCashRecordsList(1, 10, it) }.list.single()
        assertEquals(5, record.amount)
        assertEquals("zs@example.com", record.alipayAccount)
    }

    @Test
    fun withdrawingMoreThanTheBalanceShowsTheServersRefusal() {
        TestSupport.signInWithCoins(30000)
        // Binds the account through the API, so the screen opens already bound and only the
        // balance can fail.
        TestSupport.call<Any> { ApiHelper.requestUpdateUserInfo("李四", "ls@example.com", it) }
        val activity = open()
        assertEquals("李四 ls@example.com", activity.text(R.id.tvAccount))
        activity.findViewById<RecyclerView>(R.id.rvGetCash).getChildAt(1).performClick()
        // 30000 coins fall short of the 50000 that the 5 yuan tile needs, so the server refuses
        // and the screen stays open.
        activity.withdrawShows("金币不足")
        assertTrue(!activity.isFinishing)
    }
}
