/*
 * resultContent holds the login identity, null when the reply lacks it; resultCode comes from
 * BaseBean.
 */
package com.allatia.yyym.entity.model;

import com.allatia.yyym.entity.BaseBean;
import com.allatia.yyym.entity.UserInfo;

/**
 * The login server's answer.
 */
public class UserBean extends BaseBean {
    private UserInfo resultContent;

    public UserInfo getResultContent() {
        return resultContent;
    }
}
