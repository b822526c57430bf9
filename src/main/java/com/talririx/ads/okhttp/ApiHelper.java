/*
 * Static client for the rewards server. Each request method builds its parameters and calls get or
 * post, which resolve the path against sBaseUrl. enqueue then adds the token header and sends the
 * call on the shared OkHttp client, where SignInterceptor runs before LoggingInterceptor.
 * Responses are read on OkHttp's thread and handed to the main thread, where handle reads the
 * code, msg and data envelope and calls one callback method.
 */
package com.talririx.ads.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.talririx.ads.AdsChannelBean;
import com.talririx.ads.AdsHelper;
import com.talririx.ads.CashRecordsPOJO;
import com.talririx.ads.SubmitAdsPOJO;
import com.talririx.ads.WithDrawDataPOJO;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 奖励服务器接口：回调都在主线程
 */
public class ApiHelper {

    /**
     * Failure codes: -1 for a network error, 401 for any auth failure, and otherwise the envelope
     * code or, when there is none, the HTTP status.
     */
    public interface ApiCallback<T> {
        void onSuccess(T result);

        void onFailure(String error, int code);
    }

    /** 服务器地址 */
    private static String sBaseUrl = "http://localhost:8080/";

    private static final OkHttpClient sClient = new OkHttpClient.Builder()
            .addInterceptor(new SignInterceptor())
            .addInterceptor(new LoggingInterceptor())
            .build();
    private static final Gson sGson = new Gson();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Affects later calls only. The base must end with a slash, because resolve replaces the last
     * segment: a base ending in v1 with no slash loses v1 when api/ads/list is resolved against
     * it.
     */
    public static void setBaseUrl(String baseUrl) {
        sBaseUrl = baseUrl;
    }

    /**
     * Object as the target type makes Gson return plain maps, lists or primitives for data.
     */
    public static void requestRegister(HashMap<String, String> params, ApiCallback<Object> callback) {
        post("api/user/register", params, Object.class, callback);
    }

    public static void requestLogin(HashMap<String, String> params, ApiCallback<LoginPOJO> callback) {
        post("api/user/login", params, LoginPOJO.class, callback);
    }

    public static void requestLogOut(ApiCallback<Object> callback) {
        post("api/user/logout", new HashMap<>(), Object.class, callback);
    }

    public static void requestUserInfo(ApiCallback<UserInfoPOJO> callback) {
        get("api/user/info", new HashMap<>(), UserInfoPOJO.class, callback);
    }

    public static void requestUpdateUserInfo(String realName, String alipayAccount, ApiCallback<Object> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("realName", realName);
        params.put("alipayAccount", alipayAccount);
        post("api/user/update", params, Object.class, callback);
    }

    public static void requestUserAdsInfoList(ApiCallback<List<AdsChannelBean>> callback) {
        get("api/ads/list", new HashMap<>(), new TypeToken<List<AdsChannelBean>>() {}.getType(), callback);
    }

    public static void requestAdsSubmit(String ecpm, String id, ApiCallback<SubmitAdsPOJO> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ecpm", ecpm);
        params.put("id", id);
        post("api/ads/submit", params, SubmitAdsPOJO.class, callback);
    }

    public static void requestAdsRewardList(int page, int size, ApiCallback<AdsRewardPOJO> callback) {
        get("api/ads/records", page(page, size), AdsRewardPOJO.class, callback);
    }

    public static void requestWithDrawData(ApiCallback<WithDrawDataPOJO> callback) {
        get("api/cash/data", new HashMap<>(), WithDrawDataPOJO.class, callback);
    }

    public static void requestWithDraw(String amount, ApiCallback<Object> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("amount", amount);
        post("api/cash/withdraw", params, Object.class, callback);
    }

    public static void requestCashRecordsList(int page, int size, ApiCallback<CashRecordsPOJO> callback) {
        get("api/cash/records", page(page, size), CashRecordsPOJO.class, callback);
    }

    /**
     * Paged calls send page and size as query strings; page(2, 20) gives page=2 and size=20.
     */
    private static HashMap<String, String> page(int page, int size) {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("size", String.valueOf(size));
        return params;
    }

    private static <T> void get(String path, Map<String, String> params, Type type, ApiCallback<T> callback) {
        // HttpUrl.get throws IllegalArgumentException for a malformed base on the caller's thread,
        // and addQueryParameter percent-encodes each value.
        HttpUrl.Builder url = HttpUrl.get(sBaseUrl).resolve(path).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            url.addQueryParameter(e.getKey(), e.getValue());
        }
        enqueue(new Request.Builder().url(url.build()), type, callback);
    }

    private static <T> void post(String path, Map<String, String> params, Type type, ApiCallback<T> callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            body.add(e.getKey(), e.getValue());
        }
        enqueue(new Request.Builder().url(HttpUrl.get(sBaseUrl).resolve(path)).post(body.build()), type, callback);
    }

    private static <T> void enqueue(Request.Builder request, Type type, ApiCallback<T> callback) {
        // The token is read per request, so a token obtained after login is used by the next call.
        request.header("token", AdsHelper.Companion.getToken());
        sClient.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors, including timeouts and canceled calls, report code -1 with a
                // fixed prefix before the exception message.
                sMainHandler.post(() -> callback.onFailure("网络错误：" + e.getMessage(), -1));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here, off the main thread, because string() blocks on I/O and
                // can be read only once. A null body becomes an empty string.
                String body = response.body() == null ? "" : response.body().string();
                int httpCode = response.code();
                sMainHandler.post(() -> handle(httpCode, body, type, callback));
            }
        });
    }

    private static <T> void handle(int httpCode, String body, Type type, ApiCallback<T> callback) {
        JsonObject json;
        try {
            // Gson throws JsonSyntaxException, a RuntimeException, on non-JSON text and returns
            // null for an empty body, and both cases end as json null.
            json = sGson.fromJson(body, JsonObject.class);
        } catch (RuntimeException e) {
            json = null;
        }
        // Example: HTTP 200 with {"code":500,"msg":"x"} fails with x and 500. A non-JSON 502 reply
        // fails with code 502 and the fixed message carrying 502.
        int code = json != null && json.has("code") ? json.get("code").getAsInt() : httpCode;
        String msg = json != null && json.has("msg") ? json.get("msg").getAsString() : "请求失败(" + httpCode + ")";
        // A 401 from either the status or the envelope wins over the other checks.
        if (httpCode == 401 || code == 401) {
            callback.onFailure(msg, 401);
        } else if (json == null || httpCode != 200 || code != 200) {
            callback.onFailure(msg, code);
        } else {
            // A missing data field makes Gson return null, so onSuccess can receive null.
            JsonElement data = json.get("data");
            callback.onSuccess(sGson.fromJson(data, type));
        }
    }
}
