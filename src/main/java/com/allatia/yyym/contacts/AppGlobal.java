/*
 * App-wide settings; login_url is mutable, and UserImpl reads its current value on each login.
 */
package com.allatia.yyym.contacts;

public class AppGlobal {
    /** Name of the private preferences file that SharedPreferencesHelper keeps. */
    public static final String share_xml = "yyym_share";
    /** The login server's address; a setting, this machine's loopback unless pointed elsewhere. */
    public static String login_url = "http://127.0.0.1:8080/login";
}
