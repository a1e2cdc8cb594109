/*
 * Stand-in for the app's login server, which no registry serves: a JDK-only HTTP server.
 * POST /login takes a form of phoneNum, code and sign. It recomputes the sign as the app makes it
 * (the hex MD5 of the other entries as sorted "key=value" joined by "&") and refuses a bad one,
 * refuses a code other than the one sent to that phone, and otherwise answers resultCode 200 with
 * the phone's userId, which stays the same, and a new random token.
 *
 * Run: java stubs/server/loginserver/LoginServer.java PORT PHONE=CODE...
 */
package loginserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class LoginServer {
    private final HttpServer server;
    /** The SMS code sent to each phone. */
    private final Map<String, String> codes;
    private final Map<String, String> userIds = new ConcurrentHashMap<>();

    public LoginServer(int port, Map<String, String> codes) throws IOException {
        this.codes = codes;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/login", this::login);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/login";
    }

    public void stop() {
        server.stop(0);
    }

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String sign = form.remove("sign");
        String phone = form.get("phoneNum");
        String code = form.get("code");
        String answer;
        if (sign == null || !sign.equals(sign(form))) {
            answer = "{\"resultCode\":403,\"resultMsg\":\"bad sign\"}";
        } else if (phone == null || code == null || !code.equals(codes.get(phone))) {
            answer = "{\"resultCode\":401,\"resultMsg\":\"wrong code\"}";
        } else {
            String userId = userIds.computeIfAbsent(phone, p -> UUID.randomUUID().toString());
            String token = UUID.randomUUID().toString();
            answer = "{\"resultCode\":200,\"resultContent\":{\"userId\":\"" + userId + "\",\"token\":\"" + token + "\"}}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String sign(Map<String, String> form) {
        List<String> entries = new ArrayList<>();
        form.forEach((key, value) -> entries.add(key + "=" + value));
        entries.sort(null);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(String.join("&", entries).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> codes = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] phoneCode = args[i].split("=", 2);
            codes.put(phoneCode[0], phoneCode[1]);
        }
        LoginServer loginServer = new LoginServer(Integer.parseInt(args[0]), codes);
        System.out.println("login server at " + loginServer.url() + " for " + codes.keySet());
    }
}
