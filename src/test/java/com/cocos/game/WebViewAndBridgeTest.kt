/*
 * Robolectric tests of CustonWebView's listener wiring and back-key history, plus JsBridgeEngine's
 * path from native code to script, checked through the log.
 */
package com.cocos.game

import android.graphics.Bitmap
import android.view.KeyEvent
import android.webkit.WebView
import com.talririx.gdqxc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WebViewAndBridgeTest {

    @Test
    fun sendMsgToJsReachesTheScriptBridge() {
        JsBridgeEngine.sendMsgToJS("{\"coins\":5}")
        // The message must reach the log under tag JsbBridgeWrapper as receiveNativeMsg followed
        // by the exact JSON.
        assertTrue(ShadowLog.getLogsForTag("JsbBridgeWrapper").any { it.msg == "receiveNativeMsg: {\"coins\":5}" })
    }

    @Test
    fun webViewHandsEachEventToItsListeners() {
        // Started without extras, so the title and URL are null.
        val activity = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        val web = activity.findViewById<CustonWebView>(R.id.webview)
        val seen = mutableListOf<String>()
        web.setWebViewCallbackListener(object : CustonWebView.IWebViewCallbackListener {
            override fun setOnLoad(view: WebView?, url: String?, icon: Bitmap?) { seen += "start $url" }
            override fun setFinishLoad(view: WebView?, url: String?) { seen += "finish $url" }
            override fun onProgress(newProgress: Int) { seen += "progress $newProgress" }
            override fun onWebTitle(title: String?) { seen += "title $title" }
            override fun onCanGoBack(canGoBack: Boolean) { seen += "back $canGoBack" }
            override fun onCanGoForward(canGoForward: Boolean) { seen += "forward $canGoForward" }
        })
        web.setOverrideUrlCallback { _, url -> seen += "override $url"; true }
        web.setDownloadListener(CustonWebView.IWebViewDownloadListener { url, _, _, _, length -> seen += "download $url $length" })
        web.setOnScrollListener { _, t, _, _ -> seen += "scroll $t" }
        // The shadow exposes the installed clients, letting the test fire page events directly
        // instead of loading anything.
        val client = shadowOf(web).webViewClient
        val chrome = shadowOf(web).webChromeClient

        client.onPageStarted(web, "file:///a.html", null)
        chrome.onProgressChanged(web, 100)
        chrome.onReceivedTitle(web, "A")
        client.onPageFinished(web, "file:///a.html")
        client.shouldOverrideUrlLoading(web, "file:///b.html")
        web.onDownloadStart("file:///c.apk", "ua", "", "application/octet-stream", 42)
        web.scrollTo(0, 30)
        // The prompt callback records the allow flag the view answers with.
        chrome.onGeolocationPermissionsShowPrompt("file://", { _, allow, _ -> seen += "location $allow" })

        // Order matters here. Page-finished is followed by back and forward reports, both false
        // because no history was pushed, and the location prompt is answered with allow false.
        assertEquals(listOf("start file:///a.html", "progress 100", "title A", "finish file:///a.html", "back false",
            "forward false", "override file:///b.html", "download file:///c.apk 42", "scroll 30", "location false"), seen)
    }

    @Test
    fun backKeyWalksHistoryBackToTheStartPage() {
        val activity = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        val web = activity.findViewById<CustonWebView>(R.id.webview)
        val client = shadowOf(web).webViewClient
        // Each URL is loaded, added to the shadow history by hand and announced as started, which
        // gives a two-page history.
        for (url in listOf("file:///a.html", "file:///b.html")) {
            web.loadUrl(url)
            shadowOf(web).pushEntryToHistory(url)
            client.onPageStarted(web, url, null)
        }
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // With history behind it, the key is consumed and the view steps back to the first page,
        // leaving the activity open.
        assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertEquals("file:///a.html", web.url)
        assertFalse(activity.isFinishing)
        // At the first page there is nothing to go back to, so the key is not consumed and would
        // fall through to the activity.
        assertFalse(web.onKeyDown(KeyEvent.KEYCODE_BACK, back))
    }
}
