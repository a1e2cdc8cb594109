/*
 * Starts a WeChat Pay request from a Recharge passed in the launching intent and reports the
 * outcome to the caller. onCreate reads the extras, registers the API, sends the PayReq when a
 * Recharge is present, then hands the intent to the API. Later intents arriving through
 * onNewIntent are handed to the API the same way. onResp ends the activity through
 * finish(boolean), which always sets RESULT_OK and puts the success flag in the "result" extra.
 */
package com.allatia.yyym.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.allatia.yyym.entity.Recharge;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.xcommon.lib.utils.ToastUtils;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler  {
	
	private IWXAPI api;
	private Recharge mRecharge;
	private double pay_amout;
	private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// If mRecharge is null no payment is sent, and the intent is only passed to handleIntent.
		mRecharge = (Recharge) getIntent().getSerializableExtra("mRecharge");
		pay_amout = getIntent().getDoubleExtra("pay_amout", 0.0);
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
		api.registerApp("YOUR_WECHAT_APP_ID");

		if(mRecharge!=null){
			wechatPay();
		}
		// Called whether or not a payment was sent, so an intent that carries a WeChat callback is
		// dispatched to onResp here.
		api.handleIntent(getIntent(), this);
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent() current for later reads.
		setIntent(intent);
		api.handleIntent(intent, this);
	}
	
	/**
	 * 微信支付
	 */
	private void wechatPay(){
		// 支付需要微信支持的最低 API 版本
		boolean isPaySupported = api.getWXAppSupportAPI() >= 570425345;
		// Below the required API level the activity reports failure at once instead of sending.
		if(isPaySupported){
			PayReq req = new PayReq();
			// Every field is copied unchanged from the Recharge, so the prepay data and the sign
			// must already be complete.
			req.appId			= mRecharge.getAppid();
			req.partnerId		= mRecharge.getPartnerid();
			req.prepayId		= mRecharge.getPrepayid();
			req.nonceStr		= mRecharge.getNoncestr();
			req.timeStamp		= mRecharge.getTimestamp();
			req.packageValue	= mRecharge.getPackageValue();
			req.sign			= mRecharge.getSign();
			api.sendReq(req);
		}else{
			ToastUtils.shortToast(this, "当前设备不支持微信支付");
			finish(false);
		}
	}
	
	/**
	 * Both outcomes use RESULT_OK, so callers must read the boolean "result" extra to tell success
	 * from failure.
	 */
	public void finish(boolean isOk){
		Intent intent = new Intent();
		intent.putExtra("result", isOk);
		setResult(RESULT_OK, intent);
		finish();
	}

	/**
	 * Incoming requests are ignored.
	 */
	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if(resp.getType() == 1) {
			Toast.makeText(this, "code = "+((SendAuth.Resp) resp).code, Toast.LENGTH_SHORT).show();
		}
		// Only ERR_OK counts as paid; every other code, a cancel included, falls through to
		// finish(false).
		switch(resp.errCode){
			case BaseResp.ErrCode.ERR_OK  :
				// Paid: leave here, so that finish(false) below can't replace the result.
				finish(true);
				return;
			default:
				break;
		}
		finish(false);
	}
	
	
	
	
}
