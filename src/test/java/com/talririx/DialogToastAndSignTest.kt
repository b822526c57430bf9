/*
 * Robolectric tests for the update dialog, ToastUtils' handling of empty text and of calls from
 * other threads, and the common parameters and sign that SignInterceptor adds to form bodies and
 * query strings.
 */
package com.talririx

import android.app.Activity
import android.view.View
import com.talririx.TestSupport.click
import com.talririx.TestSupport.text
import com.talririx.ads.AdsHelper
import com.talririx.ads.R
import com.talririx.ads.UpdateInfo
import com.talririx.ads.okhttp.MD5Tools
import com.talririx.ads.okhttp.SignInterceptor
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.TreeMap

@RunWith(RobolectricTestRunner::class)
class DialogToastAndSignTest {

    @Test
    fun updateDialogShowsTheVersionAndNotes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var clicked = false
        BizDialog.showUpdateDialog(activity, UpdateInfo("https://example.com/a.apk", "修复已知问题", "1.0.3")) { clicked = true }
        val dialog = TestSupport.latestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("版本号：1.0.3", dialog.text(R.id.tvVersionName))
        assertEquals("修复已知问题", dialog.text(R.id.tvUpdateContent))
        // Clicking the positive button runs the callback but leaves the dialog showing.
        dialog.click(R.id.tvPositive)
        assertTrue(clicked)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun toastShowsItsTextAndSkipsAnEmptyOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Empty text must show no toast at all.
        ToastUtils.showToast("", activity)
        assertNull(TestSupport.toast())
        ToastUtils.showToast("绑定成功", activity)
        assertEquals("绑定成功", TestSupport.toast())
        // The worker must return within five seconds while the toast appears later, so the call
        // does not block waiting on the main thread.
        val worker = Thread { ToastUtils.showToast("提现成功", activity) }.apply { isDaemon = true; start(); join(5000) }
        assertFalse("the worker returns", worker.isAlive)
        TestSupport.waitUntil("toast from the worker") { TestSupport.toast() == "提现成功" }
    }

    @Test
    fun requestsCarryTheCommonParametersAndTheSign() {
        var sent: Request? = null
        // The second interceptor records the signed request and returns a canned 200, so no
        // network is used.
        val client = OkHttpClient.Builder().addInterceptor(SignInterceptor()).addInterceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), "{}")).build()
        }.build()
        client.newCall(Request.Builder().url("http://localhost/api/user/login")
            .post(FormBody.Builder().add("username", "player01").add("password", "").build()).build()).execute()
        val body = Buffer().also { sent!!.body()!!.writeTo(it) }.readUtf8()
        // The form body is split back into decoded pairs in a sorted map.
        val params = TreeMap(body.split("&").associate { it.substringBefore("=") to java.net.URLDecoder.decode(it.substringAfter("="), "UTF-8") })
        for (key in listOf("appID", "appV", "api", "v", "mod", "osv", "t", "req", "sign")) assertTrue(key, key in params)
        // api holds the last path segment with a leading slash.
        assertEquals("/login", params["api"])
        assertEquals(AdsHelper.APP_ID, params["appID"])
        val sign = params.remove("sign")!!
        // Recomputing the sign over the other parameters must give the same value.
        assertEquals(SignInterceptor().getSignByRequest(TreeMap<String, Any>(params)), sign)

        // On a GET the parameters go into the query, and existing encoded values must survive
        // intact: q decodes to 1+1=2 100%.
        client.newCall(Request.Builder().url("http://localhost/api/ads/records?page=2&q=1%2B1%3D2%20100%25").build()).execute()
        assertEquals("2", sent!!.url().queryParameter("page"))
        assertEquals("1+1=2 100%", sent!!.url().queryParameter("q"))
        assertEquals("/records", sent!!.url().queryParameter("api"))
    }

    @Test
    fun signSkipsEmptyValuesAndIsTheLowerCaseMd5() {
        val params = TreeMap<String, Any>(mapOf("b" to "Two", "a" to 1, "c" to ""))
        // Keys are sorted, the empty c is dropped, Two appears as two, and the pairs are joined
        // with & and followed by a fixed trailing string before hashing.
        assertEquals(MD5Tools.md5("a=1&b=two&sign_salt_placeholder"), SignInterceptor().getSignByRequest(params))
        // Pins MD5Tools to a known digest of abc.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Tools.md5("abc"))
    }
}
