/*
 * Robolectric tests of the first-launch consent flow through SplashActivity, its two dialogs, the
 * saved SPUtils flag and the agreement links. Each test resets TestSupport state and clears
 * AdsHelper.mAdsLimitPOJO, so a non-null value afterwards shows that App.initSDK, which sets it,
 * ran during that test.
 */
package com.cocos.game

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.cocos.game.utils.SPUtils
import com.talririx.TestSupport
import com.talririx.TestSupport.click
import com.talririx.TestSupport.text
import com.talririx.ads.AdsContainerActivity
import com.talririx.ads.AdsHelper
import com.talririx.gdqxc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun setUp() {
        TestSupport.reset()
        AdsHelper.mAdsLimitPOJO = null
    }

    /**
     * Pops the next intent the activity started, or null when it started none.
     */
    private fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun firstRunAgreeSavesConsentAndOpensTheHub() {
        // setup() runs create, start and resume, so the consent check has already run.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = TestSupport.latestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("服务协议和隐私政策", dialog.text(R.id.tvTitle))
        assertEquals("同意", dialog.text(R.id.tvPositive))

        dialog.click(R.id.tvPositive)

        assertTrue(SPUtils.getBoolean(splash, SPUtils.KEY_PRIVACY, false))
        assertNotNull(AdsHelper.mAdsLimitPOJO)
        assertEquals(AdsContainerActivity::class.java.name, nextStarted(splash)!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun refusingAsksAgainThenDisagreeClosesTheApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val privacy = TestSupport.latestDialog()
        privacy.click(R.id.tvNegative)
        // Refusing opens a second dialog and hides the first.
        val disagree = TestSupport.latestDialog()
        assertFalse(privacy.isShowing)
        assertEquals("温馨提示", disagree.text(R.id.tvTitle))

        // The second dialog's positive button re-shows the consent dialog instead of leaving.
        disagree.click(R.id.tvPositive) // 我再想想
        assertTrue(privacy.isShowing)
        assertFalse(disagree.isShowing)

        privacy.click(R.id.tvNegative)
        disagree.click(R.id.tvNegative) // 不同意
        // The default is true, so false here proves that false was stored, not merely absent.
        assertFalse(SPUtils.getBoolean(splash, SPUtils.KEY_PRIVACY, true))
        assertTrue(splash.isFinishing)
        assertEquals(null, nextStarted(splash))
    }

    @Test
    fun laterRunWithConsentSkipsTheDialog() {
        // Stored consent skips both dialogs, and init and the hub start happen straight away.
        SPUtils.putBoolean(RuntimeEnvironment.getApplication(), SPUtils.KEY_PRIVACY, true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertNotNull(AdsHelper.mAdsLimitPOJO)
        assertEquals(AdsContainerActivity::class.java.name, nextStarted(splash)!!.component!!.className)
    }

    @Test
    fun agreementLinksOpenTheirPages() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val content = TestSupport.latestDialog().findViewById<TextView>(R.id.tvContent)
        val text = content.text as Spanned
        // Each label is clicked through its span, and the page opened from the resulting intent
        // must load the matching asset URL and title.
        for ((label, url) in listOf("《用户服务协议》" to App.USR_AGREEMENT, "《隐私政策》" to App.PRIVACY_POLICY)) {
            val at = text.indexOf(label)
            // single() fails unless exactly one clickable span covers the label.
            text.getSpans(at, at + label.length, ClickableSpan::class.java).single().onClick(content)
            val intent = nextStarted(splash)!!
            // Robolectric does not launch started activities, so the page is built from the
            // captured intent.
            val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            assertEquals(url, shadowOf(page.findViewById<CustonWebView>(R.id.webview)).lastLoadedUrl)
            // The expected title is the label without its brackets, and the privacy label maps to
            // a differently worded title: 《隐私政策》 expects 隐私协议.
            assertEquals(label.trim('《', '》').replace("隐私政策", "隐私协议"), page.findViewById<TextView>(R.id.tvTitle).text)
            page.findViewById<android.view.View>(R.id.ivBack).performClick()
            assertTrue(page.isFinishing)
        }
    }
}
