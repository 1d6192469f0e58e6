// Stand-in for the sign-in (OAuth) server that the guest screens' pages and tokens come from: not rebuilt. Its address is a
// setting, the system property "adm.signin.address"; unset, it is this stand-in's own server on this machine (started at
// the first call, on a free port), which keeps the codes its sign-in gives and the tokens it issues for them.
package com.google.android.apps.adm.backend;

import android.net.Uri;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class SignIn {
    /** A code's or token's grant: the signed-in account, the client it was given to and the scope granted. */
    private static final class Grant {
        final String account;
        final String clientId;
        final String scope;

        Grant(String account, String clientId, String scope) {
            this.account = account;
            this.clientId = clientId;
            this.scope = scope;
        }
    }

    private static final Map<String, Grant> codes = new ConcurrentHashMap<>();
    private static final Map<String, Grant> tokens = new ConcurrentHashMap<>();
    private static String localAddress;

    private SignIn() {
    }

    /** The sign-in server's address (scheme, host and port), without a trailing slash. */
    public static String address() {
        String set = System.getProperty("adm.signin.address");
        return set != null ? set : local();
    }

    /** The sign-in page's result: the account signed in and granted the client the scope; the page hands on this code. */
    public static String signIn(String account, String clientId, String scope) {
        String code = UUID.randomUUID().toString();
        codes.put(code, new Grant(account, clientId, scope));
        return code;
    }

    private static synchronized String local() {
        if (localAddress == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
                server.createContext("/o/oauth2/token", SignIn::token);
                server.createContext("/oauth2/v1/tokeninfo", SignIn::tokenInfo);
                server.start();
                localAddress = "http://localhost:" + server.getAddress().getPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return localAddress;
    }

    /** An authorization-code grant: a code given once is exchanged once for a new access token. */
    private static void token(HttpExchange exchange) throws IOException {
        Uri form = Uri.parse("?" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String code = form.getQueryParameter("code");
        Grant grant = "authorization_code".equals(form.getQueryParameter("grant_type")) && code != null ? codes.remove(code) : null;
        if (grant == null) {
            answer(exchange, 400, "error", "invalid_grant");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, grant);
        answer(exchange, 200, "access_token", token, "token_type", "Bearer");
    }

    /** What an issued token grants; an unknown token is refused. */
    private static void tokenInfo(HttpExchange exchange) throws IOException {
        String token = Uri.parse(exchange.getRequestURI().toString()).getQueryParameter("access_token");
        Grant grant = token != null ? tokens.get(token) : null;
        if (grant == null) {
            answer(exchange, 400, "error", "invalid_token");
            return;
        }
        answer(exchange, 200, "audience", grant.clientId, "scope", grant.scope, "email", grant.account);
    }

    private static void answer(HttpExchange exchange, int status, String... fields) throws IOException {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < fields.length; i += 2) {
                json.put(fields[i], fields[i + 1]);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
