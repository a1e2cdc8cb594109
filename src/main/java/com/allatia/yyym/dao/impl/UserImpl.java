/*
 * Subclasses supply onDeliverResponse. login starts a new thread that form-encodes the params,
 * POSTs them and parses the JSON reply into a UserBean with Gson. It then posts that bean, or
 * null, back through a Handler on the Context's main looper. No state is kept between calls, so
 * overlapping logins each deliver their own answer in whatever order they finish.
 */
package com.allatia.yyym.dao.impl;

import android.content.Context;
import android.os.Handler;

import com.allatia.yyym.contacts.AppGlobal;
import com.allatia.yyym.entity.BaseBean;
import com.allatia.yyym.entity.model.UserBean;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Requests to the login server. Each answer is delivered on the main thread, null when the server
 * can't be reached or answers nothing readable.
 */
public abstract class UserImpl {

    public abstract void onDeliverResponse(BaseBean request);

    /**
     * Posts params as a form to AppGlobal.login_url off the main thread.
     */
    public void login(Context context, final Map<String, String> params) {
        // The Handler is made on the calling thread but bound to the main looper, so delivery
        // lands on the main thread whichever thread calls login.
        final Handler mainHandler = new Handler(context.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // login_url is read here on the worker thread when it runs, not when login is
                // called.
                final UserBean answer = post(AppGlobal.login_url, params);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onDeliverResponse(answer);
                    }
                });
            }
        }).start();
    }

    private static UserBean post(String url, Map<String, String> params) {
        try {
            StringBuilder form = new StringBuilder();
            // Entries follow the map's iteration order, and each key and value is URL-encoded, so
            // {phone=138 00} becomes phone=138+00. Keys and values must be non-null:
            // URLEncoder.encode throws NullPointerException on null, which is not among the caught
            // exceptions.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = connection.getOutputStream();
                out.write(form.toString().getBytes("UTF-8"));
                out.close();
                // For an HTTP error status getInputStream throws IOException, so a refused request
                // also yields null.
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                in.close();
                // Gson returns null for an empty body, and a non-JSON body throws
                // JsonParseException, which is caught below.
                return new Gson().fromJson(body.toString("UTF-8"), UserBean.class);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JsonParseException e) {
            return null;
        }
    }
}
