/*
 * Launches UniActivity three times: without permissions it stays open, toasts, and starts an
 * intent lacking appid; with both permissions granted it starts the mini-program with
 * URLConfig.UNI_ID and finishes; with activity checking on it stays open.
 */
package com.example.unimpdemo.activity;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class UniActivityTest {
    /**
     * Shared across launches, so granted permissions and queued started intents carry over to
     * later launches.
     */
    ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());

    UniActivity launch() {
        return Robolectric.setupActivity(UniActivity.class);
    }

    @Test
    public void opensMiniProgram() {
        assertFalse(launch().isFinishing());
        assertEquals("软件需要读写权限才能正常运行", ShadowToast.getTextOfLatestToast());
        assertNull(app.getNextStartedActivity().getStringExtra("appid"));

        app.grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // This is a static field, so the next launch reads this value.
        com.example.unimpdemo.constants.URLConfig.UNI_ID = "B";
        UniActivity a = launch();
        assertEquals("B", app.getNextStartedActivity().getStringExtra("appid"));
        assertTrue(a.isFinishing());

        app.checkActivities(true);
        assertFalse(launch().isFinishing());
    }
}
