/*
 * Subclasses Launch, so each test starts from a freshly launched MainActivity1 and its bridge. The
 * tests drive the WebView's clients by hand, since Robolectric's WebView runs no page, and read
 * back from the shadow what the activity loaded. asset reads the page and bridge script as
 * shipped.
 */
package com.allatia.yyym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;

import com.allatia.yyym.ui.MainApp;
import com.allatia.yyym.weidgt.AcXWalkView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;

/** The page, its bridge, and the bridge calls that answer at once. */
public class MainActivity1Test extends Launch {

    private String asset(String name) throws Exception {
        try (InputStream in = activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void launcherStartsThePageWithTheBridge() throws Exception {
        // At launch only index.html is loaded; the page-finished step adds javascript:aaaa(0), a
        // function the page itself defines.
        assertEquals(Arrays.asList("file:///android_asset/index.html"), loadedUrls());
        finishPageLoad();
        assertEquals(Arrays.asList("file:///android_asset/index.html", "javascript:aaaa(0)"), loadedUrls());
        assertNotNull(bridge);
        String page = asset("index.html");
        assertTrue(page.contains("function aaaa(n)"));
        assertTrue(page.contains("tuenApi.call('doLogin'"));
    }

    @Test
    public void progressStepInjectsTheBridgeScriptOnOneLine() throws Exception {
        // At progress 40 the activity injects coreBridge.js as one javascript: URL.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("javascript:function onCoreBridgeJS(){if (!window.tuenApi) {window.tuenApi = {"));
        assertTrue(url, url.endsWith("}; onCoreBridgeJS();"));
        assertTrue(url.contains("callbackFunction: function (id, result) {var cb = window.tuenApi.callbacks[id];"));
        // The asset has newlines, so the script is flattened before loading; a // comment left on
        // a single line would hide all code after it.
        assertFalse(url.contains("\n") || url.contains("\t") || url.contains("/*") || url.contains("//") || url.contains("%"));
        assertTrue(asset("coreBridge.js").contains("\n"));
    }

    @Test
    public void sayHelloAnswers() throws Exception {
        // On API 17 and later the page can call only methods annotated @JavascriptInterface, so
        // losing the annotation hides sayHello from the page.
        assertTrue(MainActivity1.NativeInterface.class.getMethod("sayHello").isAnnotationPresent(JavascriptInterface.class));
        assertEquals("Hello World!", bridge.sayHello());
    }

    @Test
    public void checkLoginCallsBackWhetherAUserIdIsSet() {
        bridge.checkLogin("3");
        assertEquals("javascript:tuenApi.callbackFunction(3,false)", shadowOf(webView).getLastLoadedUrl());
        // An empty userId counts as logged out, like null.
        MainApp.userId = "";
        bridge.checkLogin("4");
        assertEquals("javascript:tuenApi.callbackFunction(4,false)", shadowOf(webView).getLastLoadedUrl());
        MainApp.userId = "u1";
        bridge.checkLogin("5");
        assertEquals("javascript:tuenApi.callbackFunction(5,true)", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void cleanCacheClearsTheWebViewCacheOnTheUiThread() throws Exception {
        // Called from another thread, as JavaScript calls arrive off the main thread. clearCache
        // is then posted to the main looper, so the loop idles it for up to 5 s (500 × 10 ms).
        Thread page = new Thread(() -> bridge.cleanCache());
        page.start();
        page.join();
        for (int i = 0; i < 500 && !shadowOf(webView).wasClearCacheCalled(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(shadowOf(webView).didClearCacheIncludeDiskFiles());
        // RecordingWebView saved the thread that ran clearCache.
        assertEquals(Looper.getMainLooper().getThread(), ((RecordingWebView) Shadow.extract(webView)).clearCacheThread);
    }

    @Test
    public void backgroundAlphaSetsTheWindowAlpha() {
        activity.backgroundAlpha(0.4f);
        assertEquals(0.4f, activity.getWindow().getAttributes().alpha, 0f);
    }

    @Test
    public void acXWalkViewLeavesPreImeKeysToXWalkView() {
        AcXWalkView view = new AcXWalkView(activity, Robolectric.buildAttributeSet().build());
        // false means AcXWalkView does not consume the back key before the IME sees it.
        assertFalse(view.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }
}
