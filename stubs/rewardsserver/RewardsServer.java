/*
 * Stand-in for the app's rewards server (the real one can't be had): a small working
 * replacement on the JDK's HTTP server that keeps accounts, ad channels, rewards and
 * withdrawals in memory. Answers are {"code", "msg", "data"}; a missing or unknown token gets
 * HTTP 401, a request without a good sign is refused.
 */
package rewardsserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class RewardsServer {
    private static final String SIGN_SALT = "SIGN_SALT_PLACEHOLDER";
    private static final List<Integer> WITHDRAW_AMOUNTS = Arrays.asList(1, 5, 10, 20, 50, 100);
    private static final int COINS_PER_YUAN = 10000;
    private static final int COOLDOWN_SECONDS = 30;
    private static final int CHANNEL_TIMES = 5;

    private final Gson gson = new Gson();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final HttpServer http;

    private static class User {
        String username;
        String password;
        String realName = "";
        String alipayAccount = "";
        long coins;
        final Map<String, Long> lastWatch = new HashMap<>();
        final Map<String, Integer> watchCount = new HashMap<>();
        final List<Map<String, Object>> rewards = new ArrayList<>();
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
    }

    /** A refusal: its message goes back with the code. */
    private static class Refused extends Exception {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private RewardsServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on this machine's loopback; port 0 takes a free one. */
    public static RewardsServer start(int port) throws IOException {
        return new RewardsServer(port);
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            checkSign(params);
            Object data;
            synchronized (this) {
                data = route(exchange.getRequestURI().getPath(), params, exchange.getRequestHeaders().getFirst("token"));
            }
            answer.put("code", 200);
            answer.put("msg", "success");
            answer.put("data", data);
        } catch (Refused e) {
            status = e.code == 401 ? 401 : 200;
            answer.put("code", e.code);
            answer.put("msg", e.getMessage());
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(String path, Map<String, String> p, String token) throws Refused {
        switch (path) {
            case "/api/user/register": return register(p.get("username"), p.get("password"));
            case "/api/user/login": return login(p.get("username"), p.get("password"));
            default: break;
        }
        User user = token == null ? null : tokens.get(token);
        if (user == null) {
            throw new Refused(401, "登录已过期，请重新登录");
        }
        switch (path) {
            case "/api/user/logout":
                tokens.remove(token);
                return true;
            case "/api/user/info": return userInfo(user);
            case "/api/user/update":
                user.realName = required(p, "realName");
                user.alipayAccount = required(p, "alipayAccount");
                return true;
            case "/api/ads/list": return channels(user);
            case "/api/ads/submit": return submit(user, p.get("ecpm"), p.getOrDefault("id", ""));
            case "/api/ads/records": return rewardRecords(user, p);
            case "/api/cash/data":
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("withDrawList", WITHDRAW_AMOUNTS);
                data.put("amountConst", COINS_PER_YUAN);
                return data;
            case "/api/cash/withdraw": return withdraw(user, p.get("amount"));
            case "/api/cash/records": return page(user.withdrawals, p);
            default: throw new Refused(404, "接口不存在");
        }
    }

    private Object register(String username, String password) throws Refused {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            throw new Refused(400, "请输入账号和密码");
        }
        if (users.containsKey(username)) {
            throw new Refused(400, "账号已存在");
        }
        User user = new User();
        user.username = username;
        user.password = password;
        users.put(username, user);
        return true;
    }

    private Object login(String username, String password) throws Refused {
        User user = users.get(username);
        if (user == null || !user.password.equals(password)) {
            throw new Refused(400, "账号或密码错误");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("username", username);
        data.put("token", token);
        return data;
    }

    private Object userInfo(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("realName", user.realName);
        data.put("alipayAccount", user.alipayAccount);
        data.put("totalAmount", user.coins);
        return data;
    }

    private List<Map<String, Object>> channels(User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        String[][] channels = {{"1", "看视频领金币", "1"}, {"2", "看插屏领金币", "4"}};
        for (String[] c : channels) {
            Map<String, Object> channel = new LinkedHashMap<>();
            channel.put("title", c[1]);
            channel.put("count", user.watchCount.getOrDefault(c[0], 0));
            channel.put("id", c[0]);
            channel.put("type", Integer.parseInt(c[2]));
            channel.put("totalCount", CHANNEL_TIMES);
            channel.put("nextTime", secondsLeft(user, c[0]));
            channel.put("placeId", "");
            list.add(channel);
        }
        return list;
    }

    private int secondsLeft(User user, String channelId) {
        Long last = user.lastWatch.get(channelId);
        if (last == null) return 0;
        long left = last + COOLDOWN_SECONDS * 1000L - System.currentTimeMillis();
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }

    private Object submit(User user, String ecpmText, String channelId) throws Refused {
        double ecpm;
        try {
            ecpm = Double.parseDouble(ecpmText);
        } catch (RuntimeException e) {
            throw new Refused(400, "ecpm 无效");
        }
        if (!channelId.isEmpty()) {
            if (!channelId.equals("1") && !channelId.equals("2")) throw new Refused(400, "广告位不存在");
            if (user.watchCount.getOrDefault(channelId, 0) >= CHANNEL_TIMES) throw new Refused(400, "今日次数已用完");
            if (secondsLeft(user, channelId) > 0) throw new Refused(400, "请稍后再来");
            user.watchCount.merge(channelId, 1, Integer::sum);
            user.lastWatch.put(channelId, System.currentTimeMillis());
        }
        // eCPM is yuan per thousand views: one view earns ecpm / 1000 yuan, in coins
        long reward = Math.max(1, Math.round(ecpm / 1000 * COINS_PER_YUAN));
        user.coins += reward;
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("amount", String.valueOf(reward));
        record.put("createdAt", now());
        user.rewards.add(0, record);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("amount", reward);
        data.put("id", UUID.randomUUID().toString());
        data.put("nextTime", channelId.isEmpty() ? 0 : COOLDOWN_SECONDS);
        return data;
    }

    private Object rewardRecords(User user, Map<String, String> p) {
        Map<String, Object> data = page(user.rewards, p);
        String today = now().substring(0, 10);
        long day = 0, month = 0, total = 0;
        for (Map<String, Object> r : user.rewards) {
            long amount = Long.parseLong((String) r.get("amount"));
            String at = (String) r.get("createdAt");
            total += amount;
            if (at.startsWith(today.substring(0, 7))) month += amount;
            if (at.startsWith(today)) day += amount;
        }
        data.put("todayRevenue", String.valueOf(day));
        data.put("thisMonthRevenue", String.valueOf(month));
        data.put("totalRevenue", String.valueOf(total));
        return data;
    }

    private Object withdraw(User user, String amountText) throws Refused {
        int amount;
        try {
            amount = Integer.parseInt(amountText);
        } catch (RuntimeException e) {
            amount = -1;
        }
        if (!WITHDRAW_AMOUNTS.contains(amount)) throw new Refused(400, "提现金额无效");
        if (user.alipayAccount.isEmpty() || user.realName.isEmpty()) throw new Refused(400, "请先绑定支付宝");
        long cost = (long) amount * COINS_PER_YUAN;
        if (user.coins < cost) throw new Refused(400, "金币不足");
        user.coins -= cost;
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("alipayAccount", user.alipayAccount);
        record.put("alipayRealName", user.realName);
        record.put("amount", amount);
        record.put("status", "审核中");
        record.put("userId", user.username);
        record.put("withdrawalTime", now());
        record.put("failMsg", "");
        user.withdrawals.add(0, record);
        return true;
    }

    private static Map<String, Object> page(List<Map<String, Object>> all, Map<String, String> p) {
        int page = Math.max(1, intParam(p, "page", 1));
        int size = Math.max(1, intParam(p, "size", 10));
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", new ArrayList<>(all.subList(from, to)));
        data.put("hasNextPage", to < all.size());
        return data;
    }

    private static int intParam(Map<String, String> p, String key, int fallback) {
        try {
            return Integer.parseInt(p.get(key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String required(Map<String, String> p, String key) throws Refused {
        String value = p.get(key);
        if (value == null || value.isEmpty()) throw new Refused(400, "请输入完整信息");
        return value;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return params;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** The app's sign: sorted non-empty "key=value" joined by "&", the salt, lower case, MD5. */
    private static void checkSign(Map<String, String> params) throws Refused {
        TreeMap<String, String> sorted = new TreeMap<>(params);
        String sign = sorted.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Iterator<Map.Entry<String, String>> it = sorted.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, String> e = it.next();
            if (!e.getValue().isEmpty()) {
                text.append(e.getKey()).append('=').append(e.getValue());
                if (it.hasNext()) text.append('&');
            }
        }
        text.append(SIGN_SALT);
        if (sign == null || !sign.equals(md5(text.toString().toLowerCase(Locale.ROOT)))) {
            throw new Refused(400, "签名错误");
        }
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
