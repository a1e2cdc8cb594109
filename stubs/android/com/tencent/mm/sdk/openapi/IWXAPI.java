/*
 * Stand-in for the old WeChat SDK (a billing service no registry serves).
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    /** The API level of the installed WeChat app, 0 when there is none. */
    int getWXAppSupportAPI();

    boolean sendReq(BaseReq req);

    /** Calls the handler's onResp when the intent carries WeChat's answer; false otherwise. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
