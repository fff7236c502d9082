/*
 * Runs one HTTP request off the main thread. The builder's encoded query becomes a URL-encoded
 * form body written with the given method, and the reply is read whole as UTF-8 text. Subclasses
 * override onPreExecute and onPostExecute to show progress and parse the text, and no failure
 * escapes as an exception.
 */
package com.fenravel.app;

import android.app.Activity;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The app's form POST: sends the builder's query as a form body to url and hands the reply's
 * body, or "" when no reply came, to onPostExecute on the main thread.
 */
public class CallResAPIPOSTMethod extends AsyncTask<String, Void, String> {

    protected final Activity activity;
    private final Uri.Builder builder;
    private final String url;
    private final String method;

    public CallResAPIPOSTMethod(Activity activity, Uri.Builder builder, String url, boolean flag, String method) {
        this.activity = activity;
        this.builder = builder;
        this.url = url;
        this.method = method;
    }

    @Override
    protected String doInBackground(String... params) {
        HttpURLConnection connection = null;
        try {
            // getEncodedQuery gives null when no parameter was appended, and in that case an empty
            // body is written.
            String query = builder.build().getEncodedQuery();
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Waits up to 30 seconds to connect and up to 90 seconds for the reply.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(90000);
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write((query == null ? "" : query).getBytes(StandardCharsets.UTF_8));
            }
            // Codes of 400 and above are read from the error stream, so an error body still
            // reaches the caller. A null stream gives "".
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
            in.close();
            return body.toString("UTF-8");
        } catch (Exception e) {
            Log.e("CallResAPIPOSTMethod", url + " " + e);
            return "";
        } finally {
            // The connection is closed on every path.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
