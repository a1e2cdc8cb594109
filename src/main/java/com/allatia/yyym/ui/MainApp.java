/*
 * Process-wide static state that outlives activities; tests clear it through Launch.reset.
 */
package com.allatia.yyym.ui;

/**
 * The login that MainActivity1 keeps for the running app.
 */
public class MainApp {
    public static String token;
    public static String userId;
    public static String phoneNum;
    public static boolean isload;
}
