/*
 * Each test runs against a fresh LoginServer that knows one phone and its code, with
 * AppGlobal.login_url pointed at it. Login tests call bridge.doLogin with a callback id and JSON
 * data. They then wait through awaitCallback for the callback URL, since the answer returns
 * through a worker thread. Signing calls answer at once and are read with signedContent.
 */
package com.allatia.yyym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.allatia.yyym.contacts.AppGlobal;
import com.allatia.yyym.ui.MainApp;
import com.allatia.yyym.utils.SharedPreferencesHelper;

import java.util.Collections;

import loginserver.LoginServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Login against the login server and request signing, as the page calls the bridge. */
public class LoginAndSignatureTest extends Launch {
    private static final String PHONE = "13800000000";
    private LoginServer server;

    @Before
    public void startServer() throws Exception {
        server = new LoginServer(0, Collections.singletonMap(PHONE, "2468"));
        // login_url is static, so each test points it at its own server before any login.
        AppGlobal.login_url = server.url();
    }

    @After
    public void tearDown() {
        // In unreachableServerCallsBackFalse this is the second stop.
        server.stop();
    }

    @Test
    public void rightCodeLogsIn() throws Exception {
        bridge.doLogin("7", "{\"phoneNum\":\"" + PHONE + "\",\"code\":\"2468\"}");
        assertEquals("javascript:tuenApi.callbackFunction(7,true)", awaitCallback());
        assertTrue(MainApp.isload);
        assertEquals(PHONE, MainApp.phoneNum);
        // A successful login is kept in three places: MainApp, the helper's login user and the
        // Mechine_ache preferences file.
        assertTrue(!MainApp.userId.isEmpty() && !MainApp.token.isEmpty());
        assertEquals(MainApp.userId, SharedPreferencesHelper.getInstance(activity).getLoginUser().getUserId());
        SharedPreferences cache = activity.getSharedPreferences("Mechine_ache", Context.MODE_PRIVATE);
        assertTrue(cache.getBoolean("isload", false));
        assertEquals(PHONE, cache.getString("phoneNum", null));
        assertEquals(MainApp.token, cache.getString("token", null));
    }

    @Test
    public void doLoginOutSignsWithTheUserIdThenClearsTheLogin() throws Exception {
        bridge.doLogin("14", "{\"phoneNum\":\"" + PHONE + "\",\"code\":\"2468\"}");
        assertEquals("javascript:tuenApi.callbackFunction(14,true)", awaitCallback());
        bridge.doLoginOut("15", "{\"content\":{\"a\":\"1\"}}");
        // Only the length is checked, 32 hex digits, because the sign covers a userId the server
        // chose.
        assertEquals(32, signedContent("15").getString("sign").length());
        // No toast here, unlike the case without a userId, so the userId was still set when
        // signing.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertEquals(null, MainApp.userId);
        assertEquals(null, MainApp.token);
        // Logout then clears each place the login was kept.
        assertFalse(MainApp.isload);
        assertEquals(null, SharedPreferencesHelper.getInstance(activity).getLoginUser());
        SharedPreferences cache = activity.getSharedPreferences("Mechine_ache", Context.MODE_PRIVATE);
        assertFalse(cache.getBoolean("isload", false));
        assertEquals(null, cache.getString("token", null));
        bridge.checkLogin("16");
        assertEquals("javascript:tuenApi.callbackFunction(16,false)", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        bridge.doLogin("8", "{\"phoneNum\":\"" + PHONE + "\",\"code\":\"1111\"}");
        assertEquals("javascript:tuenApi.callbackFunction(8,false)", awaitCallback());
        // A refusal toasts; the unreachable-server case below calls back false without one.
        assertEquals("登陆失败~", ShadowToast.getTextOfLatestToast());
        assertEquals(null, MainApp.userId);
    }

    @Test
    public void dataWithoutCodeCallsBackFalse() throws Exception {
        bridge.doLogin("9", "{\"phoneNum\":\"" + PHONE + "\"}");
        assertEquals("javascript:tuenApi.callbackFunction(9,false)", awaitCallback());
    }

    @Test
    public void unreachableServerCallsBackFalse() throws Exception {
        // Stopping first makes the connection fail, so UserImpl delivers null.
        server.stop();
        bridge.doLogin("10", "{\"phoneNum\":\"" + PHONE + "\",\"code\":\"2468\"}");
        assertEquals("javascript:tuenApi.callbackFunction(10,false)", awaitCallback());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    private JSONObject signedContent(String id) throws Exception {
        String url = shadowOf(webView).getLastLoadedUrl();
        String prefix = "javascript:tuenApi.callbackFunction(" + id + ",";
        // The callback's second argument is a JSON object, so
        // callbackFunction(11,{"content":{...}}) yields the text between the prefix and the final
        // parenthesis.
        assertTrue(url, url.startsWith(prefix) && url.endsWith(")"));
        return new JSONObject(url.substring(prefix.length(), url.length() - 1)).getJSONObject("content");
    }

    /** The expected signs are the MD5 of the entries sorted and joined, worked out beside the code. */
    @Test
    public void doSignatureSignsTheSortedContent() throws Exception {
        // The entries sort and join as a=1&phoneNum=138&z=3; sign is added beside them and z keeps
        // its value.
        bridge.doSignature("11", "{\"content\":{\"z\":\"3\",\"a\":\"1\",\"phoneNum\":\"138\"}}");
        JSONObject content = signedContent("11");
        assertEquals("3da71b7536b4903c8b22bc229bdd7f72", content.getString("sign"));
        assertEquals("3", content.getString("z"));
    }

    @Test
    public void doUserSignatureAddsTheUserIdWhenLoggedIn() throws Exception {
        // Set directly, without a login. The sign differs from the one in
        // doSignatureSignsTheSortedContent, so the userId was signed along.
        MainApp.userId = "u9";
        bridge.doUserSignature("12", "{\"content\":{\"z\":\"3\",\"a\":\"1\",\"phoneNum\":\"138\"}}");
        assertEquals("28ec2a2e977fc9ee5d22cfddc5cb760f", signedContent("12").getString("sign"));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void doUserSignatureWithoutUserIdToastsAndSignsWithoutIt() throws Exception {
        bridge.doUserSignature("13", "{\"content\":{\"z\":\"3\",\"a\":\"1\",\"phoneNum\":\"138\"}}");
        // The same sign as doSignature gives for this content, so without a userId nothing is
        // added, but a toast reports it.
        assertEquals("3da71b7536b4903c8b22bc229bdd7f72", signedContent("13").getString("sign"));
        assertEquals("userId 为空", ShadowToast.getTextOfLatestToast());
    }
}
