/*
 * Starts MainActivity under Robolectric and checks what its startup leaves behind: the permission
 * request, the push setup's logging and the splash in the player view. The splash must be absent
 * right after setup and present once the main looper has run 300 ms.
 */
package com.talmenix.RollyLegs;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startAsksPermissionsSetsUpPushAndShowsSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[] {READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertTrue(ShadowLog.getLogsForTag("Activity").isEmpty());
        // initTui logs one Utils entry per call, so exactly one entry means push was set up
        // exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("Utils").size());
        assertSame(activity.mUnityPlayer, shadowOf(activity).getContentView());
        assertEquals(0, activity.mUnityPlayer.getChildCount());
        ShadowLooper.idleMainLooper(300);
        assertEquals("VoodooSauce 4.3.2", shadowOf(activity.mUnityPlayer).innerText());
    }
}
