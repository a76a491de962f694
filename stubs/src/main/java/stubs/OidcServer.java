// A plain OIDC sign-in stand-in (JDK only): discovery at /.well-known/openid-configuration, a JWKS with an RSA key
// made at start, and a token endpoint (POST form, grant_type=password&username=U or client_credentials) issuing
// RS256 access tokens (iss, sub, preferred_username, groups, iat, exp) for any user; no passwords are checked.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;

public final class OidcServer {
    private final HttpServer server;
    private final KeyPair key;
    private final String issuer;

    private OidcServer(int port) throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        key = gen.generateKeyPair();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        issuer = "http://localhost:" + server.getAddress().getPort();
        // The discovery document advertises /auth, but no handler is created for it, so only the
        // token endpoint issues tokens, unlike a full OIDC provider.
        server.createContext("/.well-known/openid-configuration", x -> send(x, 200, "{\"issuer\":\"" + issuer
                + "\",\"jwks_uri\":\"" + issuer + "/jwks\",\"token_endpoint\":\"" + issuer + "/token\","
                + "\"authorization_endpoint\":\"" + issuer + "/auth\",\"response_types_supported\":[\"code\"],"
                + "\"subject_types_supported\":[\"public\"],\"id_token_signing_alg_values_supported\":[\"RS256\"],"
                + "\"grant_types_supported\":[\"password\",\"client_credentials\"]}"));
        RSAPublicKey pub = (RSAPublicKey) key.getPublic();
        server.createContext("/jwks", x -> send(x, 200, "{\"keys\":[{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\","
                + "\"kid\":\"k1\",\"n\":\"" + b64(pub.getModulus()) + "\",\"e\":\"" + b64(pub.getPublicExponent()) + "\"}]}"));
        server.createContext("/token", this::token);
        server.start();
    }

    /** Starts the stand-in on 127.0.0.1:port (0 for any free port). */
    public static OidcServer start(int port) throws Exception {
        return new OidcServer(port);
    }

    public String address() {
        return issuer;
    }

    /** A signed access token for the user, as the token endpoint issues it. */
    public String token(String user) throws Exception {
        long now = System.currentTimeMillis() / 1000;
        // Every token carries the single group user, whatever the caller, and expires one hour
        // after it is issued.
        String body = "{\"iss\":\"" + issuer + "\",\"sub\":\"" + user + "\",\"preferred_username\":\"" + user
                + "\",\"groups\":[\"user\"],\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}";
        String signed = b64("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"k1\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64(body.getBytes(StandardCharsets.UTF_8));
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(key.getPrivate());
        s.update(signed.getBytes(StandardCharsets.US_ASCII));
        return signed + "." + b64(s.sign());
    }

    public void stop() {
        server.stop(0);
    }

    private void token(HttpExchange x) throws java.io.IOException {
        if (!"POST".equals(x.getRequestMethod())) {
            send(x, 405, "{\"error\":\"invalid_request\"}");
            return;
        }
        // grant_type is never read and no password or client secret is checked: any username is
        // accepted, and a form without one gets the subject service-account, whereas a real
        // provider authenticates first.
        String user = "service-account", form = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            if (pair.startsWith("username=")) {
                user = URLDecoder.decode(pair.substring(9), StandardCharsets.UTF_8).replaceAll("[^\\w.@-]", "");
            }
        }
        try {
            send(x, 200, "{\"access_token\":\"" + token(user) + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
        } catch (Exception e) {
            send(x, 500, "{\"error\":\"server_error\"}");
        }
    }

    private static void send(HttpExchange x, int status, String json) throws java.io.IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json");
        x.sendResponseHeaders(status, bytes.length);
        x.getResponseBody().write(bytes);
        x.close();
    }

    private static String b64(BigInteger i) {
        byte[] b = i.toByteArray();
        return b64(b[0] == 0 ? java.util.Arrays.copyOfRange(b, 1, b.length) : b);
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
