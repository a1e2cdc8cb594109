/*
 * Base for the Robolectric tests. Before each test it clears static login state, builds the
 * launcher activity through its full setup, and picks out its WebView and the registered
 * NativeInterface object. RecordingWebView, installed through @Config, records every URL and the
 * thread that ran clearCache. finishPageLoad, loadedUrls and awaitCallback let subclasses drive
 * and observe the page.
 */
package com.allatia.yyym;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.allatia.yyym.ui.MainApp;
import com.allatia.yyym.utils.SharedPreferencesHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app as a launcher does, before each test: the activity that the manifest's launcher
 * intent names, its WebView and the bridge that it registered, as the page sees it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launch.RecordingWebView.class)
public abstract class Launch {
    protected MainActivity1 activity;
    protected WebView webView;
    protected MainActivity1.NativeInterface bridge;

    @Before
    public void launch() throws Exception {
        // Reset comes first so the new activity starts with no login left by an earlier test.
        reset();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails with NullPointerException if the manifest declares no launcher activity, and the
        // cast on the next line fails unless that activity is MainActivity1.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activity = (MainActivity1) Robolectric.buildActivity(launcher, intent).setup().get();
        webView = activity.findViewById(R.id.activity_main);
        // Null if the activity registered its bridge under another name.
        bridge = (MainActivity1.NativeInterface) shadowOf(webView).getJavascriptInterface("NativeInterface");
    }

    /** Clears the login and the preferences helper that earlier tests in this JVM left behind. */
    public static void reset() throws Exception {
        MainApp.token = null;
        MainApp.userId = null;
        MainApp.phoneNum = null;
        MainApp.isload = false;
        // Clearing the private static mInstance by reflection makes the next getInstance build a
        // new helper; renaming that field breaks every test with NoSuchFieldException.
        Field instance = SharedPreferencesHelper.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Does what the WebView does once the page has loaded; Robolectric's WebView loads nothing. */
    void finishPageLoad() {
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/index.html");
    }

    List<String> loadedUrls() {
        return ((RecordingWebView) Shadow.extract(webView)).urls;
    }

    /** Runs the main looper until a bridge call's callback is loaded, and returns it. */
    String awaitCallback() throws InterruptedException {
        // UserImpl posts its answer to the main looper, which Robolectric runs only when idled, so
        // this idles it every 10 ms for up to 10 s. Any callback id matches, so call this only
        // while the last URL is not already a callback.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            String url = shadowOf(webView).getLastLoadedUrl();
            if (url.startsWith("javascript:tuenApi.callbackFunction(")) {
                return url;
            }
        }
        throw new AssertionError("no callback");
    }

    /** A WebView shadow that keeps every URL loaded, not only the last. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        final List<String> urls = new ArrayList<>();
        Thread clearCacheThread;

        @Implementation
        @Override
        protected void loadUrl(String url, Map<String, String> headers) {
            // super keeps ShadowWebView's own last-URL record, which getLastLoadedUrl and
            // awaitCallback read.
            urls.add(url);
            super.loadUrl(url, headers);
        }

        @Implementation
        @Override
        protected void clearCache(boolean includeDiskFiles) {
            // Kept so a test can check that clearCache ran on the main thread.
            clearCacheThread = Thread.currentThread();
            super.clearCache(includeDiskFiles);
        }
    }
}
