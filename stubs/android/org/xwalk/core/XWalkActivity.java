/*
 * Stand-in for the Crosswalk runtime's activity (a renderer no registry serves): a plain Activity
 * that calls onXWalkReady() once it is created.
 */
package org.xwalk.core;

import android.app.Activity;
import android.os.Bundle;

public abstract class XWalkActivity extends Activity {

    protected abstract void onXWalkReady();

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // This stub calls it straight away, while Crosswalk calls it only after its runtime has
        // loaded.
        onXWalkReady();
    }
}
