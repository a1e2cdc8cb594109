/*
 * Stand-in for the old WeChat SDK (a billing service no registry serves): a request to WeChat.
 */
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

/**
 * Unlike the SDK, toBundle here is abstract and writes nothing.
 */
public abstract class BaseReq {

    /** Puts the request's fields into the intent extras that carry it to WeChat. */
    public abstract void toBundle(Bundle bundle);
}
