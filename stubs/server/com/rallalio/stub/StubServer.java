/*
 * Binds a JDK HttpServer to the host and port of RetrofitServiceManager.BASE_URL and sends every
 * request through handle, which merges query and form-body fields (a body field wins on a repeated
 * name), serves fixed resources itself and passes the rest to api. The token header picks a user
 * from usersByToken, which user() fills at each sign-in, keeping one User and one token per key.
 * api, signIn and makeVip lock the class, so requests and test calls change state one at a time.
 * Every reply is HTTP 200 with a JSON code: 200 with data, or 400 with a message, including for a
 * RuntimeException.
 */
package com.rallalio.stub;

import com.google.gson.Gson;
import com.rallalio.mylibrary.net.RetrofitServiceManager;
import com.rallalio.portugal.bean.LifeSessionBean;
import com.rallalio.portugal.util.LifeSessionUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * Stand-in for the app's own server, which can't be had: a small JDK HttpServer on this machine,
 * at the address of RetrofitServiceManager.BASE_URL, that answers every ApiService endpoint from
 * in-memory state, serves the two agreement pages, the ad's image and a placeholder tone for every
 * recording (Constant.AUDIO_URL), and answers the translation service (Constant.TRANSLATE_URL)
 * from the app's own phrase book (LifeSessionUtil).
 * Its sign-in, billing and ad parts are plain stand-ins: an SMS code is printed instead of sent,
 * WeChat and QQ sign in the user that their input names, orders are made and never paid, and
 * nobody becomes VIP unless makeVip says so; a VIP whose due time has passed is VIP no more.
 */
public class StubServer {
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static String base;

    /** Sign-ins by who they name ("mobile:..", "wx:..", "qq:..") and by token. */
    private static final Map<String, User> usersByKey = new HashMap<>();
    private static final Map<String, User> usersByToken = new HashMap<>();
    /** The last code sent to each mobile number. */
    public static final Map<String, String> codes = Collections.synchronizedMap(new HashMap<>());
    /** Orders made by /api/v1/pay, all unpaid. */
    public static final List<Map<String, Object>> orders = Collections.synchronizedList(new ArrayList<>());
    /** Ad clicks reported by /api/v1/advertising-statistical. */
    public static final List<Map<String, String>> statistics = Collections.synchronizedList(new ArrayList<>());
    /** The pay ways offered, in order. */
    public static final List<String> payTypes = Collections.synchronizedList(new ArrayList<>(List.of("wechat", "alipay")));
    /** Whether the start-up ad is on offer. */
    public static volatile boolean hasAd = true;
    public static volatile String customerService = "800012345";

    private static final List<Map<String, Object>> TIERS = List.of(
            tier(1, "月度会员", "18.00", "18.00", false),
            tier(2, "年度会员", "98.00", "98.00", true),
            tier(3, "永久会员", "168.00", "168.00", false));

    static class User {
        String username;
        String avatar = "";
        String token = UUID.randomUUID().toString();
        long dueTime;
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        base = RetrofitServiceManager.BASE_URL;
        URI uri = URI.create(base);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", StubServer::handle);
        server.start();
    }

    /** Stops answering, as an unreachable server; start() starts it again. */
    public static synchronized void stop() {
        server.stop(0);
        server = null;
    }

    /** Makes a signed-in user VIP until the given time (seconds since the epoch): the server saying so. */
    public static synchronized void makeVip(String username, long dueTime) {
        for (User user : usersByKey.values()) {
            if (user.username.equals(username)) {
                user.dueTime = dueTime;
            }
        }
    }

    /** Signs in the user that key names, as a sign-in endpoint does, and returns the token. */
    public static synchronized String signIn(String key, String username) {
        return user(key, username).token;
    }

    private static User user(String key, String username) {
        User user = usersByKey.computeIfAbsent(key, k -> new User());
        user.username = username;
        usersByToken.put(user.token, user);
        return user;
    }

    private static Map<String, Object> tier(int vip, String name, String wechat, String alipay, boolean badge) {
        Map<String, Object> tier = new LinkedHashMap<>();
        tier.put("vip", vip);
        tier.put("name", name);
        tier.put("wechat_amount", wechat);
        tier.put("alipay_amount", alipay);
        tier.put("show", badge);
        return tier;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> in = form(ex.getRequestURI().getRawQuery());
            in.putAll(form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            if (path.startsWith("/audio/") && path.endsWith(".mp3")) {
                send(ex, "audio/wav", tone());
                return;
            }
            User me;
            synchronized (StubServer.class) {
                me = usersByToken.get(String.valueOf(ex.getRequestHeaders().getFirst("token")));
            }
            switch (path) {
                case "/agreement/user.html":
                case "/agreement/privacy.html":
                case "/ad.html":
                    String title = path.contains("user") ? "用户协议" : path.contains("privacy") ? "隐私政策" : "广告";
                    send(ex, "text/html", ("<html><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
                    return;
                case "/ad.png":
                    send(ex, "image/png", adImage());
                    return;
                case "/translate":
                    String dst = translate(in.getOrDefault("q", "").trim());
                    json(ex, dst == null
                            ? Map.of("error_code", "58002", "error_msg", "no translation for this text")
                            : Map.of("from", "zh", "to", "pt", "trans_result", List.of(Map.of("src", in.get("q"), "dst", dst))));
                    return;
                default:
                    json(ex, api(path, in, me));
            }
        } catch (RuntimeException e) {
            json(ex, fail(e.toString()));
        }
    }

    private static synchronized Map<String, Object> api(String path, Map<String, String> in, User me) {
        switch (path) {
            case "/api/v1/get-agreement":
                return ok(Map.of("user_agreement", base + "agreement/user.html",
                        "privacy_policy", base + "agreement/privacy.html"));
            case "/api/v1/get-customer-service":
                return ok(Map.of("info", customerService));
            case "/api/v1/sms": {
                String mobile = in.getOrDefault("mobile", "");
                if (!mobile.matches("1\\d{10}")) {
                    return fail("手机号格式不正确");
                }
                String code = String.format("%06d", new Random().nextInt(1_000_000));
                codes.put(mobile, code);
                System.out.println("[stub server] SMS to " + mobile + ": your code is " + code);
                return ok(List.of());
            }
            case "/api/v1/mobile-login": {
                String mobile = in.getOrDefault("mobile", "");
                String code = codes.get(mobile);
                if (code == null || !code.equals(in.get("code"))) {
                    return fail("验证码错误");
                }
                codes.remove(mobile);
                return ok(login(user("mobile:" + mobile, mobile.substring(0, 3) + "****" + mobile.substring(7))));
            }
            case "/api/v1/wx-login": {
                String code = in.getOrDefault("code", "");
                if (code.isEmpty()) {
                    return fail("授权失败");
                }
                return ok(login(user("wx:" + code, "微信用户" + code)));
            }
            case "/api/v1/qq-login": {
                String openid = in.getOrDefault("openid", "");
                if (openid.isEmpty()) {
                    return fail("授权失败");
                }
                User user = user("qq:" + openid, in.getOrDefault("username", ""));
                user.avatar = in.getOrDefault("avatar", "");
                return ok(login(user));
            }
            case "/api/v1/user-info": {
                if (me == null) {
                    return fail("请先登录");
                }
                int vip = me.dueTime > System.currentTimeMillis() / 1000 ? 1 : 0;
                Map<String, Object> info = new HashMap<>();
                info.put("username", me.username);
                info.put("avatar", me.avatar);
                info.put("is_vip", vip);
                info.put("vip_due_time", me.dueTime);
                info.put("vip_due_time_text", vip != 0 ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(me.dueTime * 1000)) : "");
                info.put("customer_service", customerService);
                return ok(info);
            }
            case "/api/v1/get-pay-config":
                return ok(Map.of("info", TIERS));
            case "/api/v1/get-pay-type": {
                List<Map<String, String>> types = new ArrayList<>();
                synchronized (payTypes) {
                    payTypes.forEach(type -> types.add(Map.of("pay_type", type)));
                }
                return ok(types);
            }
            case "/api/v1/pay":
                return pay(in, me);
            case "/api/v1/advertising": {
                Map<String, Object> ad = new HashMap<>();
                ad.put("dialog", hasAd ? Map.of("image", base + "ad.png", "type", 1, "url", base + "ad.html") : null);
                return ok(ad);
            }
            case "/api/v1/advertising-statistical":
                statistics.add(in);
                return ok(List.of());
            default:
                return fail("no such endpoint: " + path);
        }
    }

    private static Map<String, Object> pay(Map<String, String> in, User me) {
        if (me == null) {
            return fail("请先登录");
        }
        String payType = in.getOrDefault("pay_type", "");
        Map<String, Object> tier = TIERS.stream()
                .filter(t -> String.valueOf(t.get("vip")).equals(in.get("vip"))).findFirst().orElse(null);
        if (tier == null || !payTypes.contains(payType)) {
            return fail("不支持的会员或支付方式");
        }
        String amount = (String) tier.get("wechat".equals(payType) ? "wechat_amount" : "alipay_amount");
        if (!amount.equals(in.get("amount"))) {
            return fail("金额不正确");
        }
        String orderId = UUID.randomUUID().toString().replace("-", "");
        orders.add(Map.of("id", orderId, "user", me.username, "vip", tier.get("vip"),
                "amount", amount, "pay_type", payType, "paid", false));
        if ("wechat".equals(payType)) {
            Map<String, Object> req = new HashMap<>();
            req.put("appid", "YOUR_WECHAT_APP_ID");
            req.put("partnerid", "stub-merchant");
            req.put("prepayid", orderId);
            req.put("packageValue", "Sign=WXPay");
            req.put("noncestr", UUID.randomUUID().toString().substring(0, 8));
            req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            req.put("sign", "unsigned");
            return ok(req);
        }
        return ok(Map.of("order_info", "out_trade_no=" + orderId + "&total_amount=" + amount + "&subject=" + tier.get("name")));
    }

    private static Map<String, Object> login(User user) {
        return Map.of("token", user.token, "username", user.username);
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> body = new HashMap<>();
        body.put("code", 200);
        body.put("message", "ok");
        body.put("data", data);
        return body;
    }

    private static Map<String, Object> fail(String message) {
        return Map.of("code", 400, "message", message);
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    /** The Portuguese of the first phrase, in the home grid's topic order, whose Chinese is the text. */
    private static String translate(String text) {
        LifeSessionUtil util = new LifeSessionUtil();
        for (List<LifeSessionBean> topic : List.of(util.getNumberPhrases(), util.getGreetingSessions(), util.getGreetings(),
                util.getPhraseSessions(), util.getTongueTwisters(), util.getDirectionPhrases(), util.getTimePhrases(),
                util.getTransportPhrases(), util.getDiningPhrases(), util.getAccommodationPhrases(),
                util.loadEmergencySessions(), util.getCountries(), util.getCitySessions(), util.getShoppingSessions(),
                util.getRelationships(), util.getColorSessions(), util.loadRelationshipSessions(),
                util.loadHealthSessions(), util.getBodyParts())) {
            for (LifeSessionBean bean : topic) {
                if (bean.getChinaText().trim().equals(text)) {
                    return bean.getForeignText();
                }
            }
        }
        return null;
    }

    /** A plain placeholder recording: one short tone, half a second of 440 Hz. */
    private static byte[] tone() throws IOException {
        byte[] samples = new byte[4000];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (byte) (128 + 100 * Math.sin(2 * Math.PI * 440 * i / 8000));
        }
        AudioFormat format = new AudioFormat(8000, 8, 1, false, false);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(samples), format, samples.length),
                AudioFileFormat.Type.WAVE, out);
        return out.toByteArray();
    }

    /** A plain placeholder picture: one solid colour. */
    private static byte[] adImage() throws IOException {
        BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 320; x++) {
                image.setRGB(x, y, 0xFF8A00);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void json(HttpExchange ex, Object body) throws IOException {
        send(ex, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
