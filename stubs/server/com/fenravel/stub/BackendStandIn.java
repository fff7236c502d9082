// Stand-in for the app's backend (the real one is not rebuilt): a plain HTTP server on loopback
// that answers the app's form POSTs from a small data file (stubs/data/standin.json). It keeps the
// customers' accounts and the agent's wallets in memory, so that each reply is computed from the
// request and from what earlier requests did. It checks no token and sends nothing anywhere.
package com.fenravel.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStandIn {

    /** A customer's bank account, keyed by Aadhaar number. */
    static class Account {
        String aadhaar, name, bankId;
        BigDecimal balance;
        final List<JsonObject> statement = new ArrayList<>();
    }

    /** A transaction done through the stand-in. */
    static class Txn {
        String provider, type, aadhaar, txnid, rrn, date, desc;
        BigDecimal amount, op, cl;
    }

    private final HttpServer server;
    private final JsonObject agent;
    private final JsonArray banks;
    private final JsonArray payees;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Txn> txns = new ArrayList<>();
    private final Set<String> merchantAuthIds = new HashSet<>();
    private BigDecimal mainBalance, aepsBalance;
    private int counter = 1000;

    private BackendStandIn(int port) throws IOException {
        JsonObject data;
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/standin.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        agent = data.getAsJsonObject("agent");
        banks = data.getAsJsonArray("banks");
        payees = data.getAsJsonArray("payees");
        mainBalance = new BigDecimal(agent.get("main_balance").getAsString());
        aepsBalance = new BigDecimal(agent.get("aeps_balance").getAsString());
        for (int i = 0; i < data.getAsJsonArray("accounts").size(); i++) {
            JsonObject a = data.getAsJsonArray("accounts").get(i).getAsJsonObject();
            Account account = new Account();
            account.aadhaar = a.get("aadhaar").getAsString();
            account.name = a.get("name").getAsString();
            account.bankId = a.get("bank_id").getAsString();
            account.balance = new BigDecimal(a.get("balance").getAsString());
            if (a.has("statement")) {
                a.getAsJsonArray("statement").forEach(row -> account.statement.add(row.getAsJsonObject()));
            }
            accounts.put(account.aadhaar, account);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the stand-in on a free loopback port. */
    public static BackendStandIn start() throws IOException {
        return new BackendStandIn(0);
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn standIn = new BackendStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + standIn.baseUrl());
    }

    /** The base address, ending in "/", that BaseURL.BASEURL_B2C is pointed at. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized BigDecimal mainBalance() {
        return mainBalance;
    }

    public synchronized BigDecimal aepsBalance() {
        return aepsBalance;
    }

    public synchronized BigDecimal accountBalance(String aadhaar) {
        return accounts.get(aadhaar).balance;
    }

    /** The paths of the requests served, in order. */
    public final List<String> paths = new ArrayList<>();
    /** The form of the last request served. */
    public volatile Map<String, String> lastForm;

    private void serve(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> form = parseForm(query == null ? body : query + "&" + body);
        String path = exchange.getRequestURI().getPath().substring(1);
        JsonObject reply;
        synchronized (this) {
            reply = handle(path, form);
            paths.add(path);
            lastForm = form;
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.has("http_status") ? reply.remove("http_status").getAsInt() : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    JsonObject handle(String path, Map<String, String> form) {
        if (path.matches("api/aeps/v[24]/report")) {
            return report(path.substring(9, 11));
        }
        if (form.getOrDefault("api_token", "").isEmpty()) {
            return failure("Unauthenticated: api_token is required");
        }
        switch (path) {
            case "api/user/detail":
                return userDetail();
            case "api/aeps/outlet-id":
                return outletId();
            case "api/aeps/v2/bank-list":
            case "api/aeps/v4/bank-list":
                JsonObject list = success("Bank list");
                list.add("banks", banks);
                return list;
            case "api/aeps/v2/initiate-transaction":
                return transaction("v2", form);
            case "api/aeps/v4/initiate-transaction":
                return transaction("v4", form);
            case "api/aeps/v2/two-factor-authentication":
            case "api/aeps/v4/two-factor-authentication":
                String[] pid = pidResult(form.get("BiometricData"));
                return pid[0].equals("0") ? success("Two factor authentication successful") : failure("Two factor authentication failed: " + pid[1]);
            case "api/aeps/v2/merchant-auth-initiate":
            case "api/aeps/v4/merchant-auth-initiate":
                return merchantAuth(form);
            case "api/upi/verify-name":
                String name = payee(form.get("upi_id"));
                if (name == null) {
                    return failure("Invalid UPI ID: " + form.get("upi_id"));
                }
                JsonObject verified = success("Name verified");
                verified.addProperty("beneficiary_name", name);
                return verified;
            case "api/upi/transfer":
                return upiTransfer(form);
            case "api/aeps/v2/onboard-detail":
                JsonObject onboard = success("Onboarding details");
                JsonObject details = new JsonObject();
                for (String key : new String[]{"partner_id", "api_key", "merchant_code", "email", "firm"}) {
                    details.add(key, agent.get(key));
                }
                details.add("mobile_number", agent.get("mobile"));
                onboard.add("details", details);
                return onboard;
            default:
                JsonObject reply = failure("Not found: " + path);
                reply.addProperty("http_status", 404);
                return reply;
        }
    }

    private JsonObject userDetail() {
        JsonObject reply = success("User detail");
        JsonObject user = new JsonObject();
        user.addProperty("name", agent.get("name").getAsString());
        user.addProperty("mobile", agent.get("mobile").getAsString());
        user.addProperty("main_balance", mainBalance.toPlainString());
        user.addProperty("aeps_balance", aepsBalance.toPlainString());
        reply.add("user", user);
        JsonArray data = new JsonArray();
        data.add(service("19", "AEPS Report", baseUrl() + "api/aeps/v2/report"));
        data.add(service("29", "AEPS Credo Report", baseUrl() + "api/aeps/v4/report"));
        JsonObject group = new JsonObject();
        group.addProperty("title", "AEPS");
        group.add("data", data);
        JsonArray services = new JsonArray();
        services.add(group);
        reply.add("services", services);
        return reply;
    }

    private static JsonObject service(String id, String title, String url) {
        JsonObject s = new JsonObject();
        s.addProperty("service_id", id);
        s.addProperty("report_title", title);
        s.addProperty("report_url", url);
        return s;
    }

    private JsonObject outletId() {
        JsonObject reply = success("Outlet found");
        reply.addProperty("outlet_id", agent.get("outlet_id").getAsString());
        reply.addProperty("icici_agent_id", agent.get("icici_agent_id").getAsString());
        return reply;
    }

    private JsonObject transaction(String provider, Map<String, String> form) {
        String type = form.getOrDefault("transaction_type", "");
        if (!type.matches("BE|CW|APW|MS")) {
            return failure("Invalid transaction type");
        }
        String[] pid = pidResult(form.get("BiometricData"));
        if (!pid[0].equals("0")) {
            return failure("Biometric data not valid: " + pid[1]);
        }
        Account account = accounts.get(form.getOrDefault("aadhar_number", ""));
        if (account == null || !account.bankId.equals(form.get("bank_id"))) {
            return failure("Aadhaar number is not linked with the selected bank");
        }
        boolean withdrawal = type.equals("CW") || type.equals("APW");
        String merAuth = form.getOrDefault("MerAuthTxnId", "");
        if (type.equals("CW") && provider.equals("v4") && merAuth.isEmpty()) {
            return failure("Merchant authentication is required before a withdrawal");
        }
        if (!merAuth.isEmpty() && !merchantAuthIds.remove(merAuth)) {
            return failure("Invalid merchant authentication");
        }
        BigDecimal amount = BigDecimal.ZERO.setScale(2);
        if (withdrawal) {
            try {
                amount = new BigDecimal(form.getOrDefault("amount", "")).setScale(2);
            } catch (NumberFormatException | ArithmeticException e) {
                return failure("Enter a valid amount");
            }
            if (amount.signum() <= 0) {
                return failure("Enter a valid amount");
            }
            if (amount.compareTo(account.balance) > 0) {
                return failure("Insufficient balance in customer's account");
            }
        }
        Txn t = new Txn();
        t.provider = provider;
        t.type = type;
        t.aadhaar = account.aadhaar;
        t.txnid = "AEP" + (++counter);
        t.rrn = String.format("%012d", 634700000000L + counter);
        t.date = now();
        t.amount = amount;
        t.op = aepsBalance;
        if (withdrawal) {
            account.balance = account.balance.subtract(amount);
            aepsBalance = aepsBalance.add(amount);
            JsonObject row = new JsonObject();
            row.addProperty("date", t.date.substring(0, 10));
            row.addProperty("txnType", "Dr");
            row.addProperty("amount", amount.toPlainString());
            row.addProperty("narration", (type.equals("CW") ? "AEPS CW/" : "AEPS APW/") + t.rrn);
            account.statement.add(row);
        }
        t.cl = aepsBalance;
        t.desc = type + " " + mask(account.aadhaar);
        txns.add(t);

        JsonObject reply = success(withdrawal ? "Transaction successful" : type.equals("BE") ? "Balance enquiry successful" : "Mini statement fetched");
        reply.addProperty("transaction_type", type);
        reply.addProperty("amount", amount.toPlainString());
        reply.addProperty("balance", account.balance.toPlainString());
        reply.addProperty("bank_rrn", t.rrn);
        reply.addProperty("txn_date", t.date);
        reply.addProperty("aadhar_number", mask(account.aadhaar));
        reply.addProperty("bank_name", bankName(account.bankId));
        reply.addProperty("customer_name", account.name);
        if (type.equals("MS")) {
            JsonArray rows = new JsonArray();
            for (int i = account.statement.size() - 1; i >= 0 && rows.size() < 10; i--) {
                rows.add(account.statement.get(i));
            }
            reply.add("ministatement", rows);
        }
        return reply;
    }

    private JsonObject merchantAuth(Map<String, String> form) {
        String[] pid = pidResult(form.get("BiometricData"));
        if (!pid[0].equals("0")) {
            return failure("Merchant authentication failed: " + pid[1]);
        }
        String id = "MAT" + (++counter);
        merchantAuthIds.add(id);
        JsonObject reply = success("Merchant authenticated");
        reply.addProperty("MerAuthTxnId", id);
        return reply;
    }

    private String payee(String vpa) {
        for (int i = 0; i < payees.size(); i++) {
            JsonObject p = payees.get(i).getAsJsonObject();
            if (p.get("vpa").getAsString().equalsIgnoreCase(vpa == null ? "" : vpa.trim())) {
                return p.get("name").getAsString();
            }
        }
        return null;
    }

    private JsonObject upiTransfer(Map<String, String> form) {
        if (payee(form.get("upi_id")) == null) {
            return upiFailure("Invalid UPI ID: " + form.get("upi_id"));
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(form.getOrDefault("amount", "")).setScale(2);
        } catch (NumberFormatException | ArithmeticException e) {
            return upiFailure("Enter a valid amount");
        }
        if (amount.signum() <= 0) {
            return upiFailure("Enter a valid amount");
        }
        if (amount.compareTo(mainBalance) > 0) {
            return upiFailure("Insufficient wallet balance");
        }
        mainBalance = mainBalance.subtract(amount);
        JsonObject reply = success("Transfer successful to " + payee(form.get("upi_id")));
        reply.addProperty("operator_ref", String.format("%012d", 512300000000L + (++counter)));
        reply.addProperty("payid", counter);
        return reply;
    }

    private static JsonObject upiFailure(String message) {
        JsonObject reply = failure(message);
        reply.addProperty("operator_ref", "");
        reply.addProperty("payid", 0);
        return reply;
    }

    private String bankName(String bankId) {
        for (int i = 0; i < banks.size(); i++) {
            if (banks.get(i).getAsJsonObject().get("bank_id").getAsString().equals(bankId)) {
                return banks.get(i).getAsJsonObject().get("bank_name").getAsString();
            }
        }
        return "";
    }

    static String mask(String aadhaar) {
        return "XXXX-XXXX-" + aadhaar.substring(aadhaar.length() - 4);
    }

    private JsonObject report(String provider) {
        JsonObject reply = success("Report");
        JsonArray data = new JsonArray();
        for (int i = txns.size() - 1; i >= 0; i--) {
            Txn t = txns.get(i);
            if (!t.provider.equals(provider)) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", t.txnid.substring(3));
            row.addProperty("date", t.date);
            row.addProperty("txnid", t.txnid);
            row.addProperty("desc", t.desc);
            row.addProperty("op", t.op.toPlainString());
            row.addProperty("credit", t.amount.toPlainString());
            row.addProperty("debit", "0.00");
            row.addProperty("profit", "0.00");
            row.addProperty("cl", t.cl.toPlainString());
            data.add(row);
        }
        reply.add("data", data);
        return reply;
    }

    static JsonObject success(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("message", message);
        return o;
    }

    static JsonObject failure(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "failure");
        o.addProperty("message", message);
        return o;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** errCode and errInfo of a PID XML. */
    static String[] pidResult(String pid) {
        Matcher code = Pattern.compile("errCode=\"([^\"]*)\"").matcher(pid == null ? "" : pid);
        Matcher info = Pattern.compile("errInfo=\"([^\"]*)\"").matcher(pid == null ? "" : pid);
        return new String[]{code.find() ? code.group(1) : "", info.find() ? info.group(1) : "No fingerprint data"};
    }
}
