/*
 * Logs every request at error level under the okhttp tag before the call proceeds, then logs the
 * response with the elapsed time from System.nanoTime. Both log entries write the request body
 * into a fresh buffer to print it.
 */
package com.talririx.ads.okhttp

import android.util.Log
import java.io.IOException
import java.net.URLDecoder
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * 输出 请求 &响应log
 *
 */
class LoggingInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val t1 = System.nanoTime()

        val requestBody = request.body()
        val buffer1 = Buffer()
        requestBody?.writeTo(buffer1)
        val requestLog = String.format(
            "发送请求 %s on %s%n%s%n%s",
            request.url(),
            chain.connection(),
            request.headers(),
            URLDecoder.decode(buffer1.readByteString().utf8())
        )

        Log.e("okhttp", requestLog)
        val response = chain.proceed(request)

        val t2 = System.nanoTime()

        // peekBody copies at most 4 MiB (4,194,304 bytes) without consuming the body, so the
        // caller still receives the full response.
        val responseBody = response.peekBody(1024L * 1024 * 4)
        val requestBody2 = request.body()
        val buffer2 = Buffer()
        requestBody2?.writeTo(buffer2)
        // Elapsed nanoseconds divided by 1e6 give milliseconds, for example 2,500,000 ns logs 2.5.
        val bodyString = String.format(
            "接收响应: %s %n%s%n%s %n返回json:%s%n%s %n%s", response.request()
                .url(),
            response.request().headers(),
            buffer2.readByteString().utf8(),
            responseBody.string(),
            (t2 - t1) / 1e6,
            response.headers()
        )

        Log.e("okhttp", bodyString)
        return response
    }
}
