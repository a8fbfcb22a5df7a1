package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for Umeng's WeChat callback activity, which no registry serves: it closes once created,
 * as the SDK's does after handing WeChat's answer on.
 */
public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes without handling WeChat's intent, unlike Umeng's.
        finish();
    }
}
