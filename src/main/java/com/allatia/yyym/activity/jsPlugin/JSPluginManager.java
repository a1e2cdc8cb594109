/*
 * Reads assets/coreBridge.js through the Context's AssetManager and caches the decoded text in
 * coreBridgeJSCode, so later calls skip the asset read. A failed read is logged and not cached, so
 * the next call tries again.
 */
package com.allatia.yyym.activity.jsPlugin;

import android.content.Context;

import com.allatia.yyym.utils.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the core bridge script (assets/coreBridge.js) that MainActivity1 injects into its page.
 */
public class JSPluginManager {
    private static final String TAG = JSPluginManager.class.getSimpleName();
    private static final String CORE_BRIDGE_JS = "coreBridge.js";
    private final Context context;
    private String coreBridgeJSCode;

    public JSPluginManager(Context context) {
        this.context = context;
    }

    /**
     * The script as it stands in assets, read once; empty when it can't be read.
     */
    public String localCoreBridgeJSCode() {
        if (coreBridgeJSCode == null) {
            try (InputStream in = context.getAssets().open(CORE_BRIDGE_JS)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Bytes are gathered whole and decoded once at the end, so a multi-byte UTF-8
                // character split across two 4096-byte reads still decodes correctly.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                coreBridgeJSCode = out.toString("UTF-8");
            } catch (IOException e) {
                LogUtil.i(TAG, "cannot read " + CORE_BRIDGE_JS + ": " + e);
                return "";
            }
        }
        return coreBridgeJSCode;
    }
}
