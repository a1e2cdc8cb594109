/*
 * Extends Launch so launch() runs first, then fires the page-finished step and prints the
 * activity, the recorded URLs and the bridge object, asserting nothing.
 */
package com.allatia.yyym;

import org.junit.Test;

/**
 * The README's start command: runs the app in its host, Robolectric, and prints what its WebView
 * loaded and the bridge it registered. Not part of the default test run.
 */
public class Start extends Launch {
    @Test
    public void start() {
        System.out.println("started " + activity.getClass().getName());
        finishPageLoad();
        System.out.println("WebView loaded " + loadedUrls());
        System.out.println("NativeInterface registered: " + bridge);
    }
}
