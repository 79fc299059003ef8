package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the app's API server, which can't be had: a plain HTTP server on loopback that
 * answers what the app asks of it from the data files in stubs/api. stubs/api/routes lists the
 * endpoints, one a line: path, answer, form. The answer is a data file (a path ending in / serves
 * that folder's files), or the name of a class implementing {@link Endpoint} for an answer that
 * depends on the request. The form is plain, or encrypted: the wire form that the app's
 * EncryptedApiInterceptor reads, the Base64 of the answer AES/CBC/PKCS5Padding-encrypted with
 * key and IV the first 16 hex digits of the MD5 of the app's key and IV texts (the system
 * properties api.key and api.iv, "" by default, as the app's hidden texts are here). A form
 * field that the interceptor encrypted the same way is decrypted into the request's parameters.
 * In text answers, ${base} stands for this server's base URL.
 */
public final class ApiServer {

    /** An answer that depends on the request: its parameters (query, form, decrypted payload). */
    public interface Endpoint {
        String answer(Map<String, String> params, ApiServer server) throws IOException;
    }

    private final HttpServer server;
    private final File data;
    private final Map<String, String[]> routes = new LinkedHashMap<>();
    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();

    private ApiServer(int port, File data) throws IOException {
        this.data = data;
        for (String line : Files.readAllLines(new File(data, "routes").toPath())) {
            String[] route = line.trim().split("\\s+");
            if (route.length == 3 && !route[0].startsWith("#")) routes.put(route[0], route);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the port (0: a free one), serving stubs/api or the folder in the property api.data. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port, new File(System.getProperty("api.data", "stubs/api")));
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The folder of the data files and routes. */
    public File data() {
        return data;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("ApiServer: " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] route = routes.get(path);
        for (String prefix : routes.keySet()) {
            if (route == null && prefix.length() > 1 && prefix.endsWith("/") && path.startsWith(prefix)) route = routes.get(prefix);
        }
        int status = 200;
        byte[] body;
        try {
            if (route == null) throw new IllegalArgumentException("no endpoint " + path);
            String answer = route[1];
            if (answer.endsWith("/")) answer += path.substring(route[0].length());
            File file = new File(data, answer);
            if (!answer.contains("..") && file.isFile()) {
                body = Files.readAllBytes(file.toPath());
                if (answer.matches(".*\\.(json|html|txt)")) {
                    body = new String(body, StandardCharsets.UTF_8).replace("${base}", url()).getBytes(StandardCharsets.UTF_8);
                }
            } else {
                body = endpoint(answer).answer(params(exchange), this).getBytes(StandardCharsets.UTF_8);
            }
            if ("encrypted".equals(route[2])) body = Base64.getEncoder().encode(crypt(Cipher.ENCRYPT_MODE, body));
        } catch (IllegalArgumentException e) {
            status = 404;
            body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        } catch (Exception | LinkageError e) {
            status = 500;
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized Endpoint endpoint(String name) throws ReflectiveOperationException {
        if (!endpoints.containsKey(name)) {
            try {
                endpoints.put(name, (Endpoint) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("no data file or endpoint " + name);
            }
        }
        return endpoints.get(name);
    }

    /** The query's and the form's parameters; a value in the interceptor's encrypted form adds its JSON fields. */
    private Map<String, String> params(HttpExchange exchange) throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        ByteArrayOutputStream form = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(form);
        }
        for (String text : new String[]{query, form.toString(StandardCharsets.UTF_8.name())}) {
            if (text == null || text.isEmpty()) continue;
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(name, value);
                try {
                    JsonObject json = new Gson().fromJson(new String(crypt(Cipher.DECRYPT_MODE,
                            Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8), JsonObject.class);
                    for (Map.Entry<String, JsonElement> field : json.entrySet()) {
                        params.put(field.getKey(), field.getValue().isJsonPrimitive() ? field.getValue().getAsString() : field.getValue().toString());
                    }
                } catch (Exception notEncrypted) {
                    // a plain parameter
                }
            }
        }
        return params;
    }

    private static byte[] crypt(int mode, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(md5(System.getProperty("api.key", "")), "AES"),
                new IvParameterSpec(md5(System.getProperty("api.iv", ""))));
        return cipher.doFinal(data);
    }

    private static byte[] md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.substring(0, 16).getBytes(StandardCharsets.UTF_8);
    }
}
