/*
 * Login identity parsed by Gson; each field stays null when absent.
 */
package com.allatia.yyym.entity;

public class UserInfo {
    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
