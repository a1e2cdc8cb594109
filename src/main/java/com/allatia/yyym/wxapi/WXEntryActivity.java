/*
 * Activity for WeChat callbacks; all behavior is inherited from Umeng's WXCallbackActivity.
 */
package com.allatia.yyym.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
	
}
