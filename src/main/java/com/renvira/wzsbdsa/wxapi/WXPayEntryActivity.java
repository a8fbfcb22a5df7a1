/*
 * Declares no members, so all behaviour comes from WXEntryBaseActivity.
 */
package com.renvira.wzsbdsa.wxapi;

import com.qb.scan.WXEntryBaseActivity;

public class WXPayEntryActivity extends WXEntryBaseActivity {
}
