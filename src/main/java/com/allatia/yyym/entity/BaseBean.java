/*
 * Gson fills resultCode; a reply without it reads as 0.
 */
package com.allatia.yyym.entity;

/**
 * The part every server answer has; resultCode 200 is success.
 */
public class BaseBean {
    private int resultCode;

    public int getResultCode() {
        return resultCode;
    }
}
