/*
 * Adds no members; all callback handling is inherited from WXCallbackActivity.
 */
package com.renvira.wzsbdsa.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
