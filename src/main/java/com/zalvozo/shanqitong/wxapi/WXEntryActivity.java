/*
 * Subclasses AbsWXCallbackActivity without adding or overriding any members, so it behaves exactly
 * like its parent.
 */
package com.zalvozo.shanqitong.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
