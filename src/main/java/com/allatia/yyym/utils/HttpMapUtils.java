/*
 * getMap lets the caller fill a fresh HashMap through HttpMap, then for SIGN adds a sign computed
 * by Util.sign over every entry as "key=value".
 */
package com.allatia.yyym.utils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the parameter maps of requests to the server.
 */
public class HttpMapUtils {
    public enum MapType {
        /** The map also holds "sign", Util.sign over its other entries. */
        SIGN
    }

    public interface HttpMap {
        void addRequestParams(Map<String, String> map);
    }

    public static Map<String, String> getMap(MapType type, HttpMap httpMap) {
        Map<String, String> map = new HashMap<String, String>();
        httpMap.addRequestParams(map);
        if (type == MapType.SIGN) {
            List<String> attributes = new ArrayList<String>();
            // The sign is computed before it is put, so it never covers itself. A "sign" the
            // callback put is signed and then overwritten, and a null value signs as key=null.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                attributes.add(entry.getKey() + "=" + entry.getValue());
            }
            try {
                map.put("sign", Util.sign(attributes));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }
}
