/*
 * Checks with Robolectric that an explicit intent resolves to the exported WXEntryActivity, that
 * creating it leaves it finishing, and that its extras reach WeChatModule, seen through that
 * module's log tag.
 */
package io.pelsanex.nfc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatResultReachesWeChatModuleAndActivityCloses() {
        // The explicit component skips intent filters, so resolution depends only on the manifest
        // entry.
        Intent intent = new Intent()
                .setComponent(new ComponentName("io.pelsanex.nfc", "io.pelsanex.nfc.wxapi.WXEntryActivity"))
                .putExtra("_wxapi_baseresp_errcode", 0);
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        // Exported is required so that another app's package can launch the activity.
        assertTrue(info.exported);

        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // Bundle.toString prints entries as key=value, so the logged extras contain this text.
        assertTrue(ShadowLog.getLogsForTag("WeChatModule").get(0).msg.contains("_wxapi_baseresp_errcode=0"));
    }
}
