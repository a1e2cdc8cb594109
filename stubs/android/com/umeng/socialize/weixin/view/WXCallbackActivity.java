/*
 * Stand-in for Umeng's WeChat callback activity (a sign-in and share service no registry serves):
 * it takes WeChat's callback and finishes.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub finishes without handing anything on, while Umeng's activity passes WeChat's
        // answer to its share and sign-in listeners.
        finish();
    }
}
