/*
 * Forwards every extra of the launching intent as a broadcast, then finishes at once.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for DCloud's WeChat plug-in, which no registry serves.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Action is the package name plus .WX_CALLBACK.
        sendBroadcast(new Intent(getPackageName() + ".WX_CALLBACK").putExtras(getIntent()));
        finish();
    }
}
