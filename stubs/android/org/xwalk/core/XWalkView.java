/*
 * Stand-in for the Crosswalk runtime's view (a renderer no registry serves): a plain FrameLayout
 * that renders nothing.
 */
package org.xwalk.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub has no load method, while Crosswalk's view loads and renders web pages.
 */
public class XWalkView extends FrameLayout {

    public XWalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
