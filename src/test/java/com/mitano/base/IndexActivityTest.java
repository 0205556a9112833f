/*
 * Launches IndexActivity under Robolectric. Checks that user_code 287 was saved and that the
 * second LogUtils message reports the subscription.
 */
package com.mitano.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Test
    public void startsAndSubscribesToPush() {
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        assertEquals(287, activity.getSharedPreferences("config", 0).getInt("user_code", 0));
        // Index 1 assumes exactly one earlier LogUtils message.
        assertEquals("支持FCM 结果：Subscribed", ShadowLog.getLogsForTag("LogUtils").get(1).msg);
    }
}
