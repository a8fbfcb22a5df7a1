/*
 * Takes the intent WeChat starts this activity with, lets the WeChat SDK parse it and call back
 * into this handler, then closes. Only payment answers go further: they become a broadcast whose
 * action is the package name plus .PAY_RESULT, with the SDK's errCode as an extra.
 */
package com.qb.scan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Reads WeChat Pay's answer, broadcasts its result within the app as PAY_RESULT, and closes.
 */
public class WXEntryBaseActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id passed is null; handleIntent hands the parsed request or answer to onReq or
        // onResp.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // setPackage keeps the broadcast inside this app; answers of other types, such as
            // sign-in, are dropped.
            sendBroadcast(new Intent(getPackageName() + ".PAY_RESULT")
                    .setPackage(getPackageName())
                    .putExtra("errCode", resp.errCode));
        }
    }
}
