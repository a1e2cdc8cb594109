/*
 * Holds the MD5 request signing used by HttpMapUtils.
 */
package com.allatia.yyym.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;

public class Util {
    /**
     * Sorts the "key=value" entries (they arrive in HashMap order), joins them with "&" and returns
     * the lower-case hex MD5 of their UTF-8 bytes.
     */
    public static String sign(List<String> attributes) throws UnsupportedEncodingException {
        // Sorting is in place, so the caller's list is reordered, and it compares whole
        // "key=value" strings: [z=3, a=1, phoneNum=138] joins as a=1&phoneNum=138&z=3.
        Collections.sort(attributes);
        StringBuilder joined = new StringBuilder();
        for (String attribute : attributes) {
            if (joined.length() > 0) {
                joined.append('&');
            }
            joined.append(attribute);
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(joined.toString().getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the signed byte into 0..255 and %02x pads it, so every byte gives
                // two digits and the result is always 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
