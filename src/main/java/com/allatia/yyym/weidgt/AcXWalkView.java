/*
 * XWalkView subclass for XML layouts; it overrides pre-IME key dispatch but only delegates to the
 * parent.
 */
package com.allatia.yyym.weidgt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import org.xwalk.core.XWalkView;

public class AcXWalkView extends XWalkView{

	public AcXWalkView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public boolean dispatchKeyEventPreIme(KeyEvent event) {
		return super.dispatchKeyEventPreIme(event);
	}

}
