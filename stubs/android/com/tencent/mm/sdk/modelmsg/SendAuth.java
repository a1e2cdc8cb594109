/*
 * Stand-in for the old WeChat SDK (a billing service no registry serves): a sign-in through WeChat.
 */
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * Only Resp here; the SDK also has SendAuth.Req.
 */
public class SendAuth {

    public static class Resp extends BaseResp {
        public static final int TYPE = 1;
        public String code;

        public Resp() {
            super(TYPE);
        }
    }
}
