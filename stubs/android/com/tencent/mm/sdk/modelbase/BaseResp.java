/*
 * Stand-in for the old WeChat SDK (a billing service no registry serves): WeChat's answer.
 */
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
    public int errCode;
    private final int type;

    public BaseResp(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Only ERR_OK here; the SDK also defines failure codes.
     */
    public static class ErrCode {
        public static final int ERR_OK = 0;
    }
}
