/*
 * A WebView subclass that applies a fixed set of settings when it is built, passes page events to
 * optional listener objects supplied by the host, and turns the back key into history navigation.
 * Every constructor runs init unless the view is drawn in an editor preview, and init applies the
 * settings and then installs an inner WebViewClient and WebChromeClient. Those clients and the
 * view's own overrides read the four listener fields, which stay null until the matching setter is
 * called and are skipped while null. The first URL whose load starts is kept in startUrl, and
 * backing out of a visit to that page finishes the hosting Activity.
 */
package com.cocos.game;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CustonWebView extends WebView implements DownloadListener {

    /**
     * Kept so onKeyDown can finish the hosting screen when the context is an Activity, and so
     * onPageFinished has a context for cookie syncing.
     */
    private Context mContext;
    private IWebViewCallbackListener mListener = null;
    private IWebViewOverrideUrlCallback mOverrideUrlCallback = null;
    private IWebViewDownloadListener mWebViewDownloadListener = null;
    private IWebViewOnScrollListener mOnScrollListener = null;
    /**
     * Cleared when a page load starts and set again by onPageCommitVisible or onPageFinished,
     * whichever runs first.
     */
    private boolean mIsLoaded = false;
    /**
     * Holds the first URL seen by onPageStarted, and later loads leave it unchanged. The field is
     * public, so a caller can reset it, and onKeyDown compares against it to decide when back
     * should close the screen.
     */
    public String startUrl;

    public CustonWebView(Context context) {
        // Delegates so that init runs only through the two-argument constructor.
        this(context, null);
    }

    public CustonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // isInEditMode is true in layout editor previews, where the WebView setup and client
        // wiring are skipped.
        if (!isInEditMode()) {
            init();
        }
    }

    public CustonWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        if (!isInEditMode()) {
            init();
        }
    }

    private void init() {
        initSettings();
        setCallback();
    }

    /**
     * Protected so a subclass can change the settings. It runs from the constructor, before any
     * setter on this class can have been called.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    protected void initSettings() {
        WebSettings websetting = getSettings();
        websetting.setJavaScriptEnabled(true);
        // This mode is provisional, because the network check at the end of the method always
        // replaces it.
        websetting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        websetting.setAllowFileAccess(true);
        websetting.setBuiltInZoomControls(false);
        websetting.setUseWideViewPort(true);
        websetting.setLoadWithOverviewMode(true);
        websetting.setBlockNetworkImage(false);
        websetting.setDefaultTextEncodingName("utf-8");
        websetting.setDomStorageEnabled(true);
        websetting.setDatabaseEnabled(true);
        websetting.setGeolocationEnabled(true);
        websetting.setJavaScriptCanOpenWindowsAutomatically(true);
        websetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        websetting.setLoadsImagesAutomatically(true);
        websetting.setTextZoom(100);
        // Compatibility mode lets an HTTPS page load some HTTP subresources instead of blocking
        // all mixed content.
        websetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        websetting.setPluginState(WebSettings.PluginState.ON);
        // file: pages may load, but their scripts get no access to other file: URLs or to other
        // origins.
        websetting.setAllowFileAccessFromFileURLs(false);
        websetting.setAllowUniversalAccessFromFileURLs(false);
        WebView.setWebContentsDebuggingEnabled(true);
        //根据网络是否可用选择缓存模式
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated like having no network, so the view falls back
        // to cached content only.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        // Network state is read once, at construction. For example, with Wi-Fi up the mode becomes
        // LOAD_DEFAULT and normal HTTP caching applies; in airplane mode it becomes
        // LOAD_CACHE_ONLY, and only pages already cached can show.
        if (networkInfo != null && networkInfo.isAvailable()) {
            websetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            websetting.setCacheMode(WebSettings.LOAD_CACHE_ONLY);
        }
    }

    public void setCallback() {
        setWebViewClient(new WebViewWebClient());
        setWebChromeClient(new WebviewWebChromeClient());
        // This view implements DownloadListener but not IWebViewDownloadListener, so the call
        // resolves to WebView's own overload and registers onDownloadStart below. That method then
        // forwards to whatever was passed to the same-named setter at the end of the class.
        setDownloadListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //改写物理按键——返回的逻辑
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The URL is read before goBack so that it names the page being left, and the key is
            // consumed in this branch. For example, with history A→B→A and startUrl A, pressing
            // back on the second A navigates to B and also finishes the Activity. With no history,
            // the key falls through to the default handling.
            if (canGoBack()) {
                String url = getUrl();
                goBack();
                if (startUrl.equals(url) && mContext instanceof Activity) {
                    ((Activity) mContext).finish();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 页面不使用缓存
     */
    public void setNoCache() {
        // Replaces the network-based mode chosen in initSettings and applies to loads started
        // after this call.
        WebSettings webSettings = getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // With no download listener registered, the event is dropped.
        if (mWebViewDownloadListener != null) {
            mWebViewDownloadListener.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first so the view's scroll state is already updated when the listener
        // receives the new offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollListener != null) {
            mOnScrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    /**
     * Page lifecycle callbacks, invoked by the inner clients below whenever a listener has been
     * set.
     */
    public interface IWebViewCallbackListener {
        /**
         * 触发页面开始加载回调
         *
         * @param view 页面
         * @param url  url
         * @param icon 图标
         */
        void setOnLoad(WebView view, String url, Bitmap icon);

        /**
         * 触发页面结束加载回调
         *
         * @param view 页面
         * @param url  url
         */
        void setFinishLoad(WebView view, String url);

        /**
         * 页面加载进度回调
         *
         * @param newProgress 数量
         */
        void onProgress(int newProgress);

        /**
         * 读取网站标题回调
         *
         * @param title 标题
         */
        void onWebTitle(String title);

        /**
         * 页面是否可以后退回调
         *
         * @param canGoBack 是否可以
         */
        void onCanGoBack(boolean canGoBack);

        /**
         * 页面是否可以前进回调
         *
         * @param canGoForward 是否可以
         */
        void onCanGoForward(boolean canGoForward);
    }

    public interface IWebViewOverrideUrlCallback {
        /**
         * 判断url处理
         *
         * @param view 页面
         * @param Url  url
         * @return true 拦截url及处理或无需处理,false 不拦截url并交给webview处理
         */
        boolean shouldOverrideUrlLoading(WebView view, String Url);
    }

    public interface IWebViewDownloadListener {
        /**
         * 下载监听
         *
         * @param url                下载链接
         * @param userAgent          user agent
         * @param contentDisposition contentDisposition
         * @param mimetype           资源的媒体类型
         * @param contentLength      文件长度
         */
        void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
    }

    public interface IWebViewOnScrollListener {
        /**
         * scroll监听
         *
         * @param l       x轴
         * @param t       y轴
         * @param oldl    上次滑动x轴坐标
         * @param oldt    上次滑动y轴坐标
         */
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    /**
     * A non-static inner class, so it reaches the outer view's listener fields, startUrl and
     * mIsLoaded directly.
     */
    public class WebViewWebClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The method returns true in every case, so WebView never performs the navigation by
            // its own default path. If the callback is absent or returns false, the URL is loaded
            // explicitly through loadUrl; if it returns true, the URL is left to the callback. For
            // example, with a null callback, isOverrideUrl stays false and loadUrl(url) runs.
            boolean isOverrideUrl = false;
            if (mOverrideUrlCallback != null) {
                isOverrideUrl = mOverrideUrlCallback.shouldOverrideUrlLoading(view, url);
            }
            if (!isOverrideUrl) {
                view.loadUrl(url); //false 不拦截url并交给webview处理
            }
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The request-based overload simply defers to the WebViewClient default.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap icon) {
            super.onPageStarted(view, url, icon);
            // Only the first started URL is recorded, and later navigations and redirects keep the
            // original value.
            if (startUrl == null) {
                startUrl = url;
            }
            mIsLoaded = false;
            if (mListener != null) {
                mListener.setOnLoad(view, url, icon);
            }
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            super.onPageCommitVisible(view, url);
            mIsLoaded = true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // CookieSyncManager.getInstance requires createInstance to have run first. sync then
            // flushes cookies held in memory to persistent storage.
            CookieSyncManager.createInstance(mContext);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.getCookie(url);
            CookieSyncManager.getInstance().sync();
            // This covers loads where onPageCommitVisible did not fire before the page finished.
            if (!mIsLoaded) {
                mIsLoaded = true;
            }
            if (mListener != null) {
                mListener.setFinishLoad(view, url);
                // Back and forward availability is reported only when a load finishes, so hosts
                // see history changes at that point.
                mListener.onCanGoBack(view.canGoBack());
                mListener.onCanGoForward(view.canGoForward());
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            //证书错误时不继续加载
            handler.cancel();
        }
    }

    /**
     * Passes progress and titles to mListener and answers geolocation prompts.
     */
    private class WebviewWebChromeClient extends WebChromeClient {
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // retain is false as well, so the denial is not remembered and the page is asked again
            // on every request.
            callback.invoke(origin, false, false);//注意个参数，false 不允许  ->true 允许
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // The listener is called before the default handling. newProgress runs from 0 to 100.
            if (mListener != null) {
                mListener.onProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (mListener != null) {
                mListener.onWebTitle(title);
            }
            super.onReceivedTitle(view, title);
        }
    }

    /**
     * Passing null stops all lifecycle, progress and title callbacks.
     */
    public void setWebViewCallbackListener(IWebViewCallbackListener listener) {
        mListener = listener;
    }

    /**
     * 处理Url地址
     *
     * @param overrideUrlCallback OverrideUrlCallback
     */
    public void setOverrideUrlCallback(IWebViewOverrideUrlCallback overrideUrlCallback) {
        mOverrideUrlCallback = overrideUrlCallback;
    }

    /**
     * 下载
     *
     * @param webViewDownloadListener webViewDownloadListener
     */
    public void setDownloadListener(IWebViewDownloadListener webViewDownloadListener) {
        mWebViewDownloadListener = webViewDownloadListener;
    }

    public void setOnScrollListener(IWebViewOnScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }
}
