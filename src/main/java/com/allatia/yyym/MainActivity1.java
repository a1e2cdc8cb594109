/*
 * Runs a single-page hybrid screen: a WebView loads a bundled HTML page, gets a plugin bridge
 * script injected, and exposes NativeInterface so the page can call into Java. Each bridge call
 * from the page passes a callback id, which is stored in callBackId. The native work is then done:
 * signing request data, logging in through UserImpl, checking or clearing the login kept in
 * MainApp and shared preferences. The answer goes back through callbackResult, which reads
 * callBackId when it is called and runs tuenApi.callbackFunction(id, result) in the page on the UI
 * thread. Login state lives in static MainApp fields plus two preference stores, and login,
 * doLoginOut and checkLogin all read or write them.
 */
package com.allatia.yyym;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONException;
import com.allatia.yyym.activity.jsPlugin.JSPluginManager;
import com.allatia.yyym.dao.impl.UserImpl;
import com.allatia.yyym.entity.BaseBean;
import com.allatia.yyym.entity.model.UserBean;
import com.allatia.yyym.ui.MainApp;
import com.allatia.yyym.utils.HttpMapUtils;
import com.allatia.yyym.utils.LogUtil;
import com.allatia.yyym.utils.SharedPreferencesHelper;
import com.allatia.yyym.utils.Util;
import com.xcommon.lib.utils.ToastUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;
import android.webkit.JavascriptInterface;
import org.xwalk.core.XWalkActivity;

/**
 * WebView与js本地交互，采用xwalkview
 *
 * @ClassName: MainActivity1
 */
public class MainActivity1 extends XWalkActivity {
    public static final String TAG = MainActivity1.class.getSimpleName();
    /**
     * Supplies the bridge JavaScript that onProgressChanged injects; it is built from the
     * application context, so it does not hold this activity.
     */
    private JSPluginManager pluginManager = null;
    private LinearLayout head_layout;
    private WebView mWebView;
    /**
     * Only the latest id is held. callbackResult takes it when it posts a result, and login keeps
     * the id of its own call until its answer is delivered.
     */
    String callBackId="";
    String ScanQRCodeResult;
    private String currentUrl = "";

    /**
     * 系统方法
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homepage1);
        // Resizing for the soft keyboard keeps page inputs visible, and the keyboard stays hidden
        // until a field is focused.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        pluginManager = new JSPluginManager(getApplicationContext());

        // 获取WebView 对象
        mWebView = findViewById(R.id.activity_main);
        // 加载assets目录下的html文件
        mWebView.loadUrl("file:///android_asset/index.html", null);
        // Records the asset page URL that loadUrl was just given.
        currentUrl = "file:///android_asset/index.html";
        mWebView.setHorizontalScrollBarEnabled(false);// 取消水平滚动条
        mWebView.setVerticalScrollBarEnabled(false);// 取消垂直滚动条
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        mWebView.setScrollbarFadingEnabled(true);

        // 定义与Javascript交互的接口
        mWebView.addJavascriptInterface(new NativeInterface(), "NativeInterface");

        // 在Java代码中调用页面中的Js方法, once the page has loaded and defines it
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after each finished page load, so the page is expected to define a global
                // function aaaa by then.
                mWebView.loadUrl("javascript:aaaa(0)", null);
            }
        });
        // 应用插件中的js到页面中
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Runs on every progress report, not once per page, so the bridge code is wrapped
                // and injected again each time.
                String coreBridgeJsCodeStr = pluginManager.localCoreBridgeJSCode();
                // 移除js注释
                String multiComment = "/\\*[^*]*\\*+(?:[^/*][^*]*\\*+)*/";
                String singleComment = "//[^\r\n]*+";
                // Comments, tabs and line breaks are removed in one pass because a javascript: URL
                // is sent as a single line. Once the line breaks were gone, any // comment left
                // behind would swallow all the code after it.
                Pattern p = Pattern.compile(multiComment + "|" + singleComment + "|" + "\t|\r|\n");
                String noCommentBridgejs = p.matcher(coreBridgeJsCodeStr).replaceAll("");
                // Example: the body "var a=1; // x\n\tb()" becomes "var a=1; b()", and the URL
                // loaded is "javascript:function onCoreBridgeJS(){var a=1; b()};
                // onCoreBridgeJS();".
                coreBridgeJsCodeStr = "javascript:function onCoreBridgeJS(){" + noCommentBridgejs
                        + "}; onCoreBridgeJS();";
                mWebView.loadUrl(coreBridgeJsCodeStr, null);
                Log.i(TAG + " load js plugin", ">>>>>>load js finished>>>>>>");
            }
        });
    }

    @Override
    public void onBackPressed() {
        LogUtil.i(TAG, "backparessed");
        super.onBackPressed();
    }


    @Override
    protected void onXWalkReady() {
    }

    /**
     * Js 本地接口
     *
     * @ClassName: NativeInterface
     */
    public class NativeInterface {
        @JavascriptInterface
        public String sayHello() {
            return "Hello World!";
        }

        @JavascriptInterface
        public void scanQRCode(String callbackId){

            System.out.println(callbackId);
            // Only stores the id; this method posts no result, so a later callbackResult call
            // answers with this id.
            callBackId=callbackId;
            LogUtil.i(TAG+"--扫描二维码事件 -- callBackId","-----------"+callBackId);
        }

        @JavascriptInterface
        public void doSignature(String callbackId, String data){
            System.out.println(callbackId);
            // Signs without the user id; the signed payload goes back to the page under this
            // callback id.
            callBackId = callbackId;
            LogUtil.i(TAG+"--签名-- callBackId","-----------"+callBackId);
            signature(data,false);
        }
        @JavascriptInterface
        public void doUserSignature(String callbackId,String data){
            System.out.println(callbackId);
            callBackId = callbackId;
            LogUtil.i(TAG+"--签名-- callBackId","-----------"+callBackId);
            signature(data,true);
        }
        @JavascriptInterface
        public void doLoginOut(String callbackId,String data){
            System.out.println(callbackId);
            callBackId = callbackId;
            LogUtil.i(TAG+"--签名-- callBackId","-----------"+callBackId);
            // The page gets its logout request signed with the userId; then the login kept here is
            // cleared, as doLogin stored it.
            signature(data,true);
            // Signing runs first because it reads MainApp.userId, which is cleared just below;
            // callbackResult has already captured the id by then.
            MainApp.token = null;
            MainApp.userId = null;
            MainApp.phoneNum = null;
            MainApp.isload = false;
            // Removes the same entries that the login success path writes: the stored user bean
            // and the isload, phoneNum and token keys in "Mechine_ache".
            SharedPreferencesHelper.getInstance(MainActivity1.this).deleteByKey(SharedPreferencesHelper.User_Bean);
            getSharedPreferences("Mechine_ache", Context.MODE_PRIVATE).edit()
                    .remove("isload").remove("phoneNum").remove("token").commit();
        }

        @JavascriptInterface
        public void doLogin(String callbackId, String data) {
            System.out.println(callbackId);
            callBackId = callbackId;
            LogUtil.i(TAG + "--用户登录-- callBackId", "-----------" + callBackId);
            try {
                // Expects data such as {"phoneNum":"...","code":"..."}; a missing key or bad JSON
                // throws here, and the page gets "false".
                JSONObject jo = new JSONObject(data);
                String phoneNum = jo.getString("phoneNum");
                String code = jo.getString("code");
                login(code, phoneNum);
            } catch (org.json.JSONException e) {
                callbackResult("false");
                e.printStackTrace();
            }

        }

        /**
         * Builds the request parameters through HttpMapUtils with phoneNum and code added in the
         * HttpMap callback, then starts UserImpl.login. The answer arrives later in
         * onDeliverResponse.
         */
        private void login(final String code, final String phoneNum) {
            Map<String, String> params = HttpMapUtils.getMap(HttpMapUtils.MapType.SIGN, new HttpMapUtils.HttpMap() {

                @Override
                public void addRequestParams(Map<String, String> map) {
                    map.put("phoneNum", phoneNum);
                    map.put("code", code);
                }
            });

            // The response arrives asynchronously, and other bridge calls may overwrite callBackId
            // before it does. The id is kept here and restored in onDeliverResponse so the result
            // reaches this login's callback.
            final String loginCallBackId = callBackId;
            new UserImpl() {
                @Override
                public void onDeliverResponse(BaseBean request) {
                    callBackId = loginCallBackId;
                    if (request != null) {
                        UserBean loginInfoBean = (UserBean) request;
                        // Only resultCode 200 counts as success; any other code, or a null
                        // response, sends "false".
                        if (loginInfoBean != null && loginInfoBean.getResultCode() == 200) {
                            MainApp.token = loginInfoBean.getResultContent().getToken();
                            MainApp.userId = loginInfoBean.getResultContent().getUserId();
                            MainApp.phoneNum = phoneNum;
                            MainApp.isload = true;
                            SharedPreferencesHelper.getInstance(MainActivity1.this).putLoginUser(loginInfoBean.getResultContent());
                            // Persists the login so it can be read again after a restart;
                            // doLoginOut removes these same three keys.
                            SharedPreferences.Editor mEditor = getSharedPreferences("Mechine_ache",
                                    Context.MODE_PRIVATE).edit();
                            mEditor.putBoolean("isload", true);
                            mEditor.putString("phoneNum", phoneNum);
                            mEditor.putString("token", loginInfoBean.getResultContent().getToken());
                            mEditor.commit();
                            MainApp.isload = true;
                            callbackResult("true");
                        } else {
                            ToastUtils.shortToast(MainActivity1.this, "登陆失败~");
                            callbackResult("false");

                        }
                    } else {
                        callbackResult("false");

                    }
                }

            }.login(MainActivity1.this, params);
        }

        @JavascriptInterface
        public void checkLogin(String callbackId) {
            System.out.println(callbackId);
            callBackId = callbackId;
            LogUtil.i(TAG + "--检查是否已登录-- callBackId", "-----------" + callBackId);
            // Logged in means MainApp.userId is neither null nor empty; the token is not checked.
            if (!(MainApp.userId == null || "".equals(MainApp.userId))) {
                callbackResult("true");
            } else {
                callbackResult("false");
            }
        }

        /**
         * 签名的方法
         *
         * @param isUser true为带有用户ID的签名，false为不带用户ID的签名
         */
        private void signature(String data, boolean isUser) {
            // Expects data such as {"content":{"a":"1","b":"2"}}. Every other top-level key is
            // passed back unchanged, and content's values are expected to be flat strings.
            Map<String, Object> jsonMap = getMapForJson(data);
            Map<String, String> content = (Map<String, String>) jsonMap.get("content");


            // Each entry becomes "key=value", in HashMap iteration order, so the list order is not
            // fixed. Example: content {"a":"1","b":"2"} gives ["a=1","b=2"], and with isUser and
            // userId "u9" also "userId=u9".
            List<String> attributes = new ArrayList<String>();
            for (Map.Entry<String, String> entry : content.entrySet()) {
                attributes.add(entry.getKey() + "=" + entry.getValue());
            }
            // userId joins only the list that is signed, not content itself. If it is empty, a
            // toast shows and signing goes on without it.
            if (isUser) {
                if (MainApp.userId != null && !"".equals(MainApp.userId)) {
                    attributes.add("userId=" + MainApp.userId);
                } else {
                    ToastUtils.shortToast(MainActivity1.this, "userId 为空");
                }
            }
            // If Util.sign throws UnsupportedEncodingException, "sign" is set to an empty string
            // and the result is still sent.
            String sign = "";
            try {
                sign = Util.sign(attributes);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The signature is written into the map held inside jsonMap, so the JSON built next
            // carries content.sign.
            content.put("sign", sign);
            JSONObject result = new JSONObject(jsonMap);
            callbackResult(result);
        }

        public Map<String, Object> getMapForJson(String jsonStr) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(jsonStr);
                Iterator<String> keyIter = jsonObject.keys();
                String key;
                Object value;
                Map<String, Object> valueMap = new HashMap<String, Object>();
                while (keyIter.hasNext()) {
                    key = keyIter.next();
                    value = jsonObject.get(key);
                    if (value instanceof JSONObject) {
                        valueMap.put(key, getMapForJson(value.toString()));
                    } else {
                        valueMap.put(key, value.toString());
                    }
                }
                return valueMap;
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        @JavascriptInterface
        public void backFun() {
            // Posts an empty task to the UI thread; the page gets no callback.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }

        @JavascriptInterface
        public void cleanCache() {
            // WebView methods must run on the UI thread; the bridge calls in on another thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mWebView.clearCache(true);
                }
            });
        }
    }

    /**
     * 将结果回调给页面中的js
     */
    private void callbackResult(final JSONObject result) throws JSONException {
        // The id is read on the calling thread before the post, so a bridge call that changes
        // callBackId afterwards cannot redirect this result. The JSONObject's toString text is
        // inlined as a JavaScript object literal.
        final String id = callBackId;
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                String jsCall = "javascript:tuenApi.callbackFunction(" + id + "," + String.valueOf(result) + ")";
                LogUtil.i(TAG + "<<<<<<显示-回调-结果：：", jsCall);
                mWebView.loadUrl(jsCall, null);
            }
        });
    }

    /**
     * The string is inlined as raw script, so callers pass literals such as "true" or "false".
     * Example: id "3" and "true" give "javascript:tuenApi.callbackFunction(3,true)".
     */
    private void callbackResult(final String result) throws JSONException {
        final String id = callBackId;
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                String jsCall = "javascript:tuenApi.callbackFunction(" + id + "," + result + ")";
                LogUtil.i(TAG + "<<<<<<显示-回调-结果：：", jsCall);
                mWebView.loadUrl(jsCall, null);
            }
        });
    }

    /**
     * 设置窗口背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes to the copied window attributes take effect only once setAttributes applies them
        // back to the window.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
