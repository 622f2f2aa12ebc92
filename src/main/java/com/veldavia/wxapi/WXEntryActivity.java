/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent hand each incoming intent to the IWXAPI,
 * which calls back onReq or onResp. onResp packs the response's error code, type and message into
 * a broadcast with action "<package>.weixinshare", adding the auth code or the mini-program extMsg
 * when the type matches. It then logs the outcome and finishes, so the activity lives for a single
 * callback.
 */
package com.veldavia.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uzmap.pkg.uzmodules.uzWx.utils.Util;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = Util.getAppId(getApplicationContext());
        api = WXAPIFactory.createWXAPI(this, appId, false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery when an existing instance is
        // reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 发送回调
        Intent intent = new Intent();
        intent.putExtra("errCode", baseResp.errCode);
        intent.putExtra("type", baseResp.getType());
        intent.putExtra("msg", baseResp.errStr);
        // 授权回调
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // The type check ensures the response is a SendAuth.Resp before the cast.
            intent.putExtra("code", ((SendAuth.Resp) baseResp).code);
        } else if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // 小程序回调
            intent.putExtra("extMsg", ((WXLaunchMiniProgram.Resp) baseResp).extMsg); // 小程序返回的extraData字段
        }
        intent.setAction(getPackageName() + ".weixinshare");
        // Setting the package restricts delivery to receivers inside this app.
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
        // This switch only logs. The broadcast has already been sent for every outcome, including
        // unrecognised error codes.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                Log.v(TAG, "\u53d1\u9001\u6210\u529f");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Log.v(TAG, "\u53d1\u9001\u53d6\u6d88");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Log.v(TAG, "\u53d1\u9001\u88ab\u62d2\u7edd");
                break;
            default:
                Log.v(TAG, "\u53d1\u9001\u8fd4\u56de");
                break;
        }
        // Finishing here closes the activity right after the single response has been relayed.
        finish();
    }
}
