/*
 * Launches WXPayEntryActivity and WXEntryActivity directly with Robolectric and checks toasts,
 * started intents and result intents. pay() starts the activity with ORDER under mRecharge.
 * answer() builds the intent WeChat would send back, whose type and error code the activity reads
 * either at launch or through newIntent. installWeChat registers the WeChat package beforehand
 * when a test needs it present.
 */
package com.allatia.yyym.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.allatia.yyym.entity.Recharge;
import com.google.gson.Gson;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** WXPayEntryActivity started by a caller with an order, or by WeChat with its answer; WXEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    /**
     * Built by Gson because Recharge has no setters; every value is distinct, so each can be
     * traced to its own extra.
     */
    private static final Recharge ORDER = new Gson().fromJson("{\"appid\":\"wxa\",\"partnerid\":\"p1\",\"prepayid\":\"pp2\","
            + "\"noncestr\":\"n3\",\"timestamp\":\"1700000000\",\"packageValue\":\"Sign=WXPay\",\"sign\":\"s4\"}", Recharge.class);

    private static void installWeChat() {
        PackageInfo weChat = new PackageInfo();
        // Only the package name and versionCode are set; without this package the pay is refused.
        weChat.packageName = WXAPIFactory.WECHAT_PACKAGE;
        weChat.versionCode = 570425345;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    private static ActivityController<WXPayEntryActivity> pay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtra("mRecharge", ORDER);
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
    }

    private static Intent answer(int type, int errCode) {
        return new Intent().putExtra(WXAPIFactory.EXTRA_RESP_TYPE, type).putExtra(WXAPIFactory.EXTRA_RESP_ERR_CODE, errCode);
    }

    private static boolean result(WXPayEntryActivity activity) {
        assertTrue(activity.isFinishing());
        // The default true means a false read proves the activity set result to false.
        return shadowOf(activity).getResultIntent().getBooleanExtra("result", true);
    }

    @Test
    public void withoutWeChatPayIsRefused() {
        WXPayEntryActivity activity = pay().get();
        assertEquals("当前设备不支持微信支付", ShadowToast.getTextOfLatestToast());
        assertFalse(result(activity));
        // No intent is started when WeChat is missing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void payReqCarriesTheOrderAndWeChatsAnswerSetsTheResult() {
        installWeChat();
        ActivityController<WXPayEntryActivity> controller = pay();
        // These are PayReq.toBundle's keys, each carrying the matching Recharge field.
        Bundle sent = shadowOf(controller.get()).getNextStartedActivity().getExtras();
        assertEquals("wxa", sent.getString("appId"));
        assertEquals("p1", sent.getString("partnerId"));
        assertEquals("pp2", sent.getString("prepayId"));
        assertEquals("n3", sent.getString("nonceStr"));
        assertEquals("1700000000", sent.getString("timeStamp"));
        assertEquals("Sign=WXPay", sent.getString("packageValue"));
        assertEquals("s4", sent.getString("sign"));
        // The activity stays open until WeChat's answer arrives.
        assertFalse(controller.get().isFinishing());

        // newIntent delivers the answer to the running activity; errCode 0 equals
        // BaseResp.ErrCode.ERR_OK and gives result true.
        controller.newIntent(answer(5, 0));
        assertTrue(result(controller.get()));
    }

    @Test
    public void aFailedAnswerSetsResultFalse() {
        installWeChat();
        ActivityController<WXPayEntryActivity> controller = pay();
        controller.newIntent(answer(5, -2));
        assertFalse(result(controller.get()));
    }

    @Test
    public void aSendAuthAnswerToastsItsCode() {
        // Type 1 is SendAuth.Resp.TYPE. This answer arrives at launch with no order, toasts its
        // code and still finishes with result true.
        Intent intent = answer(1, 0).putExtra(WXAPIFactory.EXTRA_RESP_CODE, "c0de")
                .setClass(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class);
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertEquals("code = c0de", ShadowToast.getTextOfLatestToast());
        assertTrue(result(activity));
    }

    @Test
    public void wxEntryActivityTakesWeChatsCallbackAndFinishes() {
        Intent intent = answer(1, 0).setClass(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        // WXEntryActivity finishes as soon as it has taken the answer.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
