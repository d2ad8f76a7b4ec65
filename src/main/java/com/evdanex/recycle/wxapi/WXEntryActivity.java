/*
 * Declares no members of its own, so all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.evdanex.recycle.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
