package com.veldavia.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.uzmap.pkg.uzmodules.uzWx.utils.Util;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Plays the WeChat app: sends the result through the OpenSDK and returns the intent it starts. */
    public static Intent fromWeChat(Application app, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // Carries the app id that Util.getAppId reads for this app.
        args.content = "weixin://sendresp?appid=" + Util.getAppId(app);
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees
        // only later starts.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * expectedCount is the total of broadcasts so far and must be at least 1; the last one is
     * returned.
     */
    private Intent lastBroadcast(int expectedCount) {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(expectedCount, sent.size());
        Intent b = sent.get(expectedCount - 1);
        assertEquals(app.getPackageName() + ".weixinshare", b.getAction());
        // The result is sent only to this app's own package.
        assertEquals(app.getPackageName(), b.getPackage());
        return b;
    }

    @Test
    public void authResultIsRebroadcastAndASecondResultThroughOnNewIntentToo() {
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "auth-code-1";
        auth.errStr = "ok";
        ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(app, auth)).setup();
        Intent b = lastBroadcast(1);
        assertEquals(BaseResp.ErrCode.ERR_OK, b.getIntExtra("errCode", -99));
        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, b.getIntExtra("type", -1));
        assertEquals("ok", b.getStringExtra("msg"));
        assertEquals("auth-code-1", b.getStringExtra("code"));
        // The activity finishes once it has passed the result on.
        assertTrue(controller.get().isFinishing());

        WXLaunchMiniProgram.Resp mini = new WXLaunchMiniProgram.Resp();
        mini.extMsg = "{\"paid\":true}";
        // The second result reaches the same activity through onNewIntent rather than a new
        // instance.
        controller.newIntent(fromWeChat(app, mini));
        b = lastBroadcast(2);
        assertEquals(ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM, b.getIntExtra("type", -1));
        assertEquals("{\"paid\":true}", b.getStringExtra("extMsg"));
        // Only auth results carry a code.
        assertFalse(b.hasExtra("code"));
    }

    @Test
    public void cancelledShareCarriesItsErrCodeOnly() {
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(app, share)).setup();
        Intent b = lastBroadcast(1);
        // A default of 0 (ERR_OK) keeps a missing extra from passing as a cancel.
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, b.getIntExtra("errCode", 0));
        assertEquals(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, b.getIntExtra("type", -1));
        assertNull(b.getStringExtra("code"));
        assertNull(b.getStringExtra("extMsg"));
    }

    @Test
    public void intentNotFromWeChatBroadcastsNothing() {
        SendAuth.Resp forged = new SendAuth.Resp();
        forged.code = "forged";
        Bundle bundle = new Bundle();
        forged.toBundle(bundle);
        // Built directly, without the WeChat token or content, as an intent from any other app
        // would be.
        Robolectric.buildActivity(WXEntryActivity.class,
                new Intent(app, WXEntryActivity.class).putExtras(bundle)).setup();
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
