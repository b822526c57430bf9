/*
 * Adds a common set of client fields and a signature to POST form bodies and GET query strings
 * before the call proceeds. Both branches collect the parameters into a TreeMap so they are sorted
 * by key. They compute sign from that map and rebuild the request from the sorted entries. Other
 * HTTP methods pass through unchanged.
 */
package com.talririx.ads.okhttp

import android.os.Build
import android.util.Log
import com.talririx.ads.AdsHelper
import com.talririx.gdqxc.BuildConfig
import java.net.URLDecoder
import java.util.Locale
import java.util.TreeMap
import java.util.UUID
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response

class SignInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        var request = chain.request()
        // Form fields are put after the common fields, so a same-named form field wins. A body
        // that is not a FormBody is replaced by a form holding only the common fields and sign.
        if (request.method() == "POST") { //POST 方法判断

            val formBody = request.body()
            val newFormBody = FormBody.Builder()

            //添加公共参数字段
            val params = TreeMap<String, Any>()
            params["appID"] = AdsHelper.APP_ID
            params["appV"] = BuildConfig.VERSION_NAME
            params["api"] = getApiName(request.url().pathSegments())
            params["v"] = "1.0.0"
            params["mod"] = Build.BRAND + " " + Build.MODEL
            params["osv"] = "Android" + Build.VERSION.RELEASE
            params["t"] = System.currentTimeMillis()
            // The millisecond timestamp and the random UUID make every signature differ, even for
            // identical requests.
            params["req"] = UUID.randomUUID()

            if (null != formBody && formBody is FormBody) {

                //原来已经有的参数
                for (i in 0 until formBody.size()) {
                    // Names and values are decoded here because FormBody.Builder.add encodes them
                    // again when the new body is built.
                    params[URLDecoder.decode(formBody.encodedName(i))] = URLDecoder.decode(formBody.encodedValue(i))
                }
            }
            //获取签名
            params["sign"] = getSignByRequest(params)

            //最终将所有字段添加到新的构造器
            for ((key, value) in params) {
                newFormBody.add(key, value.toString())
            }

            //生成新的请求
            request = request
                .newBuilder()
                .post(newFormBody.build())
                .build()

        } else if (request.method() == "GET") { //GET 方法判断

            // Here the common fields are put after the query parameters, so they override
            // same-named query values, and setQueryParameter replaces any existing value for each
            // key.
            val urlBuilder = request.url().newBuilder()
            val params = TreeMap<String, Any>()
            //原来已经有的参数
            for (i in 0 until request.url().querySize()) {
                val key = request.url().queryParameterName(i)
                val value = request.url().queryParameterValue(i)
                params[key] = value
            }

            //添加公共参数字段
            params["appID"] = AdsHelper.APP_ID
            params["appV"] = BuildConfig.VERSION_NAME
            params["api"] = getApiName(request.url().pathSegments())
            params["v"] = "1.0.0"
            params["mod"] = Build.BRAND + " " + Build.MODEL
            params["osv"] = "Android" + Build.VERSION.RELEASE
            params["t"] = System.currentTimeMillis()
            params["req"] = UUID.randomUUID()
            params["sign"] = getSignByRequest(params)

            //最终将所有字段添加到新的构造器
            for ((key, value) in params) {
                urlBuilder.setQueryParameter(key, value.toString());
            }
            Log.e("url1", urlBuilder.toString())
            //生成新的请求
            request = request.newBuilder()
                .url(urlBuilder.build())
                .build()
            Log.e("url2", request.url().toString())
        }


        return chain.proceed(request)
    }

    /**
     * Returns the last path segment with a leading slash, for example /v1/ad/config gives /config,
     * and an empty list gives an empty string.
     */
    private fun getApiName(pathSegment: List<String>): String {
        if (pathSegment.isEmpty()) {
            return ""
        }
        return "/" + pathSegment[pathSegment.size - 1]
    }

    /**
     * 签名算法
     */
    fun getSignByRequest(map: TreeMap<String, Any>): String {

        // Joins key=value pairs in sorted order, skips null and empty-string values, appends the
        // salt, lowercases everything and hashes it. The & depends on whether any entry follows,
        // so {a=1, b=""} yields a=1& before the salt.
        val paramsStr =  StringBuilder()
        val itr = map.entries.iterator()
        while (itr.hasNext()) {
            val entry = itr.next()
            val key = entry.key
            var value = entry.value
            if (value != null && value != "") {
                paramsStr.append(key).append("=").append(value)
                if (itr.hasNext()) {
                    paramsStr.append("&")
                }
            }
        }
        paramsStr.append("SIGN_SALT_PLACEHOLDER")
        val data = paramsStr.toString().toLowerCase(Locale.ROOT)
        return MD5Tools.md5(data)
    }
}
