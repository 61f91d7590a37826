// Stand-in for the app's membership server (stubs/): JDK HttpServer only, binds loopback (127.0.0.1) only.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/** In-memory membership backend: catalogue from membership.tsv, per-user state, orders and payment notifications. */
public final class MembershipServer {
    private static final long DAY_MS = 86_400_000L;
    private static final String ALIPAY_APP_ID = "2021000000000001";
    private static final String WX_APP_ID = "wx00000000000stub";
    private static final String WX_PARTNER_ID = "1900000001";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.systemDefault());

    record Combo(int id, String name, BigDecimal price, BigDecimal originalPrice, int days, boolean renew,
                 BigDecimal renewPrice, String unit, boolean video, String notice) {
        boolean permanent() { return days < 0; }
    }

    record PayType(int type, String name) {}

    private static final class User { long memberExceedTime; boolean everMember, renewing; String lastOrder; }

    private static final class Order {
        final String no, uid; final Combo combo; boolean paid;
        Order(String no, String uid, Combo combo) { this.no = no; this.uid = uid; this.combo = combo; }
    }

    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        ApiError(String msg) { super(msg); }
    }

    private final List<Combo> combos = new ArrayList<>();
    private final List<PayType> payTypes = new ArrayList<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final Object lock = new Object();
    private final SecureRandom random = new SecureRandom();
    private final String secret = randomHex(16);
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "membership-stub");
        t.setDaemon(true);
        return t;
    });
    private final HttpServer server;
    private long orderSeq;

    private MembershipServer(int port) throws IOException {
        loadData();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port), 0);
        server.setExecutor(pool);
        server.createContext("/", ex -> send(ex, 404, "application/json; charset=utf-8", envelope(1, "not found", null)));
        route("GET", "/api/vip/combos", this::combos);
        route("GET", "/api/vip/payTypes", p -> payTypes.stream().map(t -> obj("type", t.type(), "name", t.name())).toList());
        route("GET", "/api/vip/orderPreview", this::orderPreview);
        route("POST", "/api/vip/order", this::order);
        route("POST", "/api/vip/notify", this::notifyPaid);
        route("GET", "/api/vip/orderStatus", this::orderStatus);
        route("POST", "/api/vip/cancelRenew", this::cancelRenew);
        page("/agreement/member", "会员服务协议", "开通会员即表示您同意本会员服务协议的全部条款。");
        page("/agreement/autoRenew", "自动续费协议", "自动续费会员将在到期前自动扣费续期，您可随时在设置中取消。");
        server.start();
    }

    public static MembershipServer start(int port) {
        try {
            return new MembershipServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    /** The user's most recently placed order number, or null. */
    public String latestOrder(String uid) {
        synchronized (lock) {
            User u = users.get(uid);
            return u == null ? null : u.lastOrder;
        }
    }

    // ---- endpoints (called with the state lock held) ----

    private Object combos(Map<String, String> p) {
        // A visitor who has not logged in sees the dates of a user with no membership.
        User u = p.getOrDefault("uid", "").isEmpty() ? new User() : user(p);
        long base = Math.max(System.currentTimeMillis(), u.memberExceedTime);
        List<Object> out = new ArrayList<>();
        for (Combo c : combos) {
            out.add(obj("id", c.id(), "name", c.name(), "price", money(c.price()), "originalPrice", money(c.originalPrice()),
                    "days", c.days(), "isRenew", c.renew() ? 1 : 0, "renewPrice", money(c.renewPrice()), "unit", c.unit(),
                    "isVideo", c.video() ? 1 : 0, "notice", c.notice(),
                    "memberExceedTime", c.permanent() ? null : DATE.format(Instant.ofEpochMilli(base + c.days() * DAY_MS))));
        }
        return out;
    }

    private Object orderPreview(Map<String, String> p) {
        User u = user(p);
        Combo c = combo(p);
        int payType = payType(p);
        int status = c.renew() && payType == 0 && !u.renewing ? 0 : 1;
        return obj("comboId", c.id(), "payType", payType, "price", money(c.renewPrice()), "unit", c.unit(), "status", status);
    }

    private Object order(Map<String, String> p) {
        User u = user(p);
        Combo c = combo(p);
        int payType = payType(p);
        if (c.video()) throw new ApiError("combo " + c.id() + " is unlocked by video and cannot be ordered");
        String no = String.format("%tY%<tm%<td%<tH%<tM%<tS%06d", System.currentTimeMillis(), ++orderSeq);
        orders.put(no, new Order(no, p.get("uid"), c));
        u.lastOrder = no;
        if (payType == 0) {
            Map<String, String> f = new LinkedHashMap<>();
            f.put("app_id", ALIPAY_APP_ID);
            f.put("out_trade_no", no);
            f.put("total_amount", money(c.price()));
            f.put("subject", c.name());
            f.put("sign", sign(f));
            StringBuilder s = new StringBuilder();
            f.forEach((k, v) -> s.append(s.length() == 0 ? "" : "&").append(k).append('=')
                    .append(URLEncoder.encode(v, StandardCharsets.UTF_8)));
            return obj("orderNo", no, "payType", payType, "orderString", s.toString());
        }
        Map<String, String> f = new TreeMap<>();
        f.put("appid", WX_APP_ID);
        f.put("partnerid", WX_PARTNER_ID);
        f.put("prepayid", "wx" + randomHex(14));
        f.put("noncestr", randomHex(16));
        f.put("timestamp", Long.toString(System.currentTimeMillis() / 1000));
        f.put("package", "Sign=WXPay");
        return obj("orderNo", no, "payType", payType, "appId", f.get("appid"), "partnerId", f.get("partnerid"),
                "prepayId", f.get("prepayid"), "nonceStr", f.get("noncestr"), "timeStamp", f.get("timestamp"),
                "packageValue", f.get("package"), "sign", sign(f));
    }

    private Object notifyPaid(Map<String, String> p) {
        Order o = orders.get(required(p, "orderNo"));
        if (o == null) throw new ApiError("unknown order");
        if (!o.paid) {
            o.paid = true;
            User u = users.get(o.uid);
            Combo c = o.combo;
            if (c.permanent()) {
                u.everMember = true;
            } else {
                u.memberExceedTime = Math.max(System.currentTimeMillis(), u.memberExceedTime) + c.days() * DAY_MS;
            }
            if (c.renew()) u.renewing = true;
        }
        return obj("orderNo", o.no, "paid", true);
    }

    private Object orderStatus(Map<String, String> p) {
        User u = user(p);
        Order o = orders.get(required(p, "orderNo"));
        if (o == null || !o.uid.equals(p.get("uid"))) throw new ApiError("unknown order");
        boolean member = u.everMember || u.memberExceedTime > System.currentTimeMillis();
        return obj("paid", o.paid, "isMember", member, "isEverMember", u.everMember, "memberExceedTime", u.memberExceedTime);
    }

    private Object cancelRenew(Map<String, String> p) {
        User u = user(p);
        boolean was = u.renewing;
        u.renewing = false;
        return obj("msg", was ? "已取消自动续费" : "");
    }

    // ---- request plumbing ----

    private void route(String method, String path, Function<Map<String, String>, Object> handler) {
        server.createContext(path, ex -> {
            int status = 200;
            String body;
            try {
                if (!ex.getRequestURI().getPath().equals(path)) {
                    status = 404;
                    body = envelope(1, "not found", null);
                } else if (!ex.getRequestMethod().equals(method)) {
                    status = 405;
                    body = envelope(1, "method not allowed", null);
                } else {
                    Map<String, String> params = form(ex.getRequestURI().getRawQuery());
                    try (InputStream in = ex.getRequestBody()) {
                        params.putAll(form(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                    }
                    Object data;
                    synchronized (lock) {
                        data = handler.apply(params);
                    }
                    body = envelope(0, "", data);
                }
            } catch (ApiError e) {
                body = envelope(1, e.getMessage(), null);
            } catch (RuntimeException e) {
                status = 500;
                body = envelope(1, "server error: " + e, null);
            }
            send(ex, status, "application/json; charset=utf-8", body);
        });
    }

    private void page(String path, String title, String sentence) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + sentence + "</p></body></html>";
        server.createContext(path, ex -> send(ex, ex.getRequestURI().getPath().equals(path) ? 200 : 404, "text/html; charset=utf-8", html));
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (var out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        try {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new ApiError("malformed parameters");
        }
        return out;
    }

    private static String required(Map<String, String> p, String name) {
        String v = p.get(name);
        if (v == null || v.isBlank()) throw new ApiError("missing " + name);
        return v;
    }

    private static int intParam(Map<String, String> p, String name) {
        try {
            return Integer.parseInt(required(p, name).trim());
        } catch (NumberFormatException e) {
            throw new ApiError("invalid " + name);
        }
    }

    private User user(Map<String, String> p) { return users.computeIfAbsent(required(p, "uid"), k -> new User()); }

    private Combo combo(Map<String, String> p) {
        int id = intParam(p, "comboId");
        return combos.stream().filter(c -> c.id() == id).findFirst().orElseThrow(() -> new ApiError("unknown combo " + id));
    }

    private int payType(Map<String, String> p) {
        int type = intParam(p, "payType");
        if (payTypes.stream().noneMatch(t -> t.type() == type)) throw new ApiError("unknown pay type " + type);
        return type;
    }

    // ---- data file, signing, JSON ----

    private void loadData() throws IOException {
        InputStream in = MembershipServer.class.getResourceAsStream("/stubserver/membership.tsv");
        if (in == null) throw new IllegalStateException("resource /stubserver/membership.tsv not on the class path");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            List<String> header = null;
            for (String line; (line = r.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] cells = line.split("\t", -1);
                if (header == null) {
                    header = List.of(cells);
                    continue;
                }
                List<String> h = header;
                Function<String, String> col = name -> h.indexOf(name) < cells.length ? cells[h.indexOf(name)].trim() : "";
                int id = Integer.parseInt(col.apply("id"));
                switch (col.apply("kind")) {
                    case "combo" -> combos.add(new Combo(id, col.apply("name"), new BigDecimal(col.apply("price")),
                            new BigDecimal(col.apply("originalPrice")), Integer.parseInt(col.apply("days")),
                            col.apply("isRenew").equals("1"), new BigDecimal(col.apply("renewPrice")), col.apply("unit"),
                            col.apply("isVideo").equals("1"), col.apply("notice")));
                    case "pay" -> payTypes.add(new PayType(id, col.apply("name")));
                    default -> throw new IllegalStateException("membership.tsv: unknown kind in line: " + line);
                }
            }
        }
    }

    private static String money(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /** SHA-256 hex over the fields sorted by key as "k=v&...", followed by "&key=" + server secret. */
    private String sign(Map<String, String> fields) {
        StringBuilder s = new StringBuilder();
        new TreeMap<>(fields).forEach((k, v) -> s.append(k).append('=').append(v).append('&'));
        s.append("key=").append(secret);
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String envelope(int code, String msg, Object data) { return json(obj("code", code, "msg", msg, "data", data)); }

    static String json(Object v) {
        StringBuilder sb = new StringBuilder();
        writeJson(sb, v);
        return sb.toString();
    }

    private static void writeJson(StringBuilder sb, Object v) {
        if (v == null || v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Map<?, ?> m) {
            sb.append('{');
            m.forEach((k, x) -> {
                if (sb.charAt(sb.length() - 1) != '{') sb.append(',');
                writeJson(sb, String.valueOf(k));
                sb.append(':');
                writeJson(sb, x);
            });
            sb.append('}');
        } else if (v instanceof List<?> l) {
            sb.append('[');
            l.forEach(x -> { if (sb.charAt(sb.length() - 1) != '[') sb.append(','); writeJson(sb, x); });
            sb.append(']');
        } else {
            sb.append('"');
            for (char c : v.toString().toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c == '\n') sb.append("\\n");
                else if (c == '\r') sb.append("\\r");
                else if (c == '\t') sb.append("\\t");
                else if (c < 0x20 || c == '\u2028' || c == '\u2029') sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        }
    }
}
