/*
 * Starts WXEntryActivity under Robolectric with an errCode extra, then checks the extra comes back
 * on a broadcast and the activity is finishing.
 */
package com.zalvozo.shanqitong.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyOnAndCloses() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("errCode", -2)).setup().get();
        Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        // Default 0 differs from -2, so a dropped extra fails.
        assertEquals(-2, sent.getIntExtra("errCode", 0));
        assertTrue(activity.isFinishing());
    }
}
