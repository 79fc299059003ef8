package apiserver;

import com.android.billingclient.api.BillingClient;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * The API server stand-in's accounts (QueryDispatcher's and BillingManager's endpoints): each server
 * keeps the accounts registered with it and checks their passwords. An answer is the app's ApiResponse:
 * code 0 on success, else the message why; an account's answer holds the account (value), a session
 * token (value2), and its VIP term: days (index) from a start (timestamp, ms). The term comes only
 * from a purchase that billing made and the user still owns (verify), for the product's days in the
 * product list (goods.json).
 */
public final class AccountEndpoint {

    private static final class Account {
        String password;
        String token;
        int days;
        long start;
    }

    private static final Map<ApiServer, Map<String, Account>> ACCOUNTS = new WeakHashMap<>();
    private static final Set<String> VERIFIED = new HashSet<>();

    private AccountEndpoint() {
    }

    private static synchronized Map<String, Account> accounts(ApiServer server) {
        return ACCOUNTS.computeIfAbsent(server, s -> new HashMap<>());
    }

    private static String fail(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        answer.addProperty("msg", message);
        return answer.toString();
    }

    private static String answer(String name, Account account) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "");
        answer.addProperty("msg", "");
        answer.addProperty("value", name);
        answer.addProperty("value2", account.token);
        answer.addProperty("index", account.days);
        answer.addProperty("timestamp", account.start);
        return answer.toString();
    }

    private static String text(Map<String, String> params, String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    /** Logs in (type given) or registers (type empty) an account with its password. */
    public static final class Login implements ApiServer.Endpoint {
        @Override
        public String answer(Map<String, String> params, ApiServer server) {
            String name = text(params, "account");
            String password = params.getOrDefault("password", "");
            if (name.isEmpty() || password.isEmpty()) return fail(1, "An account and a password are needed");
            synchronized (AccountEndpoint.class) {
                Map<String, Account> accounts = accounts(server);
                Account account = accounts.get(name);
                if (text(params, "type").isEmpty()) {
                    if (account != null) return fail(2, "This account is registered already");
                    account = new Account();
                    account.password = password;
                    accounts.put(name, account);
                } else {
                    if (account == null) return fail(3, "No such account");
                    if (!account.password.equals(password)) return fail(4, "Wrong password");
                }
                account.token = UUID.randomUUID().toString();
                return AccountEndpoint.answer(name, account);
            }
        }
    }

    /** An account's status. */
    public static final class Info implements ApiServer.Endpoint {
        @Override
        public String answer(Map<String, String> params, ApiServer server) {
            synchronized (AccountEndpoint.class) {
                Account account = accounts(server).get(text(params, "account"));
                return account == null ? fail(3, "No such account") : AccountEndpoint.answer(text(params, "account"), account);
            }
        }
    }

    /** Whether the account is registered. */
    public static final class Check implements ApiServer.Endpoint {
        @Override
        public String answer(Map<String, String> params, ApiServer server) {
            synchronized (AccountEndpoint.class) {
                return accounts(server).containsKey(text(params, "account")) ? fail(0, "") : fail(3, "No such account");
            }
        }
    }

    /** Changes an account's password, given the one it has. */
    public static final class Password implements ApiServer.Endpoint {
        @Override
        public String answer(Map<String, String> params, ApiServer server) {
            String newPassword = params.getOrDefault("new_password", "");
            synchronized (AccountEndpoint.class) {
                Account account = accounts(server).get(text(params, "account"));
                if (account == null) return fail(3, "No such account");
                if (!account.password.equals(params.getOrDefault("password", ""))) return fail(4, "Wrong password");
                if (newPassword.isEmpty()) return fail(1, "A new password is needed");
                account.password = newPassword;
                return AccountEndpoint.answer(text(params, "account"), account);
            }
        }
    }

    /**
     * A purchase of a product: billing must own it; the product's days are added to the account's VIP
     * term once (a purchase verified before answers 201).
     */
    public static final class Verify implements ApiServer.Endpoint {
        @Override
        public String answer(Map<String, String> params, ApiServer server) throws IOException {
            if (!BillingClient.isOwned(text(params, "token"))) return fail(5, "No such purchase");
            int days = days(server.data(), text(params, "product"));
            if (days <= 0) return fail(6, "No such product");
            synchronized (AccountEndpoint.class) {
                Account account = accounts(server).get(text(params, "account"));
                if (account == null) return fail(3, "No such account");
                if (!VERIFIED.add(text(params, "token"))) return fail(201, "This purchase is verified already");
                long now = System.currentTimeMillis();
                if (account.start + account.days * 86400000L <= now) {
                    account.start = now;
                    account.days = 0;
                }
                account.days += days;
                return AccountEndpoint.answer(text(params, "account"), account);
            }
        }

        private static int days(File data, String product) throws IOException {
            String goods = new String(Files.readAllBytes(new File(data, "goods.json").toPath()), StandardCharsets.UTF_8);
            for (JsonElement item : new Gson().fromJson(goods, JsonObject.class).getAsJsonArray("itemList")) {
                if (item.getAsJsonObject().get("id").getAsString().equals(product)) {
                    return item.getAsJsonObject().get("days").getAsInt();
                }
            }
            return 0;
        }
    }
}
