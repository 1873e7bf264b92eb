/*
 * Checks that each WeChat entry screen is declared and exported under package com.dx.life, then
 * launches it by component name and asserts it is already finishing; both tests share one helper.
 */
package com.dx.life.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat starts each entry screen by its component name from its own process; the screen must close. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryScreensTest {

    @Test
    public void signInReplyOpensAndClosesWXEntryActivity() {
        startAsWeChatDoes(WXEntryActivity.class);
    }

    @Test
    public void paymentReplyOpensAndClosesWXPayEntryActivity() {
        startAsWeChatDoes(WXPayEntryActivity.class);
    }

    private static <T extends Activity> void startAsWeChatDoes(Class<T> screen) {
        Intent intent = new Intent()
                .setComponent(new ComponentName("com.dx.life", screen.getName()))
                .putExtra("_wxapi_command_type", 1);

        // resolveActivity returns null when the manifest declares no matching component, which the
        // null check reports as undeclared.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(screen.getName() + " is not declared", info);
        // Without exported, Android refuses launches coming from another app's process.
        assertTrue(screen.getName() + " is not exported", info.activityInfo.exported);

        // setup runs create, start and resume, so a finish() in onCreate shows up as isFinishing.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
