/*
 * Robolectric tests that build a WeChat answer, send it through the SDK's MMessageActV2 as WeChat
 * does, and start the target wxapi activity from the intent this produces. The shared deliver
 * helper first checks that the intent resolves to an activity declared in the manifest, then runs
 * the activity through setup. Each test then checks that the activity is finishing and, for
 * payment, what it broadcast.
 */
package com.renvira.wzsbdsa.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Delivers WeChat's answers to the wxapi activities the way WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Robolectric's application records started activities and sent broadcasts, which the
     * assertions read back.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    private Activity deliver(Class<? extends Activity> activity, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = AppConfig.packageName;
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token marks the bundle as a message from WeChat, alongside the answer's own fields.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(application, args);
        // Under Robolectric the start is only recorded, so the intent is taken back here to launch
        // the activity by hand.
        Intent intent = shadowOf(application).getNextStartedActivity();
        // Fails when no manifest activity matches the package and class name.
        assertNotNull(application.getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void signInAnswerReachesEntryActivityWhichCloses() {
        assertTrue(deliver(WXEntryActivity.class, new SendAuth.Resp()).isFinishing());
    }

    @Test
    public void cancelledPaymentIsBroadcastWithinTheApp() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(deliver(WXPayEntryActivity.class, resp).isFinishing());
        // get(0) relies on the payment broadcast being the first one sent in this test.
        Intent result = shadowOf(application).getBroadcastIntents().get(0);
        assertEquals(AppConfig.packageName + ".PAY_RESULT", result.getAction());
        // The default of 0 differs from ERR_USER_CANCEL, so a missing extra fails the check.
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, result.getIntExtra("errCode", 0));
    }
}
